/*
 * Declares typed handles for the views of the activity_knop_check_in_screen layout, plus static
 * ways to obtain them. The protected constructor only stores the objects it is given, so the
 * subclass that maps the view tree decides which view lands in which field. The inflate overloads
 * inflate R.layout.activity_knop_check_in_screen and return the binding, while the bind overloads
 * attach to a view that is already inflated. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityKnopCheckInScreenBinding extends ViewDataBinding {

    /**
     * Every field is final and assigned exactly once, in the constructor.
     */
    @NonNull
    public final android.widget.Button btnAddVisit;

    @NonNull
    public final com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator cetFeedback;

    @NonNull
    public final com.dratatec.optreporting.app.view.customViews.PlaceSearchView customPlaceSearchView;

    /**
     * The three include fields are child bindings, not views; their root views sit inside the
     * matching ll containers (llIncludeAreaStartingAt, llClientBlock, llIncludeKNOPImages).
     */
    @NonNull
    public final com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding includeAreaStartingAt;

    @NonNull
    public final com.dratatec.optreporting.databinding.LayoutClientSelectionBinding includeClientSelection;

    @NonNull
    public final com.dratatec.optreporting.databinding.LayoutAddImagesBinding includeKNOPImages;

    @NonNull
    public final android.widget.LinearLayout llClientBlock;

    @NonNull
    public final android.widget.LinearLayout llCustomPlaceSearchView;

    @NonNull
    public final android.widget.LinearLayout llIncludeAreaStartingAt;

    @NonNull
    public final android.widget.LinearLayout llIncludeKNOPImages;

    @NonNull
    public final android.widget.RelativeLayout rlMain;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed objects
     * by it; the subclass passes 3, one per include.
     */
    protected ActivityKnopCheckInScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnAddVisit, com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator cetFeedback,
        com.dratatec.optreporting.app.view.customViews.PlaceSearchView customPlaceSearchView,
        com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding includeAreaStartingAt,
        com.dratatec.optreporting.databinding.LayoutClientSelectionBinding includeClientSelection,
        com.dratatec.optreporting.databinding.LayoutAddImagesBinding includeKNOPImages,
        android.widget.LinearLayout llClientBlock, android.widget.LinearLayout llCustomPlaceSearchView,
        android.widget.LinearLayout llIncludeAreaStartingAt, android.widget.LinearLayout llIncludeKNOPImages,
        android.widget.RelativeLayout rlMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddVisit = btnAddVisit;
        this.cetFeedback = cetFeedback;
        this.customPlaceSearchView = customPlaceSearchView;
        this.includeAreaStartingAt = includeAreaStartingAt;
        this.includeClientSelection = includeClientSelection;
        this.includeKNOPImages = includeKNOPImages;
        this.llClientBlock = llClientBlock;
        this.llCustomPlaceSearchView = llCustomPlaceSearchView;
        this.llIncludeAreaStartingAt = llIncludeAreaStartingAt;
        this.llIncludeKNOPImages = llIncludeKNOPImages;
        this.rlMain = rlMain;
    }

    @NonNull
    public static ActivityKnopCheckInScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityKnopCheckInScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKnopCheckInScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and casts the result to this
        // type; component may be null.
        return ViewDataBinding.<ActivityKnopCheckInScreenBinding>inflateInternal(inflater, com.dratatec.optreporting.R.layout.activity_knop_check_in_screen, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityKnopCheckInScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityKnopCheckInScreenBinding>inflateInternal(inflater, com.dratatec.optreporting.R.layout.activity_knop_check_in_screen, null, false, component);
    }
    /**
     * Intended for a view already inflated from activity_knop_check_in_screen; the binding is
     * resolved by that layout id, using the default component.
     */
    public static ActivityKnopCheckInScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityKnopCheckInScreenBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityKnopCheckInScreenBinding)bind(component, view, com.dratatec.optreporting.R.layout.activity_knop_check_in_screen);
    }
}
