/*
 * Binds the shelf-stock visit screen's layout to typed view fields and keeps two nested
 * image-picker bindings in step with this one. The constructor resolves every view and both nested
 * bindings into one array, hands them to the parent class, then forces a full first bind through
 * invalidateAll. Changes reported by a nested binding arrive in onFieldChange and set a bit in
 * mDirtyFlags. executeBindings clears those bits and then runs the nested bindings, because this
 * layout binds no expressions of its own.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.BR;
import com.dratatec.optreporting.R;

public class ActivityClientVisitAddDataShelfStockBindingImpl extends ActivityClientVisitAddDataShelfStockBinding {

    /**
     * Maps each include slot to its layout: slot 1 holds layout_add_images at binding index 3, and
     * slot 2 holds it again at index 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that need no binding expression to fixed array indexes 5 to 7, so mapBindings
     * can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 is the size of the bindings array: index 0 is the root, 1 and 2 are the include
        // containers, 3 and 4 are the nested bindings, and 5 to 7 are the id lookups.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_add_images"},
            new int[] {3},
            new int[] {R.layout.layout_add_images});
        sIncludes.setIncludes(2, 
            new String[] {"layout_add_images"},
            new int[] {4},
            new int[] {R.layout.layout_add_images});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCustomAddProducts, 5);
        sViewsWithIds.put(R.id.includeAddProducts, 6);
        sViewsWithIds.put(R.id.btnAddVisitData, 7);
    }

    public ActivityClientVisitAddDataShelfStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 8-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityClientVisitAddDataShelfStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, one for each nested binding. Argument order
        // must match the parent constructor, or a cast fails at runtime.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[3]
            , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[4]
            , (com.dratatec.optreporting.app.view.customViews.CustomSelectProduct) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Registering each nested binding routes its change events back into onFieldChange here.
        setContainedBinding(this.includeAddImagesCurrentShelf);
        setContainedBinding(this.includeAddImagesShelfArranged);
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // binding markers.
        this.llIncludeAddImagesCurrentShelf.setTag(null);
        this.llIncludeAddImagesShelfArranged.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        // Bit 0x4 marks a full rebind, so the first frame binds even though neither nested binding
        // has changed yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-rebind bit. The nested
                // bindings are invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        includeAddImagesCurrentShelf.invalidateAll();
        includeAddImagesShelfArranged.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding with its own pending work counts as pending here even when this
        // binding's flags are 0.
        if (includeAddImagesCurrentShelf.hasPendingBindings()) {
            return true;
        }
        if (includeAddImagesShelfArranged.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAddImagesCurrentShelf.setLifecycleOwner(lifecycleOwner);
        includeAddImagesShelfArranged.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the shelf-arranged binding and field 1 the current-shelf binding. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAddImagesShelfArranged((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAddImagesCurrentShelf((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddImagesShelfArranged(LayoutAddImagesBinding IncludeAddImagesShelfArranged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Only BR._all marks this binding dirty. For example, flags 0x4 become 0x5 when
                // the shelf-arranged binding reports BR._all.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddImagesCurrentShelf(LayoutAddImagesBinding IncludeAddImagesCurrentShelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, so any change reported after this point schedules a new pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeAddImagesCurrentShelf);
        executeBindingsOn(includeAddImagesShelfArranged);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every id and value.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAddImagesShelfArranged
        flag 1 (0x2L): includeAddImagesCurrentShelf
        flag 2 (0x4L): null
    flag mapping end*/
}
