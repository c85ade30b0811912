/*
 * Holds typed handles for the activity_knop_check_out_screen layout (a button, a validating text
 * field, an included images binding and two layouts) and offers static inflate and bind entry
 * points. The constructor only stores what the subclass maps. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(), and the two deprecated forms take the
 * component as a plain Object.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityKnopCheckOutScreenBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnAddVisit;

    @NonNull
    public final com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator cetFeedback;

    /**
     * A child binding, not a view; its root sits inside llIncludeKNOPImages.
     */
    @NonNull
    public final com.dratatec.optreporting.databinding.LayoutAddImagesBinding includeKNOPImages;

    @NonNull
    public final android.widget.LinearLayout llIncludeKNOPImages;

    @NonNull
    public final android.widget.RelativeLayout rlMain;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 1, the single
     * slot for the images include.
     */
    protected ActivityKnopCheckOutScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnAddVisit, com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator cetFeedback,
        com.dratatec.optreporting.databinding.LayoutAddImagesBinding includeKNOPImages,
        android.widget.LinearLayout llIncludeKNOPImages, android.widget.RelativeLayout rlMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddVisit = btnAddVisit;
        this.cetFeedback = cetFeedback;
        this.includeKNOPImages = includeKNOPImages;
        this.llIncludeKNOPImages = llIncludeKNOPImages;
        this.rlMain = rlMain;
    }

    @NonNull
    public static ActivityKnopCheckOutScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityKnopCheckOutScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKnopCheckOutScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_knop_check_out_screen through DataBindingUtil and casts the
        // result; component may be null.
        return ViewDataBinding.<ActivityKnopCheckOutScreenBinding>inflateInternal(inflater, com.dratatec.optreporting.R.layout.activity_knop_check_out_screen, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityKnopCheckOutScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityKnopCheckOutScreenBinding>inflateInternal(inflater, com.dratatec.optreporting.R.layout.activity_knop_check_out_screen, null, false, component);
    }
    /**
     * Intended for a view already inflated from activity_knop_check_out_screen, and uses the
     * default component.
     */
    public static ActivityKnopCheckOutScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityKnopCheckOutScreenBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityKnopCheckOutScreenBinding)bind(component, view, com.dratatec.optreporting.R.layout.activity_knop_check_out_screen);
    }
}
