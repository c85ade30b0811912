package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dratatec.optreporting.R;

/**
 * Binding for activity_order_list_for_delivery: the order list and the button that adds an order.
 */
public abstract class ActivityOrderListForDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView rvOrderListItems;

  protected ActivityOrderListForDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, RecyclerView rvOrderListItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.rvOrderListItems = rvOrderListItems;
  }

  @NonNull
  public static ActivityOrderListForDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderListForDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderListForDeliveryBinding>inflateInternal(inflater, R.layout.activity_order_list_for_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderListForDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderListForDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderListForDeliveryBinding>inflateInternal(inflater, R.layout.activity_order_list_for_delivery, null, false, component);
  }

  public static ActivityOrderListForDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListForDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderListForDeliveryBinding)bind(component, view, R.layout.activity_order_list_for_delivery);
  }
}
