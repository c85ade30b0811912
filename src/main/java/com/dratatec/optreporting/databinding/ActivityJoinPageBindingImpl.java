/*
 * Binds the join-page layout. mapBindings fills an eight-slot array that the constructor unpacks
 * into typed fields, and two included layouts (remark and images) become child bindings.
 * Invalidation, lifecycle and rebind work are forwarded to those children. mDirtyFlags holds one
 * bit per child plus a whole-binding bit: change callbacks set bits, hasPendingBindings reads
 * them, and executeBindings clears them before running both children. The constructor must finish
 * mapping, tag clearing and setRootTag before invalidateAll requests the first rebind.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityJoinPageBindingImpl extends ActivityJoinPageBinding  {

    /**
     * Describes the includes nested under slot 1 so mapBindings can turn them into child bindings;
     * it is sized to the same eight slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both includes sit inside the LinearLayout at slot 1: layout_add_remark lands in slot 2
        // and layout_add_images in slot 3, which is why the private constructor casts those slots
        // to LayoutAddRemarkBinding and LayoutAddImagesBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_add_remark", "layout_add_images"},
            new int[] {2, 3},
            new int[] {com.dratatec.optreporting.R.layout.layout_add_remark, com.dratatec.optreporting.R.layout.layout_add_images});
        // Views without a binding tag are matched by resource id into fixed slots. For example,
        // R.id.btnSave maps to slot 7, so bindings[7] becomes the Button passed first to the super
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratatec.optreporting.R.id.customExpenseType, 4);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tilAmount, 5);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.etAmount, 6);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.btnSave, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and returns the eight-slot array, which the private constructor
     * then unpacks.
     */
    public ActivityJoinPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityJoinPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable slots and matches onFieldChange, where id 0 is
        // the remark include and id 1 the images include; slot 0 is the root RelativeLayout.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (com.dratatec.optreporting.app.view.customViews.spinners.ExpenseTypeSpinnerView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[3]
            , (com.dratatec.optreporting.databinding.LayoutAddRemarkBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // Registering the includes as contained bindings ties their rebinds to this binding, so
        // executeBindings can drive them through executeBindingsOn.
        setContainedBinding(this.includeAddImages);
        setContainedBinding(this.includeAddRemark);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Tags used to locate these views during mapping are cleared once the views are captured;
        // setRootTag then stores this binding on root so a later lookup of that view returns it.
        this.mboundView1.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        // Runs last, so the dirty bits are set and the first rebind is requested only after every
        // field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the whole-binding bit. Assigning it rather than OR-ing wipes the
                // all-ones starting value and any child bits; the children are invalidated
                // separately because these bits do not track their state.
                mDirtyFlags = 0x4L;
        }
        includeAddRemark.invalidateAll();
        includeAddImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock and the children outside it. Any nonzero bit,
            // such as 0x1 after a remark change, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAddRemark.hasPendingBindings()) {
            return true;
        }
        if (includeAddImages.hasPendingBindings()) {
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
        // Each include receives the same owner, so observers they register follow this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeAddRemark.setLifecycleOwner(lifecycleOwner);
        includeAddImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local slot: 0 is the remark include and 1 the images include. Any other slot
        // returns false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAddRemark((com.dratatec.optreporting.databinding.LayoutAddRemarkBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAddImages((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddRemark(com.dratatec.optreporting.databinding.LayoutAddRemarkBinding IncludeAddRemark, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; other ids leave the flags alone and
        // return false.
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
    private boolean onChangeIncludeAddImages(com.dratatec.optreporting.databinding.LayoutAddImagesBinding IncludeAddImages, int fieldId) {
        // Same rule for the images include, using bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are reset before the work starts, so a change that arrives mid-bind sets a fresh
        // bit and causes another pass. The body binds no views itself and only runs both children
        // in order.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeAddRemark);
        executeBindingsOn(includeAddImages);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAddRemark
        flag 1 (0x2L): includeAddImages
        flag 2 (0x4L): null
    flag mapping end*/
}
