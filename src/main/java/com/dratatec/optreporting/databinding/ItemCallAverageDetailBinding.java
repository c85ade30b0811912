/*
 * Gives typed access to the item_call_average_detail layout: a pie chart, a RecyclerView for the
 * data rows, and a heading and subheading TextView. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.item_call_average_detail. The
 * concrete subclass supplies the located views through the protected constructor. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.dratatec.optreporting.R;

/**
 * Holds only view references; locating those views in the tree is done by the subclass.
 */
public abstract class ItemCallAverageDetailBinding extends ViewDataBinding {
  /**
   * Chart view from the MPAndroidChart library; its data is set by callers, since this layout
   * binds no values to it.
   */
  @NonNull
  public final PieChart chartCallAverage;

  /**
   * The list needs an adapter and layout manager from the caller; the binding only exposes the
   * view.
   */
  @NonNull
  public final RecyclerView rvCallAverageData;

  @NonNull
  public final TextView tvMasterCardHeading;

  @NonNull
  public final TextView tvMasterCardSubHeading;

  /**
   * The subclass in this document passes 0 for _localFieldCount, as there is nothing observable to
   * track.
   */
  protected ItemCallAverageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart chartCallAverage, RecyclerView rvCallAverageData, TextView tvMasterCardHeading,
      TextView tvMasterCardSubHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartCallAverage = chartCallAverage;
    this.rvCallAverageData = rvCallAverageData;
    this.tvMasterCardHeading = tvMasterCardHeading;
    this.tvMasterCardSubHeading = tvMasterCardSubHeading;
  }

  @NonNull
  public static ItemCallAverageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for {@code DataBindingComponent} or {@code inflate(LayoutInflater, ViewGroup, boolean)} for no {@code DataBindingComponent}
   */
  @Deprecated
  @NonNull
  public static ItemCallAverageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true. With root null, the root
    // element's layout params are dropped.
    return ViewDataBinding.<ItemCallAverageDetailBinding>inflateInternal(inflater, R.layout.item_call_average_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallAverageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for {@code DataBindingComponent} or {@code inflate(LayoutInflater)} for no {@code DataBindingComponent}
   */
  @Deprecated
  @NonNull
  public static ItemCallAverageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false together produce the detached result.
    return ViewDataBinding.<ItemCallAverageDetailBinding>inflateInternal(inflater, R.layout.item_call_average_detail, null, false, component);
  }

  public static ItemCallAverageDetailBinding bind(@NonNull View view) {
    // Expects the root view of an inflated item_call_average_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for {@code DataBindingComponent} or {@code bind(View)} for no {@code DataBindingComponent}
   */
  @Deprecated
  public static ItemCallAverageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (ItemCallAverageDetailBinding)bind(component, view, R.layout.item_call_average_detail);
  }
}
