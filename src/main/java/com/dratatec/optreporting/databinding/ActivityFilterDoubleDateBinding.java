/*
 * Exposes the views of the activity_filter_double_date layout as typed final fields, set once by
 * the constructor and never reassigned. It also offers static factories that either inflate that
 * layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_filter_double_date, which returns
 * a concrete subclass such as ActivityFilterDoubleDateBindingImpl. Callers then reach the start
 * and end date rows, the client RecyclerView and the included info block through the fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;

public abstract class ActivityFilterDoubleDateBinding extends ViewDataBinding {
  /**
   * Binding of the included info layout, not a plain view; its texts and rebinds are driven
   * through the outer binding.
   */
  @NonNull
  public final InfoLayoutBinding incInfo;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvClientDetail;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateHeading;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateHeading;

  /**
   * Only subclasses call this, passing views already located in the inflated tree;
   * _localFieldCount tells the base class how many observed slots the subclass tracks, 1 in the
   * Impl, for incInfo.
   */
  protected ActivityFilterDoubleDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InfoLayoutBinding incInfo, LinearLayout llEnd, LinearLayout llStart,
      LinearLayout llTop, RecyclerView rvClientDetail, TextView tvEndDate,
      TextView tvEndDateHeading, TextView tvStartDate, TextView tvStartDateHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incInfo = incInfo;
    this.llEnd = llEnd;
    this.llStart = llStart;
    this.llTop = llTop;
    this.rvClientDetail = rvClientDetail;
    this.tvEndDate = tvEndDate;
    this.tvEndDateHeading = tvEndDateHeading;
    this.tvStartDate = tvStartDate;
    this.tvStartDateHeading = tvStartDateHeading;
  }

  /**
   * Inflates the layout under root; with attachToRoot false, root only supplies layout params and
   * the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityFilterDoubleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityFilterDoubleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here with the fixed layout id; component is
    // passed through unchanged and may be null.
    return ViewDataBinding.<ActivityFilterDoubleDateBinding>inflateInternal(inflater, R.layout.activity_filter_double_date, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterDoubleDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which is the same as calling inflateInternal with
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityFilterDoubleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterDoubleDateBinding>inflateInternal(inflater, R.layout.activity_filter_double_date, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_filter_double_date instead of inflating a new one.
   */
  public static ActivityFilterDoubleDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityFilterDoubleDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFilterDoubleDateBinding)bind(component, view, R.layout.activity_filter_double_date);
  }
}
