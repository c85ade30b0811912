/*
 * Exposes the views of the dialog_celebrate_day layout as typed fields, including the included
 * toolbar as its own binding. Instances come from static factories that either inflate the layout
 * or bind a view already built from it. Each factory calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_celebrate_day. Overloads that take no component
 * argument pass DataBindingUtil's default component to their sibling. A concrete subclass finds
 * the views and passes them to the protected constructor, which is the only place the final fields
 * are set.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class DialogCelebrateDayBinding extends ViewDataBinding {
    /**
     * Nested binding for the included toolbar layout; the toolbar's inner views are reached
     * through it, not through fields of this class.
     */
    @NonNull
    public final CustomToolbarBinding includeToolbar;

    @NonNull
    public final LinearLayout llMainViewBlock;

    @NonNull
    public final Toolbar toolbarMain;

    @NonNull
    public final TextView tvCelebrateDayDescription;

    @NonNull
    public final TextView tvEventDoNotShowAgain;

    @NonNull
    public final TextView tvEventNo;

    @NonNull
    public final TextView tvEventYes;

    @NonNull
    public final TextView tvFoundDayTotalCount;

    @NonNull
    public final TextView tvFoundDayTotalText;

    /**
     * Parameters are in alphabetical order of field name; because most are TextViews, swapping two
     * arguments would still compile but would cross the fields.
     */
    protected DialogCelebrateDayBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CustomToolbarBinding includeToolbar, LinearLayout llMainViewBlock,
        Toolbar toolbarMain, TextView tvCelebrateDayDescription, TextView tvEventDoNotShowAgain,
        TextView tvEventNo, TextView tvEventYes, TextView tvFoundDayTotalCount,
        TextView tvFoundDayTotalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.llMainViewBlock = llMainViewBlock;
        this.toolbarMain = toolbarMain;
        this.tvCelebrateDayDescription = tvCelebrateDayDescription;
        this.tvEventDoNotShowAgain = tvEventDoNotShowAgain;
        this.tvEventNo = tvEventNo;
        this.tvEventYes = tvEventYes;
        this.tvFoundDayTotalCount = tvFoundDayTotalCount;
        this.tvFoundDayTotalText = tvFoundDayTotalText;
    }

    /**
     * Inflates under root, which supplies layout parameters; the views are added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static DialogCelebrateDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCelebrateDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCelebrateDayBinding>inflateInternal(inflater, R.layout.dialog_celebrate_day, root, attachToRoot, component);
    }

    /**
     * Uses a null parent and no attach, so the caller must place getRoot() into a hierarchy
     * itself.
     */
    @NonNull
    public static DialogCelebrateDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCelebrateDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogCelebrateDayBinding>inflateInternal(inflater, R.layout.dialog_celebrate_day, null, false, component);
    }

    /**
     * The result is cast to this type, so view must be the root of a dialog_celebrate_day layout.
     */
    public static DialogCelebrateDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCelebrateDayBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCelebrateDayBinding)bind(component, view, R.layout.dialog_celebrate_day);
    }
}
