/*
 * Fills the return-row binding. A single mapBindings pass yields twelve slots, with the root at
 * slot 0 and eleven views found by id at slots 1 to 11, which the constructor hands to the base
 * class in its parameter order. There are no includes and no observed fields, so the only state is
 * the mDirtyFlags bit. invalidateAll sets it and executeBindings clears it without applying any
 * values to the views.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductSelectionReturnBindingImpl extends ItemProductSelectionReturnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No nested layouts, so mapBindings needs no include table.
        sIncludes = null;
        // Each put maps a view id to its slot; tvSupportText, for example, lands in slot 11, the
        // last of the 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llOptionSelected, 1);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvMasterCardHeading, 2);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvPrice, 3);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvProductPrice, 4);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tilProductTotalLoadIn, 5);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.etProductTotalLoadIn, 6);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tilProductTotalLoadOut, 7);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.etProductTotalLoadOut, 8);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tilProductLoadOutQuantity, 9);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.etProductLoadOutQuantity, 10);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvSupportText, 11);
    }

    public ItemProductSelectionReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one slot for the root plus the eleven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProductSelectionReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange below returns false
        // for every input.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag that mapBindings used to identify the root view.
        this.rlParentLayout.setTag(null);
        setRootTag(root);
        // Leaves flag 0 set, so the scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the single flag 0x1.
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
        // Stores nothing; any variable id and value, including null, is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed objects, no change can mark this row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; hasPendingBindings returns false afterwards
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
