/*
 * Wraps the views of the layout_next_visit layout: a card, a CustomEditTextValidator remark field,
 * an edit icon, two LinearLayouts, a RecyclerView, a SelectPrioritySpinnerView and four TextViews.
 * Three field names, CardNextVisit, llIncludeNextVisit and tvNextVisitHeading, also appear in the
 * invoice selection binding. A reference to one of them must therefore be taken from the binding
 * of the layout actually in use. Instances are created by inflate or bind, with or without an
 * explicit component, all delegating to ViewDataBinding with R.layout.layout_next_visit.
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
import com.dratatec.optreporting.app.view.customViews.spinners.SelectPrioritySpinnerView;

public abstract class LayoutNextVisitBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardNextVisit;

  @NonNull
  public final CustomEditTextValidator cetRemarkNextVisit;

  @NonNull
  public final ImageView ivEditEmployeesNextVisit;

  @NonNull
  public final LinearLayout llIncludeNextVisit;

  @NonNull
  public final LinearLayout llNextVisitDate;

  /**
   * Held as a plain RecyclerView reference; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvEmployeesNextVisit;

  /**
   * Typed as SelectPrioritySpinnerView, so callers reach its own methods without a cast.
   */
  @NonNull
  public final SelectPrioritySpinnerView spinnerPriorityNextVisit;

  @NonNull
  public final TextView tvDeliveryDateHeading;

  @NonNull
  public final TextView tvEmployeeSelectionNextVisit;

  @NonNull
  public final TextView tvNextVisitDate;

  @NonNull
  public final TextView tvNextVisitHeading;

  /**
   * The base constructor receives the component, root and local field count. The remaining
   * arguments are stored one-to-one in the fields of the same name.
   */
  protected LayoutNextVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CardNextVisit, CustomEditTextValidator cetRemarkNextVisit,
      ImageView ivEditEmployeesNextVisit, LinearLayout llIncludeNextVisit,
      LinearLayout llNextVisitDate, RecyclerView rvEmployeesNextVisit,
      SelectPrioritySpinnerView spinnerPriorityNextVisit, TextView tvDeliveryDateHeading,
      TextView tvEmployeeSelectionNextVisit, TextView tvNextVisitDate, TextView tvNextVisitHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardNextVisit = CardNextVisit;
    this.cetRemarkNextVisit = cetRemarkNextVisit;
    this.ivEditEmployeesNextVisit = ivEditEmployeesNextVisit;
    this.llIncludeNextVisit = llIncludeNextVisit;
    this.llNextVisitDate = llNextVisitDate;
    this.rvEmployeesNextVisit = rvEmployeesNextVisit;
    this.spinnerPriorityNextVisit = spinnerPriorityNextVisit;
    this.tvDeliveryDateHeading = tvDeliveryDateHeading;
    this.tvEmployeeSelectionNextVisit = tvEmployeeSelectionNextVisit;
    this.tvNextVisitDate = tvNextVisitDate;
    this.tvNextVisitHeading = tvNextVisitHeading;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; the default component is
   * used.
   */
  @NonNull
  public static LayoutNextVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNextVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_next_visit and creates its binding in one call through
    // inflateInternal.
    return ViewDataBinding.<LayoutNextVisitBinding>inflateInternal(inflater, R.layout.layout_next_visit, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNextVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNextVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNextVisitBinding>inflateInternal(inflater, R.layout.layout_next_visit, null, false, component);
  }

  @NonNull
  public static LayoutNextVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNextVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for this layout id to LayoutNextVisitBinding.
    return (LayoutNextVisitBinding)bind(component, view, R.layout.layout_next_visit);
  }
}
