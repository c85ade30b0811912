/*
 * Holds typed references to the views of the activity_client_visit_add_data_sales_punch layout: an
 * add-visit-data button, a feedback CustomEditTextValidator, a CustomSelectProduct, a LinearLayout
 * and the RelativeLayout root. The inflate overloads create the view tree and its binding from
 * that layout, and bind wraps a tree already inflated from it. Overloads without a component fall
 * through to the deprecated ones with DataBindingUtil's default component. The subclass fills
 * every field through the protected constructor.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;
import com.dratatec.optreporting.app.view.customViews.CustomSelectProduct;

public abstract class ActivityClientVisitAddDataSalesPunchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddVisitData;

  @NonNull
  public final CustomEditTextValidator cetFeedback;

  @NonNull
  public final CustomSelectProduct includeAddProducts;

  @NonNull
  public final LinearLayout llCustomAddProducts;

  /**
   * Root view of the layout; the subclass takes it from slot 0 of the mapped bindings.
   */
  @NonNull
  public final RelativeLayout rlMain;

  /**
   * Fields are final, so the view references are fixed for the binding's lifetime; the subclass
   * passes 0 local fields since nothing here is observed.
   */
  protected ActivityClientVisitAddDataSalesPunchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddVisitData, CustomEditTextValidator cetFeedback,
      CustomSelectProduct includeAddProducts, LinearLayout llCustomAddProducts,
      RelativeLayout rlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddVisitData = btnAddVisitData;
    this.cetFeedback = cetFeedback;
    this.includeAddProducts = includeAddProducts;
    this.llCustomAddProducts = llCustomAddProducts;
    this.rlMain = rlMain;
  }

  @NonNull
  public static ActivityClientVisitAddDataSalesPunchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientVisitAddDataSalesPunchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root view.
    return ViewDataBinding.<ActivityClientVisitAddDataSalesPunchBinding>inflateInternal(inflater, R.layout.activity_client_visit_add_data_sales_punch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientVisitAddDataSalesPunchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientVisitAddDataSalesPunchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityClientVisitAddDataSalesPunchBinding>inflateInternal(inflater, R.layout.activity_client_visit_add_data_sales_punch, null, false, component);
  }

  public static ActivityClientVisitAddDataSalesPunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientVisitAddDataSalesPunchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an activity_client_visit_add_data_sales_punch
    // layout.
    return (ActivityClientVisitAddDataSalesPunchBinding)bind(component, view, R.layout.activity_client_visit_add_data_sales_punch);
  }
}
