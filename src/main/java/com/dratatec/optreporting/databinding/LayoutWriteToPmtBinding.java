/*
 * Exposes the ten views of the layout_write_to_pmt layout as final fields and offers static
 * factories that inflate that layout or wrap an already inflated view. Every non-deprecated
 * factory fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, and
 * only the twins call into ViewDataBinding with R.layout.layout_write_to_pmt. The protected
 * constructor receives the views already located, so a subclass must resolve them before calling
 * it. No bindable variables are declared, so code reaches the views only through these fields.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;
import com.dratatec.optreporting.app.view.customViews.spinners.SelectIssueSpinnerView;
import com.dratatec.optreporting.app.view.customViews.spinners.SelectPrioritySpinnerView;

public abstract class LayoutWriteToPmtBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardWriteToPMT;

  @NonNull
  public final CustomEditTextValidator cetDetail;

  @NonNull
  public final CustomEditTextValidator cetQueries;

  @NonNull
  public final ImageView ivEditEmployeesWriteTo;

  @NonNull
  public final LinearLayout llIncludeWriteToPMT;

  @NonNull
  public final RecyclerView rvEmployeesWriteTo;

  @NonNull
  public final SelectIssueSpinnerView spinnerIssueType;

  @NonNull
  public final SelectPrioritySpinnerView spinnerPriority;

  @NonNull
  public final TextView tvEmployeeSelectionWriteTo;

  @NonNull
  public final TextView tvWriteToPmt;

  /**
   * Stores each located view once in its final field. _localFieldCount goes to ViewDataBinding as
   * the number of observed local fields, and LayoutWriteToPmtBindingImpl passes zero.
   */
  protected LayoutWriteToPmtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CardWriteToPMT, CustomEditTextValidator cetDetail,
      CustomEditTextValidator cetQueries, ImageView ivEditEmployeesWriteTo,
      LinearLayout llIncludeWriteToPMT, RecyclerView rvEmployeesWriteTo,
      SelectIssueSpinnerView spinnerIssueType, SelectPrioritySpinnerView spinnerPriority,
      TextView tvEmployeeSelectionWriteTo, TextView tvWriteToPmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardWriteToPMT = CardWriteToPMT;
    this.cetDetail = cetDetail;
    this.cetQueries = cetQueries;
    this.ivEditEmployeesWriteTo = ivEditEmployeesWriteTo;
    this.llIncludeWriteToPMT = llIncludeWriteToPMT;
    this.rvEmployeesWriteTo = rvEmployeesWriteTo;
    this.spinnerIssueType = spinnerIssueType;
    this.spinnerPriority = spinnerPriority;
    this.tvEmployeeSelectionWriteTo = tvEmployeeSelectionWriteTo;
    this.tvWriteToPmt = tvWriteToPmt;
  }

  @NonNull
  public static LayoutWriteToPmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has registered one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutWriteToPmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<LayoutWriteToPmtBinding>inflateInternal(inflater, R.layout.layout_write_to_pmt, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWriteToPmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutWriteToPmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view has no container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<LayoutWriteToPmtBinding>inflateInternal(inflater, R.layout.layout_write_to_pmt, null, false, component);
  }

  public static LayoutWriteToPmtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutWriteToPmtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a LayoutWriteToPmtBinding for this view
    // and layout_write_to_pmt.
    return (LayoutWriteToPmtBinding)bind(component, view, R.layout.layout_write_to_pmt);
  }
}
