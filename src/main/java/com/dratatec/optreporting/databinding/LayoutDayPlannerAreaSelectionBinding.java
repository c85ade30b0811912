/*
 * Gives typed access to the views of layout_day_planner_area_selection, which has two matching
 * halves, "From" and "To". Each half has a LinearLayout container, a heading TextView, an edit
 * icon and a RecyclerView. Callers get an instance through an inflate overload, which always ends
 * in ViewDataBinding.inflateInternal with R.layout.layout_day_planner_area_selection, or through
 * bind on an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Because the halves match field for field, code that
 * handles one half usually needs the same change in the other.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;

public abstract class LayoutDayPlannerAreaSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEditAreaFrom;

  @NonNull
  public final ImageView ivEditAreaTo;

  @NonNull
  public final LinearLayout llDayPlanningAreaFrom;

  @NonNull
  public final LinearLayout llDayPlanningAreaTo;

  @NonNull
  public final RecyclerView rvAreaFrom;

  @NonNull
  public final RecyclerView rvAreaTo;

  @NonNull
  public final TextView tvHeadingFrom;

  @NonNull
  public final TextView tvHeadingTo;

  /**
   * The parameters are in alphabetical order, not layout order, so the subclass must pass each
   * found view in exactly this position. For example, the From edit icon comes first and the To
   * heading comes last. A swap between two views of the same type would still compile but would
   * wire the wrong view.
   */
  protected LayoutDayPlannerAreaSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEditAreaFrom, ImageView ivEditAreaTo,
      LinearLayout llDayPlanningAreaFrom, LinearLayout llDayPlanningAreaTo,
      RecyclerView rvAreaFrom, RecyclerView rvAreaTo, TextView tvHeadingFrom,
      TextView tvHeadingTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditAreaFrom = ivEditAreaFrom;
    this.ivEditAreaTo = ivEditAreaTo;
    this.llDayPlanningAreaFrom = llDayPlanningAreaFrom;
    this.llDayPlanningAreaTo = llDayPlanningAreaTo;
    this.rvAreaFrom = rvAreaFrom;
    this.rvAreaTo = rvAreaTo;
    this.tvHeadingFrom = tvHeadingFrom;
    this.tvHeadingTo = tvHeadingTo;
  }

  @NonNull
  public static LayoutDayPlannerAreaSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only sizes the inflated view; with true, the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDayPlannerAreaSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so R.layout.layout_day_planner_area_selection is the only
    // layout this binding inflates.
    return ViewDataBinding.<LayoutDayPlannerAreaSelectionBinding>inflateInternal(inflater, R.layout.layout_day_planner_area_selection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDayPlannerAreaSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDayPlannerAreaSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller must place binding.getRoot() in the
    // view hierarchy.
    return ViewDataBinding.<LayoutDayPlannerAreaSelectionBinding>inflateInternal(inflater, R.layout.layout_day_planner_area_selection, null, false, component);
  }

  public static LayoutDayPlannerAreaSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDayPlannerAreaSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for this layout id on the view being of this type.
    return (LayoutDayPlannerAreaSelectionBinding)bind(component, view, R.layout.layout_day_planner_area_selection);
  }
}
