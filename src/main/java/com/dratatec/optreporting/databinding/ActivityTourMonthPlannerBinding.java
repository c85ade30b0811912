/*
 * Holds the single RecyclerView of the activity_tour_month_planner layout and gives static helpers
 * to inflate that layout or bind an existing view to it. Overloads without a component use
 * DataBindingUtil's default one and forward to inflateInternal or bind with this layout's resource
 * id, which return an instance of a concrete subclass typed as this abstract class.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;

public abstract class ActivityTourMonthPlannerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTourPlannerMonthItems;

  /**
   * Stores the RecyclerView a subclass found in the inflated tree; _localFieldCount tells the
   * parent how many observables the subclass tracks.
   */
  protected ActivityTourMonthPlannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTourPlannerMonthItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTourPlannerMonthItems = rvTourPlannerMonthItems;
  }

  @NonNull
  public static ActivityTourMonthPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTourMonthPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTourMonthPlannerBinding>inflateInternal(inflater, R.layout.activity_tour_month_planner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTourMonthPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, as the next overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTourMonthPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTourMonthPlannerBinding>inflateInternal(inflater, R.layout.activity_tour_month_planner, null, false, component);
  }

  public static ActivityTourMonthPlannerBinding bind(@NonNull View view) {
    // For a view already inflated from activity_tour_month_planner.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTourMonthPlannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTourMonthPlannerBinding)bind(component, view, R.layout.activity_tour_month_planner);
  }
}
