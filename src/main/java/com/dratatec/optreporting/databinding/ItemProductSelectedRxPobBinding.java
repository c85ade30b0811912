/*
 * Declares the typed binding for R.layout.item_product_selected_rx_pob: sixteen final fields, five
 * LinearLayouts and eleven TextViews, passed in by a subclass such as
 * ItemProductSelectedRxPobBindingImpl. Callers get an instance from the inflate overloads, which
 * all reach ViewDataBinding.inflateInternal with this layout id, or from bind on an existing view.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ItemProductSelectedRxPobBinding extends ViewDataBinding {

    /**
     * Fields are grouped by type and sorted by name, and the constructor takes them in that same
     * order; ItemProductSelectedRxPobBindingImpl depends on this order when it picks slots.
     */
    @NonNull
    public final LinearLayout llCommonBlock;
    @NonNull
    public final LinearLayout llHeadingBlock;
    @NonNull
    public final LinearLayout llOptionSelected;
    @NonNull
    public final LinearLayout llRxBlock;
    @NonNull
    public final LinearLayout llSupportText;
    @NonNull
    public final TextView tvBatch;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvInvoice;
    @NonNull
    public final TextView tvMasterCardHeading;
    @NonNull
    public final TextView tvProductPOB;
    @NonNull
    public final TextView tvProductQuantity;
    @NonNull
    public final TextView tvQty;
    @NonNull
    public final TextView tvSerialNumber;
    @NonNull
    public final TextView tvShelfStock;
    @NonNull
    public final TextView tvSpecialRateDiscount;
    @NonNull
    public final TextView tvSupportText;

    /**
     * Argument order is positional, from llCommonBlock first to tvSupportText last. Passing two
     * TextViews in swapped positions still compiles but points each field at the other's view.
     */
    protected ItemProductSelectedRxPobBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llCommonBlock, LinearLayout llHeadingBlock,
        LinearLayout llOptionSelected, LinearLayout llRxBlock, LinearLayout llSupportText,
        TextView tvBatch, TextView tvDetails, TextView tvInvoice, TextView tvMasterCardHeading,
        TextView tvProductPOB, TextView tvProductQuantity, TextView tvQty, TextView tvSerialNumber,
        TextView tvShelfStock, TextView tvSpecialRateDiscount, TextView tvSupportText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCommonBlock = llCommonBlock;
        this.llHeadingBlock = llHeadingBlock;
        this.llOptionSelected = llOptionSelected;
        this.llRxBlock = llRxBlock;
        this.llSupportText = llSupportText;
        this.tvBatch = tvBatch;
        this.tvDetails = tvDetails;
        this.tvInvoice = tvInvoice;
        this.tvMasterCardHeading = tvMasterCardHeading;
        this.tvProductPOB = tvProductPOB;
        this.tvProductQuantity = tvProductQuantity;
        this.tvQty = tvQty;
        this.tvSerialNumber = tvSerialNumber;
        this.tvShelfStock = tvShelfStock;
        this.tvSpecialRateDiscount = tvSpecialRateDiscount;
        this.tvSupportText = tvSupportText;
    }

    /**
     * root is used for layout parameters and becomes the parent only when attachToRoot is true.
     */
    @NonNull
    public static ItemProductSelectedRxPobBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit component form that every three-argument call ends in.
     */
    @NonNull
    @Deprecated
    public static ItemProductSelectedRxPobBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductSelectedRxPobBinding>inflateInternal(inflater, R.layout.item_product_selected_rx_pob, root, attachToRoot, component);
    }

    /**
     * Produces a view with no parent and no layout parameters from a container.
     */
    @NonNull
    public static ItemProductSelectedRxPobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same path as the four-argument form, fixed to a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ItemProductSelectedRxPobBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemProductSelectedRxPobBinding>inflateInternal(inflater, R.layout.item_product_selected_rx_pob, null, false, component);
    }

    /**
     * The view must come from item_product_selected_rx_pob for the cast in the overload below to
     * hold.
     */
    public static ItemProductSelectedRxPobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout id and casts its result.
     */
    @Deprecated
    public static ItemProductSelectedRxPobBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemProductSelectedRxPobBinding)bind(component, view, R.layout.item_product_selected_rx_pob);
    }
}
