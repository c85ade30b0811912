package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

/**
 * Typed view handle for item_custom_spinner, one spinner row.
 */
public abstract class ItemCustomSpinnerBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    /**
     * The arguments follow field-name order. The subclass supplies each view from its slot in the
     * inflated tree.
     */
    protected ItemCustomSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCustomSpinnerBinding>inflateInternal(inflater, R.layout.item_custom_spinner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemCustomSpinnerBinding>inflateInternal(inflater, R.layout.item_custom_spinner, null, false, component);
    }

    public static ItemCustomSpinnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_custom_spinner, since the layout id selects the binding class.
        return (ItemCustomSpinnerBinding)bind(component, view, R.layout.item_custom_spinner);
    }
}
