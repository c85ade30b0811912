/*
 * Exposes typed references to the views of the card_view_payment_details layout. These are edit
 * fields for gross total, discount, net total, advance, balance, reference number and remarks, a
 * payment-mode spinner, an edit icon and their labels. The library-built subclass passes the views
 * to the protected constructor, which only stores them in final fields. All static inflate and
 * bind overloads resolve to R.layout.card_view_payment_details.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class CardViewPaymentDetailsBinding extends ViewDataBinding {
  /**
   * The fields are public and set once in the constructor, so callers read values and attach
   * listeners directly; nothing here keeps them in sync with a model.
   */
  @NonNull
  public final EditText etAdvanceAmount;

  @NonNull
  public final EditText etBalance;

  @NonNull
  public final EditText etDiscount;

  @NonNull
  public final EditText etGrossTotal;

  @NonNull
  public final EditText etNetTotal;

  @NonNull
  public final EditText etPaymentRemarks;

  @NonNull
  public final EditText etReferenceNumber;

  @NonNull
  public final ImageView ivEditProducts;

  @NonNull
  public final Spinner spinnerPaymentMode;

  @NonNull
  public final TextView tvAdvAmount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGrossTotal;

  @NonNull
  public final TextView tvNetTotal;

  @NonNull
  public final TextView tvPaymentDetails;

  @NonNull
  public final TextView tvPaymentMode;

  @NonNull
  public final TextView tvReferenceNo;

  /**
   * Parameters are matched to the implementation's casts by position only. Swapping two EditText
   * parameters would still compile but would silently swap the views.
   */
  protected CardViewPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAdvanceAmount, EditText etBalance, EditText etDiscount,
      EditText etGrossTotal, EditText etNetTotal, EditText etPaymentRemarks,
      EditText etReferenceNumber, ImageView ivEditProducts, Spinner spinnerPaymentMode,
      TextView tvAdvAmount, TextView tvBalance, TextView tvDiscount, TextView tvGrossTotal,
      TextView tvNetTotal, TextView tvPaymentDetails, TextView tvPaymentMode,
      TextView tvReferenceNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAdvanceAmount = etAdvanceAmount;
    this.etBalance = etBalance;
    this.etDiscount = etDiscount;
    this.etGrossTotal = etGrossTotal;
    this.etNetTotal = etNetTotal;
    this.etPaymentRemarks = etPaymentRemarks;
    this.etReferenceNumber = etReferenceNumber;
    this.ivEditProducts = ivEditProducts;
    this.spinnerPaymentMode = spinnerPaymentMode;
    this.tvAdvAmount = tvAdvAmount;
    this.tvBalance = tvBalance;
    this.tvDiscount = tvDiscount;
    this.tvGrossTotal = tvGrossTotal;
    this.tvNetTotal = tvNetTotal;
    this.tvPaymentDetails = tvPaymentDetails;
    this.tvPaymentMode = tvPaymentMode;
    this.tvReferenceNo = tvReferenceNo;
  }

  /**
   * Supplies the default binding component, then defers to the deprecated overload.
   */
  @NonNull
  public static CardViewPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardViewPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewPaymentDetailsBinding>inflateInternal(inflater, R.layout.card_view_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardViewPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardViewPaymentDetailsBinding>inflateInternal(inflater, R.layout.card_view_payment_details, null, false, component);
  }

  public static CardViewPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardViewPaymentDetailsBinding)bind(component, view, R.layout.card_view_payment_details);
  }
}
