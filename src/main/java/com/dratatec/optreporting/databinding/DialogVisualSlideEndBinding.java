/*
 * Wraps the dialog_visual_slide_end layout, exposing its container and three text views as typed
 * final fields. Instances come from static factories: the inflate overloads call
 * ViewDataBinding.inflateInternal, and bind wraps an existing view, both with
 * R.layout.dialog_visual_slide_end. Overloads that take no component fill in DataBindingUtil's
 * default one. The protected constructor receives the views that a concrete subclass has found and
 * is the only place the fields are set.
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

public abstract class DialogVisualSlideEndBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMainViewBlock;

    @NonNull
    public final TextView tvEventNo;

    @NonNull
    public final TextView tvEventYes;

    @NonNull
    public final TextView tvSlideEndTitle;

    /**
     * Parameters follow alphabetical field order, so the three TextViews must be passed as
     * tvEventNo, tvEventYes, then tvSlideEndTitle.
     */
    protected DialogVisualSlideEndBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llMainViewBlock, TextView tvEventNo, TextView tvEventYes,
        TextView tvSlideEndTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMainViewBlock = llMainViewBlock;
        this.tvEventNo = tvEventNo;
        this.tvEventYes = tvEventYes;
        this.tvSlideEndTitle = tvSlideEndTitle;
    }

    /**
     * Inflates under root, which supplies layout parameters; the views are added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static DialogVisualSlideEndBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVisualSlideEndBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogVisualSlideEndBinding>inflateInternal(inflater, R.layout.dialog_visual_slide_end, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and without attaching, so the caller must add getRoot() to a
     * hierarchy.
     */
    @NonNull
    public static DialogVisualSlideEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVisualSlideEndBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogVisualSlideEndBinding>inflateInternal(inflater, R.layout.dialog_visual_slide_end, null, false, component);
    }

    /**
     * Casts to this type, so view must be the root of a dialog_visual_slide_end layout.
     */
    public static DialogVisualSlideEndBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVisualSlideEndBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogVisualSlideEndBinding)bind(component, view, R.layout.dialog_visual_slide_end);
    }
}
