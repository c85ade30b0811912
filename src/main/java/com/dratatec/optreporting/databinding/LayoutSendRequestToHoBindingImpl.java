/*
 * Gives typed access to the views of the request-to-head-office layout, locating each one once at
 * construction and passing them to the superclass constructor. No variables or observable fields
 * are bound, so the single dirty bit only drives the framework's pending-binding check and rebind
 * scheduling. Construction maps the views, tags the root and then calls invalidateAll, which
 * schedules a first pass that writes nothing.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public class LayoutSendRequestToHoBindingImpl extends LayoutSendRequestToHoBinding  {

    /**
     * Null means mapBindings looks for no included layouts here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings fills. Slot 0 is the
        // root, used below as the LinearLayout, so these 17 ids plus the root give the 18 passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRequestToHO, 1);
        sViewsWithIds.put(R.id.CardRequestToHO, 2);
        sViewsWithIds.put(R.id.tvProductHeadingGift, 3);
        sViewsWithIds.put(R.id.ivEditProductsGift, 4);
        sViewsWithIds.put(R.id.rvProductsGift, 5);
        sViewsWithIds.put(R.id.tvProductHeadingSample, 6);
        sViewsWithIds.put(R.id.ivEditProductsSample, 7);
        sViewsWithIds.put(R.id.rvProductsSample, 8);
        sViewsWithIds.put(R.id.cetBusinessCommitments, 9);
        sViewsWithIds.put(R.id.cetQueries, 10);
        sViewsWithIds.put(R.id.tilProductName, 11);
        sViewsWithIds.put(R.id.etProductName, 12);
        sViewsWithIds.put(R.id.tilDiscountIn, 13);
        sViewsWithIds.put(R.id.etProductDiscount, 14);
        sViewsWithIds.put(R.id.tvOr, 15);
        sViewsWithIds.put(R.id.tilSplRate, 16);
        sViewsWithIds.put(R.id.etProductSplrate, 17);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x1 before any
     * binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutSendRequestToHoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array: the root in slot 0 plus slots 1 to 17 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutSendRequestToHoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange has no field to report.
        // The casts must follow the superclass constructor's parameter order; for example,
        // bindings[2] is the view registered under CardRequestToHO.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[9]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root LinearLayout's view tag before setRootTag associates this binding with
        // the root.
        this.llIncludeRequestToHO.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and setting it marks the whole layout for a rebind.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings first clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock makes hasPendingBindings false; no view is written,
            // since nothing is bound.
            mDirtyFlags = 0;
        }
    }
}
