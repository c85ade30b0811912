/*
 * Exposes the views of the item_expense_added layout, one LinearLayout and three TextViews, as
 * final typed fields. Callers create it with an inflate overload, which inflates a new tree, or
 * with bind, which wraps a tree already inflated from that layout. Each convenience overload
 * supplies DataBindingUtil's default component and delegates to the deprecated variant that takes
 * one.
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

public abstract class ItemExpenseAddedBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned; the non-null annotation lets callers skip
   * null checks.
   */
  @NonNull
  public final LinearLayout llOptionSelected;

  @NonNull
  public final TextView tvMasterCardDescription;

  @NonNull
  public final TextView tvMasterCardHeading;

  @NonNull
  public final TextView tvMasterCardHeadingInfo;

  /**
   * All four view parameters are TextView or LinearLayout references passed by position; swapping
   * two TextView arguments would still compile but wire the wrong views.
   */
  protected ItemExpenseAddedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOptionSelected, TextView tvMasterCardDescription, TextView tvMasterCardHeading,
      TextView tvMasterCardHeadingInfo) {
    // Registers the root view and local field count with ViewDataBinding before the view fields
    // are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.llOptionSelected = llOptionSelected;
    this.tvMasterCardDescription = tvMasterCardDescription;
    this.tvMasterCardHeading = tvMasterCardHeading;
    this.tvMasterCardHeadingInfo = tvMasterCardHeadingInfo;
  }

  @NonNull
  public static ItemExpenseAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true and a non-null root, the new view is
    // added to that root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpenseAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpenseAddedBinding>inflateInternal(inflater, R.layout.item_expense_added, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpenseAddedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters from the layout file are not applied until it
    // is attached elsewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpenseAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExpenseAddedBinding>inflateInternal(inflater, R.layout.item_expense_added, null, false, component);
  }

  public static ItemExpenseAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpenseAddedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to item_expense_added; its result has no non-null
    // annotation, unlike the inflate results.
    return (ItemExpenseAddedBinding)bind(component, view, R.layout.item_expense_added);
  }
}
