/*
 * Concrete binding for the sample taster punch layout. mapBindings fills fourteen slots, the root
 * at 0 and thirteen id'd views at 1 to 13, and the private constructor casts each slot into its
 * base class field. With no variables, includes or observed fields, each rebind only clears
 * mDirtyFlags.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public class ActivityClientVisitAddDataSampleTasterPunchBindingImpl extends ActivityClientVisitAddDataSampleTasterPunchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order from rgEntry at 1 to btnAddVisitData at 13; the private
        // constructor depends on these exact numbers.
        sViewsWithIds.put(R.id.rgEntry, 1);
        sViewsWithIds.put(R.id.rbSingleEntry, 2);
        sViewsWithIds.put(R.id.rbCustomerWiseEntry, 3);
        sViewsWithIds.put(R.id.llCustomerDetail, 4);
        sViewsWithIds.put(R.id.cetCustomerName, 5);
        sViewsWithIds.put(R.id.cetCustomerPhone, 6);
        sViewsWithIds.put(R.id.cetCustomerEmail, 7);
        sViewsWithIds.put(R.id.cetCustomerAddress, 8);
        sViewsWithIds.put(R.id.cetCustomerInvoice, 9);
        sViewsWithIds.put(R.id.llCustomAddProducts, 10);
        sViewsWithIds.put(R.id.includeAddProducts, 11);
        sViewsWithIds.put(R.id.cetFeedback, 12);
        sViewsWithIds.put(R.id.btnAddVisitData, 13);
    }

    public ActivityClientVisitAddDataSampleTasterPunchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus the thirteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityClientVisitAddDataSampleTasterPunchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: cetCustomerAddress, the
        // second argument, reads slot 8, while cetCustomerName, the fifth, reads slot 5.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[8]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[7]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[9]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[5]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[6]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[12]
            , (com.dratatec.optreporting.app.view.customViews.CustomSelectProduct) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tag the layout put on the root; setRootTag then stores this binding on the
        // root view.
        this.rlMain.setTag(null);
        setRootTag(root);
        // Marks the layout stale and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 stands for the whole layout.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no local fields are observed, so every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound in this layout, so clearing the flags is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
