/*
 * Provides typed fields for the views of the dialog_common layout and static factories that
 * produce the binding. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. Both use
 * R.layout.dialog_common. Overloads without a component argument pass DataBindingUtil's default
 * component on. A concrete subclass finds the six views and passes them to the protected
 * constructor, the only place the final fields are set.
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

public abstract class DialogCommonBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llEventButtons;

    @NonNull
    public final LinearLayout llMainViewBlock;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvEventNo;

    @NonNull
    public final TextView tvEventYes;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow alphabetical field order; four are TextViews, so swapping two of them
     * would compile yet attach the wrong view to each field.
     */
    protected DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llEventButtons, LinearLayout llMainViewBlock, TextView tvDescription,
        TextView tvEventNo, TextView tvEventYes, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEventButtons = llEventButtons;
        this.llMainViewBlock = llMainViewBlock;
        this.tvDescription = tvDescription;
        this.tvEventNo = tvEventNo;
        this.tvEventYes = tvEventYes;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates under root, which supplies layout parameters; the views join root only when
     * attachToRoot is true.
     */
    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and without attaching, so the caller must add getRoot() to a
     * hierarchy.
     */
    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, null, false, component);
    }

    /**
     * The view given must be the root of dialog_common, because the result is cast to this binding
     * type.
     */
    public static DialogCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCommonBinding)bind(component, view, R.layout.dialog_common);
    }
}
