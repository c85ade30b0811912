package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dratatec.optreporting.R;

/**
 * Binding for activity_tour_planner: the days of the month, the month's tour plans and the button that adds one.
 */
public abstract class ActivityTourPlannerBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabTourPlan;

  @NonNull
  public final RecyclerView rvTourPlannerAllMonthDays;

  @NonNull
  public final RecyclerView rvTourPlannerItems;

  protected ActivityTourPlannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabTourPlan, RecyclerView rvTourPlannerAllMonthDays, RecyclerView rvTourPlannerItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabTourPlan = fabTourPlan;
    this.rvTourPlannerAllMonthDays = rvTourPlannerAllMonthDays;
    this.rvTourPlannerItems = rvTourPlannerItems;
  }

  @NonNull
  public static ActivityTourPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTourPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTourPlannerBinding>inflateInternal(inflater, R.layout.activity_tour_planner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTourPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTourPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTourPlannerBinding>inflateInternal(inflater, R.layout.activity_tour_planner, null, false, component);
  }

  public static ActivityTourPlannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTourPlannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTourPlannerBinding)bind(component, view, R.layout.activity_tour_planner);
  }
}
