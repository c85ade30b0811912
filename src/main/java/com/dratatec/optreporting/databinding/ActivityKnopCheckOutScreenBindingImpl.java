/*
 * Binds the knop check-out screen. mapBindings fills five slots (the root, the images container,
 * the included images binding and two views matched by id), and the constructor unpacks them into
 * the superclass fields. The single include is a contained binding, so invalidation, lifecycle and
 * rebinds pass through this object. mDirtyFlags uses 0x1 for the include and 0x2 for the whole
 * binding, and executeBindings clears both before running the include.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityKnopCheckOutScreenBindingImpl extends ActivityKnopCheckOutScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, llIncludeKNOPImages, hosts layout_add_images at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_add_images"},
            new int[] {2},
            new int[] {com.dratatec.optreporting.R.layout.layout_add_images});
        // cetFeedback maps to slot 3 and btnAddVisit to slot 4, matching the casts in the
        // constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratatec.optreporting.R.id.cetFeedback, 3);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.btnAddVisit, 4);
    }

    public ActivityKnopCheckOutScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityKnopCheckOutScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means onFieldChange handles only id 0, the images include.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[3]
            , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        setContainedBinding(this.includeKNOPImages);
        // Tags are cleared only on views found by tag; the id-matched slots 3 and 4 keep theirs.
        this.llIncludeKNOPImages.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit; assigning it discards the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        includeKNOPImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any own bit is set or the include has pending work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeKNOPImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeKNOPImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local id other than 0 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeKNOPImages((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeKNOPImages(com.dratatec.optreporting.databinding.LayoutAddImagesBinding IncludeKNOPImages, int fieldId) {
        // Field id 0 sets 0x1 and returns true, so the flags go from 0 to 0x1 and
        // hasPendingBindings turns true.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are cleared before the include runs, so a change during the bind sets a new bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeKNOPImages);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeKNOPImages
        flag 1 (0x2L): null
    flag mapping end*/
}
