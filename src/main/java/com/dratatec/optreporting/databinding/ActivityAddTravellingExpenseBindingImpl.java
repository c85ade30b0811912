/*
 * Maps the add-travelling-expense layout onto typed fields and keeps two included layouts, images
 * and documents, in step with this binding's rebind cycle. The static tables tell mapBindings
 * which array slot each view and include fills. The private constructor casts those slots into the
 * superclass fields, registers the includes as children and marks everything dirty. A change
 * reported by an include sets its bit in mDirtyFlags, and executeBindings clears all bits and then
 * runs the includes' pending bindings. The layout declares no variables, so this binding has no
 * expressions of its own.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddTravellingExpenseBindingImpl extends ActivityAddTravellingExpenseBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the total number of binding slots, from slot 0 (the root) to slot 12 (btnSave).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The view at slot 1, kept below as mboundView1, holds both includes: layout_add_images
        // goes to slot 2 and layout_add_documents to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_add_images", "layout_add_documents"},
            new int[] {2, 3},
            new int[] {com.dratatec.optreporting.R.layout.layout_add_images,
                com.dratatec.optreporting.R.layout.layout_add_documents});
        // Maps each view id that has no binding expression to its slot, 4 through 12, so
        // mapBindings can place it by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tilMeterReading, 4);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.etMeterReading, 5);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.customSpinnerTravelType, 6);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tilTotalKmTravelled, 7);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.etTotalKmTravelled, 8);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tilAmount, 9);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.etAmount, 10);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.cetRemark, 11);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.btnSave, 12);
    }
    // views
    private final android.widget.LinearLayout mboundView1;

    public ActivityAddTravellingExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 13-slot array that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddTravellingExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two includes, observed as local fields 0 and 1.
        // The arguments follow the superclass parameter order, not slot order; for example btnSave
        // comes from slot 12 and rlMain from slot 0.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[12]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[11]
            , (com.dratatec.optreporting.app.view.customViews.spinners.TravelTypeSpinnerView) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (com.dratatec.optreporting.databinding.LayoutAddDocumentsBinding) bindings[3]
            , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Registers each include as a child of this binding, so a rebind requested by an include
        // is routed through this one.
        setContainedBinding(this.includeAddDocuments);
        setContainedBinding(this.includeAddImages);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView1.setTag(null);
        this.rlMain.setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Forces the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, which belongs to no field. The include bits 0x1 and 0x2 stay
                // clear because the includes are invalidated directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        includeAddImages.invalidateAll();
        includeAddDocuments.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include has any, so callers see work held
        // by the children.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAddImages.hasPendingBindings()) {
            return true;
        }
        if (includeAddDocuments.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to both includes so that they observe with it too.
        super.setLifecycleOwner(lifecycleOwner);
        includeAddImages.setLifecycleOwner(lifecycleOwner);
        includeAddDocuments.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the documents include and 1 is the images include, matching the flag
        // mapping. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAddDocuments((com.dratatec.optreporting.databinding.LayoutAddDocumentsBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAddImages((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddDocuments(com.dratatec.optreporting.databinding.LayoutAddDocumentsBinding IncludeAddDocuments, int fieldId) {
        // Only fieldId 0 (BR._all, the whole-object change) marks bit 0x1 dirty; other field ids
        // are ignored.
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
        // Flags are cleared under the lock before the includes run, so a change arriving mid-pass
        // sets a fresh bit and schedules another pass. The images include is executed before the
        // documents include.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeAddImages);
        executeBindingsOn(includeAddDocuments);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, since there are no variables to set.
        boolean variableSet = true;
        return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAddDocuments
        flag 1 (0x2L): includeAddImages
        flag 2 (0x4L): null
    flag mapping end*/
}
