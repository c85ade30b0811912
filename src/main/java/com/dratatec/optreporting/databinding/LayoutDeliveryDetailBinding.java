/*
 * Gives typed access to the views of layout_delivery_detail: fourteen views covering a
 * delivery-details heading, a delivery-schedule switch with "now" and "later" labels, a delivery
 * date with its heading, a delivery-from switch with company and party labels, and a
 * selected-party block. Instances come from an inflate overload, which always ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_delivery_detail, or from bind on a view
 * that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Every field is a final, non-null view set once in the
 * constructor, and this type reads or changes no state; showing the party block or the date is
 * left to whoever holds the binding.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class LayoutDeliveryDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPartySelected;

  @NonNull
  public final Switch switchDeliveryFrom;

  @NonNull
  public final Switch switchDeliverySchedule;

  @NonNull
  public final TextView tvCompanyHeading;

  @NonNull
  public final TextView tvDeliveryDate;

  @NonNull
  public final TextView tvDeliveryDateHeading;

  @NonNull
  public final TextView tvDeliveryDetailsHeading;

  @NonNull
  public final TextView tvDeliveryFromHeading;

  @NonNull
  public final TextView tvDeliveryScheduleHeading;

  @NonNull
  public final TextView tvLaterHeading;

  @NonNull
  public final TextView tvNowHeading;

  @NonNull
  public final TextView tvPartyHeading;

  @NonNull
  public final TextView tvPartySelected;

  @NonNull
  public final TextView tvPartySelectedHeading;

  /**
   * The fourteen views are taken in alphabetical field order: the LinearLayout first, then the two
   * Switches, then the eleven TextViews. The subclass must pass them in exactly this order.
   * Swapping two TextViews would still compile, but headings and values would land in the wrong
   * fields. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LayoutDeliveryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPartySelected, Switch switchDeliveryFrom,
      Switch switchDeliverySchedule, TextView tvCompanyHeading, TextView tvDeliveryDate,
      TextView tvDeliveryDateHeading, TextView tvDeliveryDetailsHeading,
      TextView tvDeliveryFromHeading, TextView tvDeliveryScheduleHeading, TextView tvLaterHeading,
      TextView tvNowHeading, TextView tvPartyHeading, TextView tvPartySelected,
      TextView tvPartySelectedHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPartySelected = llPartySelected;
    this.switchDeliveryFrom = switchDeliveryFrom;
    this.switchDeliverySchedule = switchDeliverySchedule;
    this.tvCompanyHeading = tvCompanyHeading;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvDeliveryDateHeading = tvDeliveryDateHeading;
    this.tvDeliveryDetailsHeading = tvDeliveryDetailsHeading;
    this.tvDeliveryFromHeading = tvDeliveryFromHeading;
    this.tvDeliveryScheduleHeading = tvDeliveryScheduleHeading;
    this.tvLaterHeading = tvLaterHeading;
    this.tvNowHeading = tvNowHeading;
    this.tvPartyHeading = tvPartyHeading;
    this.tvPartySelected = tvPartySelected;
    this.tvPartySelectedHeading = tvPartySelectedHeading;
  }

  @NonNull
  public static LayoutDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params, and the view is added to it only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so this binding always inflates
    // R.layout.layout_delivery_detail and no other layout.
    return ViewDataBinding.<LayoutDeliveryDetailBinding>inflateInternal(inflater, R.layout.layout_delivery_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root must be added to a view group by
    // the caller.
    return ViewDataBinding.<LayoutDeliveryDetailBinding>inflateInternal(inflater, R.layout.layout_delivery_detail, null, false, component);
  }

  public static LayoutDeliveryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeliveryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that ViewDataBinding.bind finds for layout_delivery_detail on
    // this view to be this type or a subclass.
    return (LayoutDeliveryDetailBinding)bind(component, view, R.layout.layout_delivery_detail);
  }
}
