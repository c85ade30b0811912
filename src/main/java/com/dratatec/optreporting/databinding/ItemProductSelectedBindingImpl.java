/*
 * Looks up a layout's views by id into a slot array and hands them to the fields of
 * ItemProductSelectedBinding, with no data variables to bind. Construction fills the fields,
 * registers the binding on the root view and marks it dirty. The rebind pass that follows only
 * clears that mark.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratatec.optreporting.R;

public class ItemProductSelectedBindingImpl extends ItemProductSelectedBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 holds the root, so the 15 ids take slots 1 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llOptionSelected, 1);
        sViewsWithIds.put(R.id.tvMasterCardHeading, 2);
        sViewsWithIds.put(R.id.tvQty, 3);
        sViewsWithIds.put(R.id.tvProductQuantity, 4);
        sViewsWithIds.put(R.id.tvRs, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.tvAmount, 7);
        sViewsWithIds.put(R.id.tvTotalAmount, 8);
        sViewsWithIds.put(R.id.llReturnBlock, 9);
        sViewsWithIds.put(R.id.tvReturn, 10);
        sViewsWithIds.put(R.id.llFreeBlock, 11);
        sViewsWithIds.put(R.id.tvFreeQty, 12);
        sViewsWithIds.put(R.id.tvFreeProductQuantity, 13);
        sViewsWithIds.put(R.id.cvProductOrderBillingSeries, 14);
        sViewsWithIds.put(R.id.ivSelectedTick, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemProductSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one root slot plus the 15 id slots; the count must exceed the highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, not the slot order:
     * cvProductOrderBillingSeries comes from slot 14 and tvRs from slot 5. A view whose type
     * differs from its cast throws ClassCastException here. The 0 is the number of observed local
     * fields.
     */
    private ItemProductSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dratatec.optreporting.app.view.customViews.spinners.OrderBillingSeriesSpinnerView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once the lookup has used it.
        this.mboundView0.setTag(null);
        // Attaches this binding to root so later lookups on that view find this instance.
        setRootTag(root);
        // Comes last so the rebind it requests sees every field already set.
        invalidateAll();
    }

    /**
     * requestRebind schedules executeBindings instead of running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist here, so the value is dropped and true comes back for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With 0 local fields observed, no change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * mDirtyFlags starts as all ones, is reset to 1 by invalidateAll and drops to 0 here. That
     * makes hasPendingBindings false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
