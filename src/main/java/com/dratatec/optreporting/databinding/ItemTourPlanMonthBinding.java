/*
 * Exposes the LinearLayout and heading TextView of the item_tour_plan_month layout and supplies
 * static helpers to inflate it or bind an existing view. Each helper reaches inflateInternal or
 * the base-class bind with this layout's id, filling in the default component when the caller
 * gives none.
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

public abstract class ItemTourPlanMonthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOptionSelected;

  @NonNull
  public final TextView tvMasterCardHeading;

  protected ItemTourPlanMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOptionSelected, TextView tvMasterCardHeading) {
    // Both views come from a subclass and are assigned once to final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llOptionSelected = llOptionSelected;
    this.tvMasterCardHeading = tvMasterCardHeading;
  }

  /**
   * Routed through the component overload, so the root is inflated without a parent and is not
   * attached.
   */
  @NonNull
  public static ItemTourPlanMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies LayoutParams; attachToRoot true also adds the inflated view to root.
   */
  @NonNull
  public static ItemTourPlanMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards everything, including a possibly null component, to inflateInternal with the
   * item_tour_plan_month layout id.
   */
  @NonNull
  @Deprecated
  public static ItemTourPlanMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTourPlanMonthBinding>inflateInternal(inflater, R.layout.item_tour_plan_month, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTourPlanMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTourPlanMonthBinding>inflateInternal(inflater, R.layout.item_tour_plan_month, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; nothing new is inflated.
   */
  public static ItemTourPlanMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTourPlanMonthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTourPlanMonthBinding)bind(component, view, R.layout.item_tour_plan_month);
  }
}
