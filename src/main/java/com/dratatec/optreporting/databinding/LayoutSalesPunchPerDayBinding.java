/*
 * Gives typed access to the three views of the layout_sales_punch_per_day layout, and provides the
 * factories that create or attach that access. The inflate methods build a new view tree from the
 * layout resource, while bind wraps a tree that already exists. Every overload passes the same
 * layout id to ViewDataBinding, and a concrete subclass decides which views fill the fields.
 * Callers read the views through the public final fields once a factory returns.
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
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;

public abstract class LayoutSalesPunchPerDayBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextValidator cetQty;

  @NonNull
  public final LinearLayout rlMain;

  @NonNull
  public final TextView tvMasterCardHeading;

  /**
   * Only subclasses call this. The field count goes straight to ViewDataBinding, and each view is
   * stored once, so the fields never change after construction.
   */
  protected LayoutSalesPunchPerDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextValidator cetQty, LinearLayout rlMain, TextView tvMasterCardHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cetQty = cetQty;
    this.rlMain = rlMain;
    this.tvMasterCardHeading = tvMasterCardHeading;
  }

  @NonNull
  public static LayoutSalesPunchPerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesPunchPerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutSalesPunchPerDayBinding>inflateInternal(inflater, R.layout.layout_sales_punch_per_day, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSalesPunchPerDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesPunchPerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<LayoutSalesPunchPerDayBinding>inflateInternal(inflater, R.layout.layout_sales_punch_per_day, null, false, component);
  }

  public static LayoutSalesPunchPerDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSalesPunchPerDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast. The layout id tells it which
    // binding class to build for this view.
    return (LayoutSalesPunchPerDayBinding)bind(component, view, R.layout.layout_sales_punch_per_day);
  }
}
