/*
 * Maps the area-selection layout onto typed fields and ties one included bottom-sheet binding into
 * this binding's rebind cycle. The static tables give mapBindings the slot for the include and for
 * each view by id. The constructor casts the slots, registers the include as a child and marks
 * everything dirty. A whole-object change reported by the include sets bit 0x1, and
 * executeBindings clears the flags and runs the include's pending bindings.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dratatec.optreporting.R;

public class ActivityAreaSelectionBindingImpl extends ActivityAreaSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root CoordinatorLayout, 1 is the included bottom sheet, and 2 to 4
        // are rvItems, fabFilter and btnDone.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Index 0 means the include sits directly under the root view.
        sIncludes.setIncludes(0,
                new String[]{"include_bottom_sheet_area_selection_filter"},
                new int[]{1},
                new int[]{R.layout.include_bottom_sheet_area_selection_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvItems, 2);
        sViewsWithIds.put(R.id.fabFilter, 3);
        sViewsWithIds.put(R.id.btnDone, 4);
    }

    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityAreaSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 5-slot array from root using both tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAreaSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is for the include, observed as local field 0.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[4]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
                , (com.dratatec.optreporting.databinding.IncludeBottomSheetAreaSelectionFilterBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        // Makes the include a child so that its rebind requests go through this binding.
        setContainedBinding(this.includeBottomSheetFilter);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2L is flag 1, which belongs to no field; the include's own bit stays clear because
            // it is invalidated directly.
            mDirtyFlags = 0x2L;
        }
        includeBottomSheetFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding or the include still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBottomSheetFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the include observes with the same owner.
        includeBottomSheetFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottomSheetFilter((com.dratatec.optreporting.databinding.IncludeBottomSheetAreaSelectionFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottomSheetFilter(IncludeBottomSheetAreaSelectionFilterBinding IncludeBottomSheetFilter, int fieldId) {
        // fieldId 0 is BR._all; only that change marks the include dirty and asks for a rebind.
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
        // Clearing before the include runs means a change during the pass is kept for the next
        // one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeBottomSheetFilter);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, as the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBottomSheetFilter
        flag 1 (0x2L): null
    flag mapping end*/
}
