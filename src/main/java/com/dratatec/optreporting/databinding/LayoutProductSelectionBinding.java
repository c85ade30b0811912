package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;

/**
 * Typed view handles for layout_product_selection: heading, edit control and the selected
 * products.
 */
public abstract class LayoutProductSelectionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEditProducts;

    @NonNull
    public final RecyclerView rvProducts;

    @NonNull
    public final TextView tvProducts;

    /**
     * The arguments follow field-name order. The subclass supplies each view from its slot in the
     * inflated tree.
     */
    protected LayoutProductSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivEditProducts, RecyclerView rvProducts, TextView tvProducts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEditProducts = ivEditProducts;
        this.rvProducts = rvProducts;
        this.tvProducts = tvProducts;
    }

    @NonNull
    public static LayoutProductSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProductSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutProductSelectionBinding>inflateInternal(inflater, R.layout.layout_product_selection, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutProductSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProductSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutProductSelectionBinding>inflateInternal(inflater, R.layout.layout_product_selection, null, false, component);
    }

    public static LayoutProductSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProductSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_product_selection, since the layout id selects the binding class.
        return (LayoutProductSelectionBinding)bind(component, view, R.layout.layout_product_selection);
    }
}
