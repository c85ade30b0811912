/*
 * Gives typed access to the three views of the layout_item_tp_day_is_created layout: a
 * LinearLayout container and two TextViews. The inflate overloads create the tree from
 * R.layout.layout_item_tp_day_is_created, and the bind overloads wrap an existing tree. Every path
 * goes through ViewDataBinding and fills the final fields via the protected constructor.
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

public abstract class LayoutItemTpDayIsCreatedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTourPlanContainerMain;

  @NonNull
  public final TextView tvTourPlanDay;

  @NonNull
  public final TextView tvTourPlanMonthYear;

  /**
   * Only stores references; the views arrive already found in the tree, and _localFieldCount
   * passes unchanged to the base class.
   */
  protected LayoutItemTpDayIsCreatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTourPlanContainerMain, TextView tvTourPlanDay,
      TextView tvTourPlanMonthYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTourPlanContainerMain = llTourPlanContainerMain;
    this.tvTourPlanDay = tvTourPlanDay;
    this.tvTourPlanMonthYear = tvTourPlanMonthYear;
  }

  /**
   * A parent passed with attachToRoot false gives the root its layout parameters without adding
   * it; the default component is used.
   */
  @NonNull
  public static LayoutItemTpDayIsCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemTpDayIsCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTpDayIsCreatedBinding>inflateInternal(inflater, R.layout.layout_item_tp_day_is_created, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemTpDayIsCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemTpDayIsCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTpDayIsCreatedBinding>inflateInternal(inflater, R.layout.layout_item_tp_day_is_created, null, false, component);
  }

  @NonNull
  public static LayoutItemTpDayIsCreatedBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemTpDayIsCreatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id and narrows the returned ViewDataBinding to this type.
    return (LayoutItemTpDayIsCreatedBinding)bind(component, view, R.layout.layout_item_tp_day_is_created);
  }
}
