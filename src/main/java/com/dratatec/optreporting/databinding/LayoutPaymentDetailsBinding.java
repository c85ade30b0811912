package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

/**
 * Binding for layout_payment_details: one included payment card.
 */
public abstract class LayoutPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardViewPaymentDetailsBinding paymentDetail;

  protected LayoutPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardViewPaymentDetailsBinding paymentDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentDetail = paymentDetail;
  }

  @NonNull
  public static LayoutPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentDetailsBinding>inflateInternal(inflater, R.layout.layout_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentDetailsBinding>inflateInternal(inflater, R.layout.layout_payment_details, null, false, component);
  }

  public static LayoutPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPaymentDetailsBinding)bind(component, view, R.layout.layout_payment_details);
  }
}
