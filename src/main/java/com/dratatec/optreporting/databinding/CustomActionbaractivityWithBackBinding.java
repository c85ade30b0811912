/*
 * Gives typed access to the views of the custom_actionbaractivity_with_back layout and creates
 * instances either by inflating that layout or by binding a view already built from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.custom_actionbaractivity_with_back. The overloads without a component argument supply
 * DataBindingUtil's default component. The views reach the final fields only through the protected
 * constructor, which a concrete subclass calls once it has located them. The included toolbar
 * layout is held as its own binding object rather than as a plain view.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.dratatec.optreporting.R;

public abstract class CustomActionbaractivityWithBackBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout ablMaster;

    @NonNull
    public final CoordinatorLayout clMaster;

    /**
     * Binding of the included toolbar layout, so the toolbar's inner views are reached through
     * this object, not through fields here.
     */
    @NonNull
    public final CustomToolbarBinding includeToolbar;

    @NonNull
    public final LinearLayout llInflatorContainer;

    @NonNull
    public final LinearLayout llLayoutInternetNotConnected;

    @NonNull
    public final Toolbar toolbarMain;

    /**
     * Only subclasses call this, passing views they have already found; the fields are final, so
     * each reference stays fixed for the life of the binding.
     */
    protected CustomActionbaractivityWithBackBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout ablMaster, CoordinatorLayout clMaster,
        CustomToolbarBinding includeToolbar, LinearLayout llInflatorContainer,
        LinearLayout llLayoutInternetNotConnected, Toolbar toolbarMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablMaster = ablMaster;
        this.clMaster = clMaster;
        this.includeToolbar = includeToolbar;
        this.llInflatorContainer = llInflatorContainer;
        this.llLayoutInternetNotConnected = llLayoutInternetNotConnected;
        this.toolbarMain = toolbarMain;
    }

    /**
     * Inflates under root, which supplies layout parameters; the new views are added to root only
     * when attachToRoot is true.
     */
    @NonNull
    public static CustomActionbaractivityWithBackBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomActionbaractivityWithBackBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<CustomActionbaractivityWithBackBinding>inflateInternal(inflater, R.layout.custom_actionbaractivity_with_back, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and without attaching, so the caller must add getRoot() to a
     * view hierarchy itself.
     */
    @NonNull
    public static CustomActionbaractivityWithBackBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomActionbaractivityWithBackBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CustomActionbaractivityWithBackBinding>inflateInternal(inflater, R.layout.custom_actionbaractivity_with_back, null, false, component);
    }

    /**
     * The view passed in must be the root of custom_actionbaractivity_with_back, since the result
     * is cast to this binding type.
     */
    public static CustomActionbaractivityWithBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomActionbaractivityWithBackBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (CustomActionbaractivityWithBackBinding)bind(component, view, R.layout.custom_actionbaractivity_with_back);
    }
}
