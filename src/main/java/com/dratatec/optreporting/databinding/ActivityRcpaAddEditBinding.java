/*
 * Gives typed access to the views of the activity_rcpa_add_edit layout: a submit button, fifteen
 * CustomEditTextValidator inputs, an included product-selection binding and the LinearLayout that
 * holds it. Callers obtain an instance through inflate or bind. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_rcpa_add_edit. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The protected constructor fills
 * the final fields once, so each field refers to the same view for the life of the binding.
 * ActivityRcpaAddEditBindingImpl below is the subclass that supplies those views.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;

public abstract class ActivityRcpaAddEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CustomEditTextValidator cetActivity;

  @NonNull
  public final CustomEditTextValidator cetBranc;

  @NonNull
  public final CustomEditTextValidator cetCompetitorBrandName;

  @NonNull
  public final CustomEditTextValidator cetComposition;

  @NonNull
  public final CustomEditTextValidator cetDoctorName;

  @NonNull
  public final CustomEditTextValidator cetDoctorRemark;

  @NonNull
  public final CustomEditTextValidator cetIndications;

  @NonNull
  public final CustomEditTextValidator cetMRP;

  @NonNull
  public final CustomEditTextValidator cetNoOfProductInMarket;

  @NonNull
  public final CustomEditTextValidator cetPTR;

  @NonNull
  public final CustomEditTextValidator cetPacking;

  @NonNull
  public final CustomEditTextValidator cetQuanity;

  @NonNull
  public final CustomEditTextValidator cetRcpaRemark;

  @NonNull
  public final CustomEditTextValidator cetSinceWhen;

  @NonNull
  public final CustomEditTextValidator cetUSP;

  /**
   * A nested binding for the included product-selection layout, not a View; reach the views inside
   * that include through this object.
   */
  @NonNull
  public final LayoutProductSelectionBinding includeProductSelection;

  /**
   * The LinearLayout that wraps the product-selection include; in the Impl it is slot 1 of the
   * bindings array, the slot whose include fills includeProductSelection.
   */
  @NonNull
  public final LinearLayout llProductBlock;

  /**
   * _localFieldCount tells the base class how many observable local fields it tracks; the Impl
   * passes 1, for the included binding. The view arguments come in the same order as the fields
   * they fill.
   */
  protected ActivityRcpaAddEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CustomEditTextValidator cetActivity, CustomEditTextValidator cetBranc,
      CustomEditTextValidator cetCompetitorBrandName, CustomEditTextValidator cetComposition,
      CustomEditTextValidator cetDoctorName, CustomEditTextValidator cetDoctorRemark,
      CustomEditTextValidator cetIndications, CustomEditTextValidator cetMRP,
      CustomEditTextValidator cetNoOfProductInMarket, CustomEditTextValidator cetPTR,
      CustomEditTextValidator cetPacking, CustomEditTextValidator cetQuanity,
      CustomEditTextValidator cetRcpaRemark, CustomEditTextValidator cetSinceWhen,
      CustomEditTextValidator cetUSP, LayoutProductSelectionBinding includeProductSelection,
      LinearLayout llProductBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cetActivity = cetActivity;
    this.cetBranc = cetBranc;
    this.cetCompetitorBrandName = cetCompetitorBrandName;
    this.cetComposition = cetComposition;
    this.cetDoctorName = cetDoctorName;
    this.cetDoctorRemark = cetDoctorRemark;
    this.cetIndications = cetIndications;
    this.cetMRP = cetMRP;
    this.cetNoOfProductInMarket = cetNoOfProductInMarket;
    this.cetPTR = cetPTR;
    this.cetPacking = cetPacking;
    this.cetQuanity = cetQuanity;
    this.cetRcpaRemark = cetRcpaRemark;
    this.cetSinceWhen = cetSinceWhen;
    this.cetUSP = cetUSP;
    this.includeProductSelection = includeProductSelection;
    this.llProductBlock = llProductBlock;
  }

  /**
   * Inflates a fresh view tree for this layout; root may be null, and attachToRoot decides whether
   * the new view is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityRcpaAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit binding component; the non-deprecated two-argument and
   * three-argument forms both reach the layout through this path or its sibling below.
   */
  @Deprecated
  @NonNull
  public static ActivityRcpaAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRcpaAddEditBinding>inflateInternal(inflater, R.layout.activity_rcpa_add_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; via the next overload this passes a null root and attachToRoot false,
   * so the view is returned unattached.
   */
  @NonNull
  public static ActivityRcpaAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRcpaAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRcpaAddEditBinding>inflateInternal(inflater, R.layout.activity_rcpa_add_edit, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_rcpa_add_edit instead of inflating a new
   * one.
   */
  public static ActivityRcpaAddEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRcpaAddEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for this layout id;
    // a view from another layout does not yield this type.
    return (ActivityRcpaAddEditBinding)bind(component, view, R.layout.activity_rcpa_add_edit);
  }
}
