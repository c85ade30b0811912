/*
 * Declares the binding for list_order_for_delivery: two included ribbon bindings, an order image,
 * a date text and one bindable OrderListing variable. setOrderListing is abstract, so a subclass
 * decides how the value is stored and rebound, and getOrderListing returns the stored field. The
 * inflate and bind factories default the component through DataBindingUtil and end in
 * ViewDataBinding calls with R.layout.list_order_for_delivery.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.persistence.model.OrderListing;

public abstract class ListOrderForDeliveryBinding extends ViewDataBinding {
  /**
   * Both ribbon fields hold IncludeRibbonCommonBinding instances of the same included layout, told
   * apart only by which slot the subclass passes to each.
   */
  @NonNull
  public final IncludeRibbonCommonBinding includeIsDraftBlock;

  @NonNull
  public final IncludeRibbonCommonBinding includeIsSyncBlock;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final TextView tvOrderDate;

  /**
   * Holds the value last given to setOrderListing and stays null until it is set; the subclass
   * reads it for the client name and total texts.
   */
  @Bindable
  protected OrderListing mOrderListing;

  protected ListOrderForDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeRibbonCommonBinding includeIsDraftBlock,
      IncludeRibbonCommonBinding includeIsSyncBlock, ImageView ivOrder, TextView tvOrderDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeIsDraftBlock = includeIsDraftBlock;
    this.includeIsSyncBlock = includeIsSyncBlock;
    this.ivOrder = ivOrder;
    this.tvOrderDate = tvOrderDate;
  }

  /**
   * ListOrderForDeliveryBindingImpl stores the value in mOrderListing, marks it dirty and requests
   * a rebind.
   */
  public abstract void setOrderListing(@Nullable OrderListing orderListing);

  @Nullable
  public OrderListing getOrderListing() {
    return mOrderListing;
  }

  @NonNull
  public static ListOrderForDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListOrderForDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root at once; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ListOrderForDeliveryBinding>inflateInternal(inflater, R.layout.list_order_for_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static ListOrderForDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListOrderForDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListOrderForDeliveryBinding>inflateInternal(inflater, R.layout.list_order_for_delivery, null, false, component);
  }

  public static ListOrderForDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListOrderForDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a ListOrderForDeliveryBinding for this
    // view and layout id.
    return (ListOrderForDeliveryBinding)bind(component, view, R.layout.list_order_for_delivery);
  }
}
