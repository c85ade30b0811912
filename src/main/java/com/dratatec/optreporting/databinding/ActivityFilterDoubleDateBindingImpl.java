/*
 * Concrete binding for the date-range filter layout. It locates every view once, registers the
 * included info_layout binding as its child, and on rebind writes fixed texts into that child. The
 * constructor maps views into an array, hands them to the base class, then calls invalidateAll,
 * which sets the invalidate-all bit and schedules a rebind. executeBindings later reads and clears
 * mDirtyFlags under the instance lock and writes the texts only when that bit is set. Changes
 * reported by the child come back through onFieldChange and mark only flag 0x1, so they rerun the
 * child without rewriting the texts.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public class ActivityFilterDoubleDateBindingImpl extends ActivityFilterDoubleDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 10 matches the count given to mapBindings: slot 0 is the root ConstraintLayout,
        // slot 1 the include found inside slot 0, and slots 2 to 9 the views with ids listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"info_layout"},
            new int[] {1},
            new int[] {R.layout.info_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 2);
        sViewsWithIds.put(R.id.llStart, 3);
        sViewsWithIds.put(R.id.tvStartDateHeading, 4);
        sViewsWithIds.put(R.id.tvStartDate, 5);
        sViewsWithIds.put(R.id.llEnd, 6);
        sViewsWithIds.put(R.id.tvEndDateHeading, 7);
        sViewsWithIds.put(R.id.tvEndDate, 8);
        sViewsWithIds.put(R.id.rvClientDetail, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFilterDoubleDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns an array indexed by those slots. The
        // private constructor casts each slot to its field type, so any slot number changed here
        // must also change in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFilterDoubleDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.dratatec.optreporting.databinding.InfoLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Makes this binding the container of incInfo so the child's change notifications and
        // rebind requests go through this binding.
        setContainedBinding(this.incInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, leaving the view's tag free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view's tag so a later bind on the same view can return
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1; nothing is lost because
                // executeBindings always runs the child, and the child is invalidated on the next
                // line.
                mDirtyFlags = 0x2L;
        }
        incInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any flag set or the child has pending bindings
        // of its own; either one means a rebind would change something.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, incInfo, matching the count of 1 given to the
        // base constructor; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncInfo((com.dratatec.optreporting.databinding.InfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncInfo(com.dratatec.optreporting.databinding.InfoLayoutBinding IncInfo, int fieldId) {
        // Only field id 0 from the child sets flag 0x1 and returns true, which asks for a rebind;
        // any other id leaves the flags untouched.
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
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving during the pass
        // sets a fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the constructor, dirtyFlags is 0x2 and both texts are set. A later child change
        // gives 0x1, and 0x1 & 0x2 is 0, so the texts are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            incInfo.setHeading("No Data available");
            incInfo.setValue("Please select another date range");
        }
        // Runs the child's pending bindings after its texts were set, whichever flag was dirty.
        executeBindingsOn(incInfo);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incInfo
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
