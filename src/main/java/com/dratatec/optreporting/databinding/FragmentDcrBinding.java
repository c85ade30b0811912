/*
 * Abstract binding for R.layout.fragment_dcr that exposes sixteen final fields and two bindable
 * variables, mUser and mIsDataAvailable. Four of the fields are nested bindings, and the rest are
 * views, including two PieCharts and two RecyclerViews. The inflate overloads reach
 * inflateInternal with this layout id, and the overloads without a component use DataBindingUtil's
 * default one. bind wraps an existing view. The setters are abstract, so a subclass decides how a
 * new value is stored and applied, while the getters here only return the protected fields.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.viewModel.UserDayViewModel;

public abstract class FragmentDcrBinding extends ViewDataBinding {
  /**
   * These first four fields are binding objects for nested layouts rather than plain views, so
   * their own fields reach the views inside those layouts.
   */
  @NonNull
  public final IncludeBottomAddVisitBinding IncludeBottomSheetAddVisit;

  @NonNull
  public final IncludeBottomAddVisitDataBinding IncludeBottomSheetAddVisitData;

  @NonNull
  public final LayoutAreaSelectionBinding includeAreaTourPlan;

  @NonNull
  public final AddVisitButtonClickedBinding includeDayEventButtons;

  @NonNull
  public final LinearLayout llHorizontalTargettedCharts;

  @NonNull
  public final LinearLayout llIncludeAreaTourPlan;

  @NonNull
  public final LinearLayout llMainTargettedCharts;

  @NonNull
  public final PieChart piChartPrevious;

  @NonNull
  public final PieChart piChartToday;

  @NonNull
  public final RecyclerView rvClientDetail;

  @NonNull
  public final RecyclerView rvClientType;

  @NonNull
  public final TextView tvDCRSummary;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvTargetedVisits;

  @NonNull
  public final TextView tvVisitSummary;

  @NonNull
  public final TextView tvVisits;

  /**
   * Protected, so a subclass setter is expected to write it; getUser returns whatever is stored
   * here and returns null until it is set.
   */
  @Bindable
  protected UserDayViewModel mUser;

  /**
   * Boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsDataAvailable;

  /**
   * Takes sixteen views and nested bindings positionally; several share a type, so a reordered
   * subclass call still compiles but fills the wrong fields.
   */
  protected FragmentDcrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeBottomAddVisitBinding IncludeBottomSheetAddVisit,
      IncludeBottomAddVisitDataBinding IncludeBottomSheetAddVisitData,
      LayoutAreaSelectionBinding includeAreaTourPlan,
      AddVisitButtonClickedBinding includeDayEventButtons, LinearLayout llHorizontalTargettedCharts,
      LinearLayout llIncludeAreaTourPlan, LinearLayout llMainTargettedCharts,
      PieChart piChartPrevious, PieChart piChartToday, RecyclerView rvClientDetail,
      RecyclerView rvClientType, TextView tvDCRSummary, TextView tvFilter,
      TextView tvTargetedVisits, TextView tvVisitSummary, TextView tvVisits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IncludeBottomSheetAddVisit = IncludeBottomSheetAddVisit;
    this.IncludeBottomSheetAddVisitData = IncludeBottomSheetAddVisitData;
    this.includeAreaTourPlan = includeAreaTourPlan;
    this.includeDayEventButtons = includeDayEventButtons;
    this.llHorizontalTargettedCharts = llHorizontalTargettedCharts;
    this.llIncludeAreaTourPlan = llIncludeAreaTourPlan;
    this.llMainTargettedCharts = llMainTargettedCharts;
    this.piChartPrevious = piChartPrevious;
    this.piChartToday = piChartToday;
    this.rvClientDetail = rvClientDetail;
    this.rvClientType = rvClientType;
    this.tvDCRSummary = tvDCRSummary;
    this.tvFilter = tvFilter;
    this.tvTargetedVisits = tvTargetedVisits;
    this.tvVisitSummary = tvVisitSummary;
    this.tvVisits = tvVisits;
  }

  /**
   * Abstract: this class does not store the value itself, so the subclass decides whether mUser is
   * written.
   */
  public abstract void setUser(@Nullable UserDayViewModel User);

  @Nullable
  public UserDayViewModel getUser() {
    return mUser;
  }

  public abstract void setIsDataAvailable(@Nullable Boolean IsDataAvailable);

  @Nullable
  public Boolean getIsDataAvailable() {
    // May return null, and unboxing this into a boolean without a check throws
    // NullPointerException.
    return mIsDataAvailable;
  }

  @NonNull
  public static FragmentDcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_dcr into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentDcrBinding>inflateInternal(inflater, R.layout.fragment_dcr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and no attachment.
    return ViewDataBinding.<FragmentDcrBinding>inflateInternal(inflater, R.layout.fragment_dcr, null, false, component);
  }

  public static FragmentDcrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDcrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_dcr.
    return (FragmentDcrBinding)bind(component, view, R.layout.fragment_dcr);
  }
}
