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
 * Binds R.layout.layout_invoice_chip_view: the views with ids.
 */
public abstract class LayoutInvoiceChipViewBinding extends ViewDataBinding {
  protected LayoutInvoiceChipViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutInvoiceChipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInvoiceChipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInvoiceChipViewBinding>inflateInternal(inflater, R.layout.layout_invoice_chip_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInvoiceChipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInvoiceChipViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutInvoiceChipViewBinding>inflateInternal(inflater, R.layout.layout_invoice_chip_view, null, false, component);
  }

  public static LayoutInvoiceChipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInvoiceChipViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutInvoiceChipViewBinding)bind(component, view, R.layout.layout_invoice_chip_view);
  }
}
