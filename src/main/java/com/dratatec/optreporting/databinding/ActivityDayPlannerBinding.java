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
 * Binding for activity_day_planner: the day planner list and the button that adds a plan.
 */
public abstract class ActivityDayPlannerBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView rvDayPlannerItems;

  protected ActivityDayPlannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, RecyclerView rvDayPlannerItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.rvDayPlannerItems = rvDayPlannerItems;
  }

  @NonNull
  public static ActivityDayPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDayPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDayPlannerBinding>inflateInternal(inflater, R.layout.activity_day_planner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDayPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDayPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDayPlannerBinding>inflateInternal(inflater, R.layout.activity_day_planner, null, false, component);
  }

  public static ActivityDayPlannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDayPlannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDayPlannerBinding)bind(component, view, R.layout.activity_day_planner);
  }
}
