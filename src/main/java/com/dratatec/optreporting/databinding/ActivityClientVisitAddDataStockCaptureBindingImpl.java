/*
 * Binds the stock-capture visit screen to its views and keeps one nested image-picker binding in
 * step with it. The constructor resolves a 6-slot bindings array, hands it to the parent class and
 * forces a first full bind. A change in the nested binding reaches onFieldChange and sets bit 0x1
 * in mDirtyFlags. executeBindings clears the flags and runs the nested binding, because this
 * layout binds no expressions of its own.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.BR;
import com.dratatec.optreporting.R;

public class ActivityClientVisitAddDataStockCaptureBindingImpl extends ActivityClientVisitAddDataStockCaptureBinding {

    /**
     * Slot 1 is the include container, and its layout_add_images binding sits at index 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id only, at indexes 3 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 covers the root at 0, the container at 1, the nested binding at 2 and the three id
        // lookups at 3 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_add_images"},
            new int[] {2},
            new int[] {R.layout.layout_add_images});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCustomAddProducts, 3);
        sViewsWithIds.put(R.id.includeAddProducts, 4);
        sViewsWithIds.put(R.id.btnAddVisitData, 5);
    }

    public ActivityClientVisitAddDataStockCaptureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityClientVisitAddDataStockCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means a single observed field, the nested image binding, which is local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[2]
            , (com.dratatec.optreporting.app.view.customViews.CustomSelectProduct) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Links the nested binding so its BR._all events come back through onFieldChange.
        setContainedBinding(this.includeAddImages);
        this.llIncludeAddImages.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, the full-rebind bit, so the first pass always runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from only the full-rebind bit and drops the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        includeAddImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the nested binding also counts as pending here.
        if (includeAddImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAddImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAddImages((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddImages(LayoutAddImagesBinding IncludeAddImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // For example, flags 0x2 become 0x3 once the nested binding reports BR._all.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the nested pass runs, so a change during
            // that pass is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeAddImages);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and ignores the value.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAddImages
        flag 1 (0x2L): null
    flag mapping end*/
}
