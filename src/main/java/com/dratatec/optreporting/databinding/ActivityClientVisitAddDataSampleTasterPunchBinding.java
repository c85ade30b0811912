/*
 * Holds typed references to the views of the activity_client_visit_add_data_sample_taster_punch
 * layout: a radio group with single and customer-wise entry buttons, a customer detail container
 * with five customer text validators, a product selection view and its container, a feedback
 * validator, an add-visit-data button and the RelativeLayout root. The inflate and bind overloads
 * work as in the other layout bindings: without a component they pass DataBindingUtil's default
 * one to the deprecated overloads, which inflate or bind the layout by its resource id. The
 * subclass supplies each view through the protected constructor in the parameter order given
 * there.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;
import com.dratatec.optreporting.app.view.customViews.CustomSelectProduct;

public abstract class ActivityClientVisitAddDataSampleTasterPunchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddVisitData;

  /**
   * The five customer validators are declared alphabetically, not in layout order; the subclass
   * reads address from slot 8, email 7, invoice 9, name 5 and phone 6.
   */
  @NonNull
  public final CustomEditTextValidator cetCustomerAddress;

  @NonNull
  public final CustomEditTextValidator cetCustomerEmail;

  @NonNull
  public final CustomEditTextValidator cetCustomerInvoice;

  @NonNull
  public final CustomEditTextValidator cetCustomerName;

  @NonNull
  public final CustomEditTextValidator cetCustomerPhone;

  @NonNull
  public final CustomEditTextValidator cetFeedback;

  @NonNull
  public final CustomSelectProduct includeAddProducts;

  @NonNull
  public final LinearLayout llCustomAddProducts;

  /**
   * Container view for the customer fields, separate from the validators it holds.
   */
  @NonNull
  public final LinearLayout llCustomerDetail;

  /**
   * The two RadioButton fields belong to rgEntry; each is a plain reference, and their checked
   * state is not bound here.
   */
  @NonNull
  public final RadioButton rbCustomerWiseEntry;

  @NonNull
  public final RadioButton rbSingleEntry;

  @NonNull
  public final RadioGroup rgEntry;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * Parameters are positional and seven share a type, so swapping two CustomEditTextValidator
   * arguments would compile but attach the wrong views; the subclass must keep this order.
   */
  protected ActivityClientVisitAddDataSampleTasterPunchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddVisitData, CustomEditTextValidator cetCustomerAddress,
      CustomEditTextValidator cetCustomerEmail, CustomEditTextValidator cetCustomerInvoice,
      CustomEditTextValidator cetCustomerName, CustomEditTextValidator cetCustomerPhone,
      CustomEditTextValidator cetFeedback, CustomSelectProduct includeAddProducts,
      LinearLayout llCustomAddProducts, LinearLayout llCustomerDetail, RadioButton rbCustomerWiseEntry,
      RadioButton rbSingleEntry, RadioGroup rgEntry, RelativeLayout rlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddVisitData = btnAddVisitData;
    this.cetCustomerAddress = cetCustomerAddress;
    this.cetCustomerEmail = cetCustomerEmail;
    this.cetCustomerInvoice = cetCustomerInvoice;
    this.cetCustomerName = cetCustomerName;
    this.cetCustomerPhone = cetCustomerPhone;
    this.cetFeedback = cetFeedback;
    this.includeAddProducts = includeAddProducts;
    this.llCustomAddProducts = llCustomAddProducts;
    this.llCustomerDetail = llCustomerDetail;
    this.rbCustomerWiseEntry = rbCustomerWiseEntry;
    this.rbSingleEntry = rbSingleEntry;
    this.rgEntry = rgEntry;
    this.rlMain = rlMain;
  }

  @NonNull
  public static ActivityClientVisitAddDataSampleTasterPunchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientVisitAddDataSampleTasterPunchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root view.
    return ViewDataBinding.<ActivityClientVisitAddDataSampleTasterPunchBinding>inflateInternal(inflater, R.layout.activity_client_visit_add_data_sample_taster_punch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientVisitAddDataSampleTasterPunchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientVisitAddDataSampleTasterPunchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityClientVisitAddDataSampleTasterPunchBinding>inflateInternal(inflater, R.layout.activity_client_visit_add_data_sample_taster_punch, null, false, component);
  }

  public static ActivityClientVisitAddDataSampleTasterPunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientVisitAddDataSampleTasterPunchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an
    // activity_client_visit_add_data_sample_taster_punch layout.
    return (ActivityClientVisitAddDataSampleTasterPunchBinding)bind(component, view, R.layout.activity_client_visit_add_data_sample_taster_punch);
  }
}
