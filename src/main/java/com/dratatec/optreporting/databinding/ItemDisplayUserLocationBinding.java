/*
 * Wraps the item_display_user_location layout so callers reach one LinearLayout and four TextViews
 * as typed, final fields instead of looking each one up by id. The class is abstract, so instances
 * come only from its static factories. The inflate overloads build a new view tree from the
 * layout, and bind wraps a tree that was already inflated from it. Each overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one explicitly.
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

public abstract class ItemDisplayUserLocationBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and annotated non-null, so callers can use it without a null
   * check; the same holds for the view fields below.
   */
  @NonNull
  public final LinearLayout llAddVisitFlowBlock;

  @NonNull
  public final TextView tvCheckCurrentLocation;

  @NonNull
  public final TextView tvCheckVisitPlan;

  @NonNull
  public final TextView tvMasterCardHeading;

  @NonNull
  public final TextView tvMasterCardTitle;

  protected ItemDisplayUserLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddVisitFlowBlock, TextView tvCheckCurrentLocation, TextView tvCheckVisitPlan,
      TextView tvMasterCardHeading, TextView tvMasterCardTitle) {
    // The root view and local field count go to ViewDataBinding first; the view references are
    // then stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddVisitFlowBlock = llAddVisitFlowBlock;
    this.tvCheckCurrentLocation = tvCheckCurrentLocation;
    this.tvCheckVisitPlan = tvCheckVisitPlan;
    this.tvMasterCardHeading = tvMasterCardHeading;
    this.tvMasterCardTitle = tvMasterCardTitle;
  }

  @NonNull
  public static ItemDisplayUserLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null and attachToRoot is true, the inflated view is added to root; if it is
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDisplayUserLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDisplayUserLocationBinding>inflateInternal(inflater, R.layout.item_display_user_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDisplayUserLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root gets no layout parameters from a container until
    // something adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDisplayUserLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDisplayUserLocationBinding>inflateInternal(inflater, R.layout.item_display_user_location, null, false, component);
  }

  public static ItemDisplayUserLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDisplayUserLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from item_display_user_location; the result is
    // cast down from ViewDataBinding and, unlike the inflate results, carries no non-null
    // annotation.
    return (ItemDisplayUserLocationBinding)bind(component, view, R.layout.item_display_user_location);
  }
}
