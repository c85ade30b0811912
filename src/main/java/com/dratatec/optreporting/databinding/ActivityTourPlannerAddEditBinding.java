/*
 * Exposes the views of the activity_tour_planner_add_edit layout, among them a plan button, a
 * remark validator field, a work type spinner, date texts, area containers and three nested
 * selection bindings, two of which share the client selection type, and static helpers to inflate
 * or bind that layout. Overloads without a component pass DataBindingUtil's default one, and
 * inflation goes through inflateInternal with this layout's resource id.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;
import com.dratatec.optreporting.app.view.customViews.spinners.WorkTypeSpinnerView;

public abstract class ActivityTourPlannerAddEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPlanTour;

  @NonNull
  public final CustomEditTextValidator cetRemark;

  @NonNull
  public final WorkTypeSpinnerView customSpinnerWorkType;

  /**
   * includeClients and includeRetailers have the same LayoutClientSelectionBinding type, so code
   * must choose by field, not by type, to reach one of them.
   */
  @NonNull
  public final LayoutClientSelectionBinding includeClients;

  @NonNull
  public final LayoutEmployeeSelectionBinding includeEmployeeSelection;

  @NonNull
  public final LayoutClientSelectionBinding includeRetailers;

  @NonNull
  public final ImageView ivAddAreaFromTo;

  @NonNull
  public final LinearLayout llAddViewAreaFromTo;

  @NonNull
  public final LinearLayout llAreaFromTo;

  @NonNull
  public final LinearLayout llDateSelectionBox;

  @NonNull
  public final LinearLayout llIncludeClients;

  @NonNull
  public final LinearLayout llIncludeRetailers;

  @NonNull
  public final LinearLayout llIncludeVisitWith;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateHeading;

  /**
   * All views arrive already resolved from the inflated tree; the three nested bindings are
   * bindings rather than views, so their root views are reached through their own getRoot().
   */
  protected ActivityTourPlannerAddEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPlanTour, CustomEditTextValidator cetRemark,
      WorkTypeSpinnerView customSpinnerWorkType, LayoutClientSelectionBinding includeClients,
      LayoutEmployeeSelectionBinding includeEmployeeSelection,
      LayoutClientSelectionBinding includeRetailers, ImageView ivAddAreaFromTo,
      LinearLayout llAddViewAreaFromTo, LinearLayout llAreaFromTo, LinearLayout llDateSelectionBox,
      LinearLayout llIncludeClients, LinearLayout llIncludeRetailers,
      LinearLayout llIncludeVisitWith, LinearLayout llTop, RelativeLayout rlMain,
      TextView tvStartDate, TextView tvStartDateHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlanTour = btnPlanTour;
    this.cetRemark = cetRemark;
    this.customSpinnerWorkType = customSpinnerWorkType;
    this.includeClients = includeClients;
    this.includeEmployeeSelection = includeEmployeeSelection;
    this.includeRetailers = includeRetailers;
    this.ivAddAreaFromTo = ivAddAreaFromTo;
    this.llAddViewAreaFromTo = llAddViewAreaFromTo;
    this.llAreaFromTo = llAreaFromTo;
    this.llDateSelectionBox = llDateSelectionBox;
    this.llIncludeClients = llIncludeClients;
    this.llIncludeRetailers = llIncludeRetailers;
    this.llIncludeVisitWith = llIncludeVisitWith;
    this.llTop = llTop;
    this.rlMain = rlMain;
    this.tvStartDate = tvStartDate;
    this.tvStartDateHeading = tvStartDateHeading;
  }

  @NonNull
  public static ActivityTourPlannerAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTourPlannerAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object; null is allowed by the annotation.
    return ViewDataBinding.<ActivityTourPlannerAddEditBinding>inflateInternal(inflater, R.layout.activity_tour_planner_add_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTourPlannerAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, as the next overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTourPlannerAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTourPlannerAddEditBinding>inflateInternal(inflater, R.layout.activity_tour_planner_add_edit, null, false, component);
  }

  public static ActivityTourPlannerAddEditBinding bind(@NonNull View view) {
    // For a view already inflated from activity_tour_planner_add_edit.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTourPlannerAddEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the lookup builds the binding class for this layout before the
    // cast.
    return (ActivityTourPlannerAddEditBinding)bind(component, view, R.layout.activity_tour_planner_add_edit);
  }
}
