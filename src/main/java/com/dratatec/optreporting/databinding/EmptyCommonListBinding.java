/*
 * Binds the empty_common_list layout, whose only field is the text view tvEmptyText. The inflate
 * overloads call ViewDataBinding.inflateInternal and bind wraps a view already inflated from that
 * layout, both with R.layout.empty_common_list. Overloads without a component argument pass
 * DataBindingUtil's default component. A concrete subclass supplies the view through the protected
 * constructor.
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

import com.dratatec.optreporting.R;

public abstract class EmptyCommonListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvEmptyText;

    protected EmptyCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvEmptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEmptyText = tvEmptyText;
    }

    /**
     * Inflates under root, which supplies layout parameters; the views are added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static EmptyCommonListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EmptyCommonListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EmptyCommonListBinding>inflateInternal(inflater, R.layout.empty_common_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach, so getRoot() must be added to a hierarchy by the
     * caller.
     */
    @NonNull
    public static EmptyCommonListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EmptyCommonListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<EmptyCommonListBinding>inflateInternal(inflater, R.layout.empty_common_list, null, false, component);
    }

    /**
     * The result is cast to this type, so view must be the root of empty_common_list.
     */
    public static EmptyCommonListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyCommonListBinding bind(@NonNull View view, @Nullable Object component) {
        return (EmptyCommonListBinding)bind(component, view, R.layout.empty_common_list);
    }
}
