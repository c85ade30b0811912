package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.cardview.widget.CardView;

import com.dratatec.optreporting.R;

/**
 * Typed view handle for info_layout, the info card.
 */
public abstract class InfoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvInfo;

    @Bindable
    protected String mHeading;

    @Bindable
    protected String mValue;

    /**
     * The arguments follow field-name order. The subclass supplies each view from its slot in the
     * inflated tree.
     */
    protected InfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvInfo = cvInfo;
    }

    public abstract void setHeading(@Nullable String heading);

    @Nullable
    public String getHeading() {
        return mHeading;
    }

    public abstract void setValue(@Nullable String value);

    @Nullable
    public String getValue() {
        return mValue;
    }

    @NonNull
    public static InfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InfoLayoutBinding>inflateInternal(inflater, R.layout.info_layout, root, attachToRoot, component);
    }

    @NonNull
    public static InfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<InfoLayoutBinding>inflateInternal(inflater, R.layout.info_layout, null, false, component);
    }

    public static InfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of info_layout, since the layout id selects the binding class.
        return (InfoLayoutBinding)bind(component, view, R.layout.info_layout);
    }
}
