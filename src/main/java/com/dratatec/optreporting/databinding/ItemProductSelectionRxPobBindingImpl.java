/*
 * Concrete binding for the item_product_selection_rx_pob layout. The public constructor walks the
 * view tree once, collecting views by id into a 26-slot array. The private constructor then hands
 * those slots to the parent's final fields. No binding variables or observed fields are kept, so
 * the rebind cycle manages only the dirty-flag word: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero. Each read and
 * write of that flag happens under the instance lock.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public class ItemProductSelectionRxPobBindingImpl extends ItemProductSelectionRxPobBinding  {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to its slot in the array mapBindings fills; slot 0 is reserved for the
        // root, so these run 1 to 25 with no gaps.
        sViewsWithIds.put(R.id.llOptionSelected, 1);
        sViewsWithIds.put(R.id.tvMasterCardHeading, 2);
        sViewsWithIds.put(R.id.tvPrice, 3);
        sViewsWithIds.put(R.id.tvProductPrice, 4);
        sViewsWithIds.put(R.id.tilProductQuantityRx, 5);
        sViewsWithIds.put(R.id.etProductQuantityRx, 6);
        sViewsWithIds.put(R.id.tilProductPOB, 7);
        sViewsWithIds.put(R.id.etProductPOB, 8);
        sViewsWithIds.put(R.id.tilProductQuantity, 9);
        sViewsWithIds.put(R.id.etProductQuantity, 10);
        sViewsWithIds.put(R.id.tilProductBatch, 11);
        sViewsWithIds.put(R.id.etProductBatch, 12);
        sViewsWithIds.put(R.id.tilProductSpecialRate, 13);
        sViewsWithIds.put(R.id.etProductSpecialRate, 14);
        sViewsWithIds.put(R.id.llDetailOnly, 15);
        sViewsWithIds.put(R.id.tvDetailOnly, 16);
        sViewsWithIds.put(R.id.switchDetailOnly, 17);
        sViewsWithIds.put(R.id.tilProductShelfStock, 18);
        sViewsWithIds.put(R.id.etProductShelfStock, 19);
        sViewsWithIds.put(R.id.tilInvoiceNumber, 20);
        sViewsWithIds.put(R.id.etInvoiceNumber, 21);
        sViewsWithIds.put(R.id.tilDetail, 22);
        sViewsWithIds.put(R.id.etDetail, 23);
        sViewsWithIds.put(R.id.tilFeedback, 24);
        sViewsWithIds.put(R.id.etFeedback, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemProductSelectionRxPobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: the root in slot 0 plus the 25 ids above. mapBindings finds each
        // view under root and stores it at its mapped slot, so the view with id etDetail lands in
        // slot 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemProductSelectionRxPobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, which is alphabetical by field name,
        // not slot order; etDetail takes slot 23 and etFeedback slot 25. Each cast throws
        // ClassCastException if the layout's view type for that id changes. Local field count 0
        // means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Switch) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the layout root; this cast ties the class to a RelativeLayout root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's plain tag is cleared once mapping has read it.
        this.mboundView0.setTag(null);
        // Records this binding on root so the library can later look the binding up from that
        // view.
        setRootTag(root);
        // The field initializer has already set the flag to all ones by this point; this call
        // replaces it with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so earlier bits are replaced; only bit 1 is ever set here.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the base class schedules executeBindings instead of running it
        // inline.
        requestRebind();
    }

    /**
     * True from construction until executeBindings first runs, and again after each invalidateAll.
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

    /**
     * Stores nothing and returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag to 0, which makes hasPendingBindings return false; it writes nothing to
     * the views.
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
