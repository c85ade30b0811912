/*
 * Exposes the views of the empty_order_list layout, a floating action button and three text views,
 * as typed final fields. Static factories create the binding: inflate goes through
 * ViewDataBinding.inflateInternal and bind wraps an existing view, both with
 * R.layout.empty_order_list. Overloads without a component argument pass DataBindingUtil's default
 * component on. The protected constructor receives the views that a concrete subclass has located.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dratatec.optreporting.R;

public abstract class EmptyOrderListBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final TextView tvAddProducts;

    @NonNull
    public final TextView tvEmptyCart;

    @NonNull
    public final TextView tvEmptyHere;

    /**
     * Parameters are in alphabetical field order; the three TextViews share a type, so swapping
     * them compiles but crosses the fields.
     */
    protected EmptyOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton fab, TextView tvAddProducts, TextView tvEmptyCart,
        TextView tvEmptyHere) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.tvAddProducts = tvAddProducts;
        this.tvEmptyCart = tvEmptyCart;
        this.tvEmptyHere = tvEmptyHere;
    }

    /**
     * Inflates under root, which supplies layout parameters; the views join root only when
     * attachToRoot is true.
     */
    @NonNull
    public static EmptyOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EmptyOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EmptyOrderListBinding>inflateInternal(inflater, R.layout.empty_order_list, root, attachToRoot, component);
    }

    /**
     * Uses a null parent and no attach, so the caller must add getRoot() to a view hierarchy.
     */
    @NonNull
    public static EmptyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EmptyOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<EmptyOrderListBinding>inflateInternal(inflater, R.layout.empty_order_list, null, false, component);
    }

    /**
     * View must be the root of empty_order_list, since the result is cast to this binding type.
     */
    public static EmptyOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (EmptyOrderListBinding)bind(component, view, R.layout.empty_order_list);
    }
}
