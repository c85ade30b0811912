/*
 * Concrete binding for activity_sample_selection. It builds its view fields from one pass over the
 * inflated tree and ties the included bottom sheet filter binding to its own life cycle. Two dirty
 * bits track state: 0x1 for a whole-binding change in the include and 0x2 for this binding as a
 * whole. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * the nested binding, so the two always refresh together. setVariable stores nothing.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.BR;
import com.dratatec.optreporting.R;

public class ActivitySampleSelectionBindingImpl extends ActivitySampleSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root CoordinatorLayout, 1 the included layout and 2 to 4 the views
        // with ids. The include is registered under parent slot 0, the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_bottom_sheet_product_selection_filter"},
            new int[] {1},
            new int[] {R.layout.include_bottom_sheet_product_selection_filter});
        // Maps each view id to its slot, so mapBindings puts rvItems at 2, fabFilter at 3 and
        // btnDone at 4, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvItems, 2);
        sViewsWithIds.put(R.id.fabFilter, 3);
        sViewsWithIds.put(R.id.btnDone, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivitySampleSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 5-entry array using the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySampleSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the included binding is the only observed field, local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.dratatec.optreporting.databinding.IncludeBottomSheetProductSelectionFilterBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the include as contained, so its changes arrive in onFieldChange as local
        // field 0.
        setContainedBinding(this.includeBottomSheetFilter);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout marker tag left on the root for mapping. setRootTag then attaches this
        // binding to root so that later bind calls on the same view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the whole-binding bit. The include needs no 0x1 bit here because
                // it is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        includeBottomSheetFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding can have work pending while this binding's own flags are 0, so both
        // are checked.
        if (includeBottomSheetFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId and value are ignored and true is returned, so nothing is ever stored or
        // bound from variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBottomSheetFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottomSheetFilter((com.dratatec.optreporting.databinding.IncludeBottomSheetProductSelectionFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottomSheetFilter(com.dratatec.optreporting.databinding.IncludeBottomSheetProductSelectionFilterBinding IncludeBottomSheetFilter, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true to schedule a rebind.
        // Changes to single fields are left to the include itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so a change that arrives during the rebind sets
            // fresh bits and is not lost. The only work is running the nested binding's pending
            // bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeBottomSheetFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBottomSheetFilter
        flag 1 (0x2L): null
    flag mapping end*/
}
