/*
 * Declares the typed binding for R.layout.item_product_selected_return: eight final view fields
 * that a subclass supplies through the constructor, plus static inflate and bind entry points.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload ends in ViewDataBinding.bind. Both fall back to DataBindingUtil's default component
 * when none is passed.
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

public abstract class ItemProductSelectedReturnBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once by the constructor and never reassigned afterwards.
     */
    @NonNull
    public final LinearLayout llCommonBlock;
    @NonNull
    public final LinearLayout llHeadingBlock;
    @NonNull
    public final LinearLayout llOptionSelected;
    @NonNull
    public final TextView tvMasterCardHeading;
    @NonNull
    public final TextView tvSerialNumber;
    @NonNull
    public final TextView tvTotalProductCheckInQty;
    @NonNull
    public final TextView tvTotalProductCheckOutQty;
    @NonNull
    public final TextView tvTotalProductLeftQty;

    /**
     * Arguments are positional, in the declared field order; _localFieldCount goes to
     * ViewDataBinding as the number of observable fields the subclass tracks.
     */
    protected ItemProductSelectedReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llCommonBlock, LinearLayout llHeadingBlock, LinearLayout llOptionSelected,
        TextView tvMasterCardHeading, TextView tvSerialNumber, TextView tvTotalProductCheckInQty,
        TextView tvTotalProductCheckOutQty, TextView tvTotalProductLeftQty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCommonBlock = llCommonBlock;
        this.llHeadingBlock = llHeadingBlock;
        this.llOptionSelected = llOptionSelected;
        this.tvMasterCardHeading = tvMasterCardHeading;
        this.tvSerialNumber = tvSerialNumber;
        this.tvTotalProductCheckInQty = tvTotalProductCheckInQty;
        this.tvTotalProductCheckOutQty = tvTotalProductCheckOutQty;
        this.tvTotalProductLeftQty = tvTotalProductLeftQty;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself.
     */
    @NonNull
    public static ItemProductSelectedReturnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit component form; the overload above reaches it with
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ItemProductSelectedReturnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductSelectedReturnBinding>inflateInternal(inflater, R.layout.item_product_selected_return, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ItemProductSelectedReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same path as the four-argument form, fixed to a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ItemProductSelectedReturnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemProductSelectedReturnBinding>inflateInternal(inflater, R.layout.item_product_selected_return, null, false, component);
    }

    /**
     * Expects a view already inflated from item_product_selected_return; the overload below casts
     * the result to this type.
     */
    public static ItemProductSelectedReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands component, view and the layout id to ViewDataBinding.bind.
     */
    @Deprecated
    public static ItemProductSelectedReturnBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemProductSelectedReturnBinding)bind(component, view, R.layout.item_product_selected_return);
    }
}
