/*
 * Concrete binding for layout_select_multiple_rcpa_data that maps its views, wires in the included
 * layout's binding and keeps the two in step. Its own layout has no expressions, so its dirty
 * flags only record full invalidation and changes reported by the child. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding and then
 * forward to includeProductSelection, so the child rebinds whenever the parent does.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSelectMultipleRcpaDataBindingImpl extends LayoutSelectMultipleRcpaDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in the bindings array. Slot 1, the data block layout, holds the include, and
        // the included binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_multiple_rcpa_data"},
            new int[] {2},
            new int[] {com.dratatec.optreporting.R.layout.layout_multiple_rcpa_data});
        // tvTitle and CardMain take slots 3 and 4, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvTitle, 3);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.CardMain, 4);
    }

    public LayoutSelectMultipleRcpaDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSelectMultipleRcpaDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the included binding, so its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.dratatec.optreporting.databinding.LayoutMultipleRcpaDataBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Registers this binding as the container of the included one, so the child's pending
        // bindings run through this parent.
        setContainedBinding(this.includeProductSelection);
        this.llIncludeRequestToHO.setTag(null);
        this.llRcpaDataBlock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, kept apart from 0x1, which only records a
                // change in the child.
                mDirtyFlags = 0x2L;
        }
        includeProductSelection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the child is dirty. For example, own flags of 0 and
        // a flagged child still return true.
        if (includeProductSelection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports it as set, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes the same lifecycle as this one.
        includeProductSelection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, so any other id falls through to
                // false.
                return onChangeIncludeProductSelection((com.dratatec.optreporting.databinding.LayoutMultipleRcpaDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeProductSelection(com.dratatec.optreporting.databinding.LayoutMultipleRcpaDataBinding IncludeProductSelection, int fieldId) {
        switch (fieldId) {
            // 0 is BR._all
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the child runs, so a change arriving during the run sets them
        // again instead of being lost.
        executeBindingsOn(includeProductSelection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
