/*
 * Concrete binding for the client selection layout. The static block describes the layout to
 * mapBindings: the root CoordinatorLayout at index 0, the included filter sheet at index 1, and
 * the recycler view, filter button and done button at 2 to 4 by id. The private constructor casts
 * those slots into the base class fields. No variables are bound, so the work here is forwarding
 * invalidation, pending-binding checks, the lifecycle owner and rebinds to the included filter
 * binding, with mDirtyFlags recording what is stale.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dratatec.optreporting.BR;
import com.dratatec.optreporting.R;

public class ActivityClientSelectionBindingImpl extends ActivityClientSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in total; the include entry at index 0 says the included layout sits inside
        // the root view, and its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_bottom_sheet_client_selection_filter"},
            new int[] {1},
            new int[] {R.layout.include_bottom_sheet_client_selection_filter});
        // Id'd views without binding expressions, each mapped to its slot in the bindings array;
        // these numbers must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvItems, 2);
        sViewsWithIds.put(R.id.fabFilter, 3);
        sViewsWithIds.put(R.id.btnDone, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityClientSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills an array of 5 objects for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClientSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.dratatec.optreporting.databinding.IncludeBottomSheetClientSelectionFilterBinding) bindings[1]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the included binding so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.IncludeBottomSheetFilter);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag the layout put on the root view; setRootTag then stores this binding on
        // root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 covers this binding's own state; bit 0x1 is reserved for changes in the
                // included binding.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full rebind reaches it.
        IncludeBottomSheetFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the included binding has any, even when this binding's own flags
        // are clear.
        if (IncludeBottomSheetFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the included binding follows the same lifecycle.
        IncludeBottomSheetFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottomSheetFilter((com.dratatec.optreporting.databinding.IncludeBottomSheetClientSelectionFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottomSheetFilter(com.dratatec.optreporting.databinding.IncludeBottomSheetClientSelectionFilterBinding IncludeBottomSheetFilter, int fieldId) {
        // Only a change of the whole included binding (BR._all) sets bit 0x1 and returns true; any
        // other field id returns false.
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
            // Flags are cleared under the lock first; this layout binds no expressions, so the
            // remaining work is running the included binding's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(IncludeBottomSheetFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IncludeBottomSheetFilter
        flag 1 (0x2L): null
    flag mapping end*/
}
