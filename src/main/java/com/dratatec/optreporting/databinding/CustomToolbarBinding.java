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

/**
 * Typed view handles for custom_toolbar: a back control and the title.
 */
public abstract class CustomToolbarBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llToolbarBack;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * The arguments follow field-name order. The subclass supplies each view from its slot in the
     * inflated tree.
     */
    protected CustomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llToolbarBack, TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llToolbarBack = llToolbarBack;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @NonNull
    public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomToolbarBinding>inflateInternal(inflater, R.layout.custom_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CustomToolbarBinding>inflateInternal(inflater, R.layout.custom_toolbar, null, false, component);
    }

    public static CustomToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of custom_toolbar, since the layout id selects the binding class.
        return (CustomToolbarBinding)bind(component, view, R.layout.custom_toolbar);
    }
}
