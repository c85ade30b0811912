/*
 * Gives typed access to the views of the activity_day_planner_add_edit layout. These include the
 * remark editor, the work-type spinner, the start-date texts, the area from-to rows with their add
 * icon, the plan-day button and three included selection layouts. As in the other bindings here,
 * the static inflate and bind methods pass the layout id and a binding component, by default
 * DataBindingUtil.getDefaultComponent(), to the base class and cast what it returns. The protected
 * constructor stores each reference once in a final field.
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

@SuppressWarnings("unused")
public abstract class ActivityDayPlannerAddEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPlanDay;

  @NonNull
  public final CustomEditTextValidator cetRemark;

  @NonNull
  public final WorkTypeSpinnerView customSpinnerWorkType;

  /**
   * This field and includeRetailers share the type LayoutClientSelectionBinding, and each is set
   * from its own constructor argument, so code must pick the right one by name.
   */
  @NonNull
  public final LayoutClientSelectionBinding includeClients;

  /**
   * Binding for the included employee-selection layout; the views inside it are reached through
   * this object, not through fields of this class.
   */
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

  /**
   * Containers for the included layouts; the views inside them belong to the include bindings
   * above.
   */
  @NonNull
  public final LinearLayout llIncludeClients;

  @NonNull
  public final LinearLayout llIncludeRetailers;

  @NonNull
  public final LinearLayout llIncludeVisitWith;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateHeading;

  /**
   * Parameters follow the alphabetical order of the fields. Several share a type: seven
   * LinearLayouts, two LayoutClientSelectionBinding and two TextViews. Swapping two arguments of
   * the same type still compiles but silently mixes the references.
   */
  protected ActivityDayPlannerAddEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPlanDay, CustomEditTextValidator cetRemark,
      WorkTypeSpinnerView customSpinnerWorkType, LayoutClientSelectionBinding includeClients,
      LayoutEmployeeSelectionBinding includeEmployeeSelection,
      LayoutClientSelectionBinding includeRetailers, ImageView ivAddAreaFromTo,
      LinearLayout llAddViewAreaFromTo, LinearLayout llAreaFromTo, LinearLayout llIncludeClients,
      LinearLayout llIncludeRetailers, LinearLayout llIncludeVisitWith, LinearLayout llStart,
      LinearLayout llTop, RelativeLayout rlMain, TextView tvStartDate, TextView tvStartDateHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlanDay = btnPlanDay;
    this.cetRemark = cetRemark;
    this.customSpinnerWorkType = customSpinnerWorkType;
    this.includeClients = includeClients;
    this.includeEmployeeSelection = includeEmployeeSelection;
    this.includeRetailers = includeRetailers;
    this.ivAddAreaFromTo = ivAddAreaFromTo;
    this.llAddViewAreaFromTo = llAddViewAreaFromTo;
    this.llAreaFromTo = llAreaFromTo;
    this.llIncludeClients = llIncludeClients;
    this.llIncludeRetailers = llIncludeRetailers;
    this.llIncludeVisitWith = llIncludeVisitWith;
    this.llStart = llStart;
    this.llTop = llTop;
    this.rlMain = rlMain;
    this.tvStartDate = tvStartDate;
    this.tvStartDateHeading = tvStartDateHeading;
  }

  /**
   * Uses the default binding component; with a null root nothing is attached, whatever
   * attachToRoot says.
   */
  @NonNull
  public static ActivityDayPlannerAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDayPlannerAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id passed here is this class's own layout.
    return (ActivityDayPlannerAddEditBinding)inflateInternal(inflater, R.layout.activity_day_planner_add_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDayPlannerAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDayPlannerAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add getRoot() itself, for example through
    // setContentView.
    return (ActivityDayPlannerAddEditBinding)inflateInternal(inflater, R.layout.activity_day_planner_add_edit, null, false, component);
  }

  /**
   * For a view already inflated from this layout, this returns its binding instead of inflating
   * the layout again.
   */
  public static ActivityDayPlannerAddEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDayPlannerAddEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDayPlannerAddEditBinding)bind(component, view, R.layout.activity_day_planner_add_edit);
  }
}
