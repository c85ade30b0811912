package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mohan.ribbonview.RibbonView;

import com.dratatec.optreporting.R;

/**
 * Typed view handles for include_ribbon_common: a ribbon inside its block.
 */
public abstract class IncludeRibbonCommonBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMainBlock;

    @NonNull
    public final RibbonView ribbonViewCommon;

    /**
     * The arguments follow field-name order. The subclass supplies each view from its slot in the
     * inflated tree.
     */
    protected IncludeRibbonCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llMainBlock, RibbonView ribbonViewCommon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMainBlock = llMainBlock;
        this.ribbonViewCommon = ribbonViewCommon;
    }

    @NonNull
    public static IncludeRibbonCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeRibbonCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeRibbonCommonBinding>inflateInternal(inflater, R.layout.include_ribbon_common, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeRibbonCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeRibbonCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<IncludeRibbonCommonBinding>inflateInternal(inflater, R.layout.include_ribbon_common, null, false, component);
    }

    public static IncludeRibbonCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeRibbonCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of include_ribbon_common, since the layout id selects the binding class.
        return (IncludeRibbonCommonBinding)bind(component, view, R.layout.include_ribbon_common);
    }
}
