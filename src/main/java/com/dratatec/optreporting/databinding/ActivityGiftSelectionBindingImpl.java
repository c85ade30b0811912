/*
 * Concrete binding for the gift selection layout. It finds each view once, registers the included
 * bottom sheet filter binding as its child, and its rebind sets nothing of its own but only
 * forwards to that child. The constructor maps views, passes them to the base class and calls
 * invalidateAll, which sets the invalidate-all bit, invalidates the child and schedules a rebind.
 * Changes the child reports arrive through onFieldChange and mark flag 0x1. executeBindings clears
 * all flags under the instance lock and runs the child's pending bindings.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public class ActivityGiftSelectionBindingImpl extends ActivityGiftSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the count given to mapBindings: slot 0 is the root CoordinatorLayout,
        // slot 1 the bottom sheet include inside it, and slots 2 to 4 the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_bottom_sheet_product_selection_filter"},
            new int[] {1},
            new int[] {R.layout.include_bottom_sheet_product_selection_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvItems, 2);
        sViewsWithIds.put(R.id.fabFilter, 3);
        sViewsWithIds.put(R.id.btnDone, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityGiftSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array once from the root's tree; the private constructor
        // casts each slot by index, so slot numbers here and in the constructor must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGiftSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.dratatec.optreporting.databinding.IncludeBottomSheetProductSelectionFilterBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the bottom sheet binding as a child so its change notifications and rebind
        // requests route through this binding.
        setContainedBinding(this.includeBottomSheetFilter);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's lookup tag and stores this binding on the root, so a later bind on the
        // same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the invalidate-all bit, replacing any pending 0x1; the child is
                // invalidated next, so it rebinds fully anyway.
                mDirtyFlags = 0x2L;
        }
        includeBottomSheetFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding has any flag set or the child has pending work.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBottomSheetFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the bottom sheet binding, is the only observed slot, matching the count
        // of 1 passed to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottomSheetFilter((com.dratatec.optreporting.databinding.IncludeBottomSheetProductSelectionFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottomSheetFilter(com.dratatec.optreporting.databinding.IncludeBottomSheetProductSelectionFilterBinding IncludeBottomSheetFilter, int fieldId) {
        // Field id 0 ORs in flag 0x1 and requests a rebind; any other id returns false and changes
        // nothing.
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
        // Flags are cleared without being read because every pass does the same work, only running
        // the child's pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeBottomSheetFilter);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBottomSheetFilter
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
