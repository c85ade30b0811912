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
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;

/**
 * Typed view handles for activity_filter: a start-date picker row, an info card and the result
 * list.
 */
public abstract class ActivityFilterBinding extends ViewDataBinding {
    @NonNull
    public final InfoLayoutBinding incInfo;

    @NonNull
    public final LinearLayout llStart;

    @NonNull
    public final RecyclerView rvClientDetail;

    @NonNull
    public final TextView tvStartDate;

    @NonNull
    public final TextView tvStartDateHeading;

    /**
     * The arguments follow field-name order. The subclass supplies each view from its slot in the
     * inflated tree.
     */
    protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        InfoLayoutBinding incInfo, LinearLayout llStart, RecyclerView rvClientDetail, TextView tvStartDate, TextView tvStartDateHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incInfo = incInfo;
        this.llStart = llStart;
        this.rvClientDetail = rvClientDetail;
        this.tvStartDate = tvStartDate;
        this.tvStartDateHeading = tvStartDateHeading;
    }

    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
    }

    public static ActivityFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_filter, since the layout id selects the binding class.
        return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
    }
}
