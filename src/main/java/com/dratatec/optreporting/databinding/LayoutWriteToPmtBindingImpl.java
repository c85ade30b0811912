/*
 * Locates the views of layout_write_to_pmt through a fixed id-to-slot table and keeps a one-bit
 * dirty flag, because the layout declares no variables or expressions. The constructor fills a
 * 10-slot array with mapBindings and hands the slots to LayoutWriteToPmtBinding. It then tags the
 * root and invalidates, and executeBindings only clears the flag.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratatec.optreporting.R;

public class LayoutWriteToPmtBindingImpl extends LayoutWriteToPmtBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array. Slot 0 has no entry and holds the root
        // LinearLayout, which is passed as llIncludeWriteToPMT.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWrite_to_pmt, 1);
        sViewsWithIds.put(R.id.CardWriteToPMT, 2);
        sViewsWithIds.put(R.id.tvEmployeeSelectionWriteTo, 3);
        sViewsWithIds.put(R.id.ivEditEmployeesWriteTo, 4);
        sViewsWithIds.put(R.id.rvEmployeesWriteTo, 5);
        sViewsWithIds.put(R.id.spinnerIssueType, 6);
        sViewsWithIds.put(R.id.spinnerPriority, 7);
        sViewsWithIds.put(R.id.cetQueries, 8);
        sViewsWithIds.put(R.id.cetDetail, 9);
    }

    public LayoutWriteToPmtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutWriteToPmtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: cetDetail reads
        // slot 9 before cetQueries reads slot 8. Adding a view therefore means editing both the
        // table and this list.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[9]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.dratatec.optreporting.app.view.customViews.spinners.SelectIssueSpinnerView) bindings[6]
            , (com.dratatec.optreporting.app.view.customViews.spinners.SelectPrioritySpinnerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.llIncludeWriteToPMT.setTag(null);
        // setRootTag records this binding on the root view, so a later bind call for the same view
        // can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class defines, so invalidation comes down to this
                // single bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains. The field starts with every bit set and the
     * constructor's invalidateAll narrows it to 0x1, so a fresh binding stays pending until
     * executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, since no view takes a value from an expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
