/*
 * Fills the payment details binding from a layout with no data expressions: the root LinearLayout
 * is slot 0 and all seventeen child views are found by id. There are no variables or observed
 * fields. The flags only track a pending first pass, and executeBindings clears them without
 * touching any view, so the card's contents are driven from outside through the public fields.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public class CardViewPaymentDetailsBindingImpl extends CardViewPaymentDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1–17, and with the root at slot 0 they make the 18 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPaymentDetails, 1);
        sViewsWithIds.put(R.id.ivEditProducts, 2);
        sViewsWithIds.put(R.id.tvGrossTotal, 3);
        sViewsWithIds.put(R.id.etGrossTotal, 4);
        sViewsWithIds.put(R.id.tvDiscount, 5);
        sViewsWithIds.put(R.id.etDiscount, 6);
        sViewsWithIds.put(R.id.tvNetTotal, 7);
        sViewsWithIds.put(R.id.etNetTotal, 8);
        sViewsWithIds.put(R.id.tvAdvAmount, 9);
        sViewsWithIds.put(R.id.etAdvanceAmount, 10);
        sViewsWithIds.put(R.id.tvBalance, 11);
        sViewsWithIds.put(R.id.etBalance, 12);
        sViewsWithIds.put(R.id.tvPaymentMode, 13);
        sViewsWithIds.put(R.id.spinnerPaymentMode, 14);
        sViewsWithIds.put(R.id.tvReferenceNo, 15);
        sViewsWithIds.put(R.id.etReferenceNumber, 16);
        sViewsWithIds.put(R.id.etPaymentRemarks, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardViewPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CardViewPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means nothing is observed. The slots are handed over in field order
        // rather than slot order; for example, etAdvanceAmount comes from slot 10, etBalance from
        // 12 and tvPaymentDetails from 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, and hasPendingBindings stays true until the next
                // executeBindings clears it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; no view is written.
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
