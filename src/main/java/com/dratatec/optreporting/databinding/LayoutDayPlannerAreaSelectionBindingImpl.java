/*
 * Binds the views of layout_day_planner_area_selection for the abstract binding. A static table
 * maps view ids to slots, mapBindings fills an array from it, and the private constructor hands
 * each slot to the superclass. The layout binds no variables, so the dirty-flag cycle is only
 * this: invalidateAll sets a flag and requests a rebind, and executeBindings clears it again.
 * hasPendingBindings reads that flag under the same lock.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratatec.optreporting.R;

public class LayoutDayPlannerAreaSelectionBindingImpl extends LayoutDayPlannerAreaSelectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; for example, R.id.rvAreaTo
        // goes to slot 8. Slot 0 is kept for the root LinearLayout, so the eight ids take slots 1
        // to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llDayPlanningAreaFrom, 1);
        sViewsWithIds.put(R.id.tvHeadingFrom, 2);
        sViewsWithIds.put(R.id.ivEditAreaFrom, 3);
        sViewsWithIds.put(R.id.rvAreaFrom, 4);
        sViewsWithIds.put(R.id.llDayPlanningAreaTo, 5);
        sViewsWithIds.put(R.id.tvHeadingTo, 6);
        sViewsWithIds.put(R.id.ivEditAreaTo, 7);
        sViewsWithIds.put(R.id.rvAreaTo, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutDayPlannerAreaSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root in slot 0 plus eight id-mapped views in slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutDayPlannerAreaSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and passed in the superclass's parameter order. For example,
        // ivEditAreaFrom is the first view argument, from slot 3, and tvHeadingTo is the last,
        // from slot 6. The 0 means there are no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root's tag is cleared first, then setRootTag stores this binding on root, so a later
        // bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind as soon as construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variables exist; any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, because mDirtyFlags
            // starts with all bits set.
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change notification ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions to evaluate, so a rebind only clears the dirty
            // flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
