/*
 * Holds typed references to two views of the card_view_person_detail layout: a pending-orders
 * LinearLayout and an ImageView stored as tvPendingOrderCount. The protected constructor stores
 * the views passed by the library-built subclass. The inflate and bind overloads resolve to the
 * layout id, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class CardViewPersonDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPendingOrders;

  /**
   * Typed as an ImageView, so TextView setters are not available on this field.
   */
  @NonNull
  public final ImageView tvPendingOrderCount;

  protected CardViewPersonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPendingOrders, ImageView tvPendingOrderCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPendingOrders = llPendingOrders;
    this.tvPendingOrderCount = tvPendingOrderCount;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static CardViewPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardViewPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewPersonDetailBinding>inflateInternal(inflater, R.layout.card_view_person_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardViewPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<CardViewPersonDetailBinding>inflateInternal(inflater, R.layout.card_view_person_detail, null, false, component);
  }

  public static CardViewPersonDetailBinding bind(@NonNull View view) {
    // Reuses the default component path of the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewPersonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the existing view.
    return (CardViewPersonDetailBinding)bind(component, view, R.layout.card_view_person_detail);
  }
}
