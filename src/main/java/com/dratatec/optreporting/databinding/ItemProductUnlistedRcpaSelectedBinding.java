/*
 * Gives typed access to six views of the item_product_selection_rx_pob's sibling layout
 * item_product_unlisted_rcpa_selected: an ImageView, two LinearLayouts and three TextViews. The
 * static inflate and bind methods either build that layout from its resource id or wrap an
 * existing view. Overloads without a component take DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ItemProductUnlistedRcpaSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectedTick;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llOptionSelected;

  @NonNull
  public final TextView tvMasterCardHeading;

  @NonNull
  public final TextView tvProductQuantity;

  @NonNull
  public final TextView tvQty;

  protected ItemProductUnlistedRcpaSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelectedTick, LinearLayout llDelete,
      LinearLayout llOptionSelected, TextView tvMasterCardHeading, TextView tvProductQuantity,
      TextView tvQty) {
    // The views arrive already found by a subclass; this constructor only stores them in final
    // fields, one assignment each.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectedTick = ivSelectedTick;
    this.llDelete = llDelete;
    this.llOptionSelected = llOptionSelected;
    this.tvMasterCardHeading = tvMasterCardHeading;
    this.tvProductQuantity = tvProductQuantity;
    this.tvQty = tvQty;
  }

  /**
   * Inflates with a null parent and no attaching, by way of the component overload; the caller
   * places the returned root.
   */
  @NonNull
  public static ItemProductUnlistedRcpaSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new view is added to root right away; when false, root only
   * lends its LayoutParams.
   */
  @NonNull
  public static ItemProductUnlistedRcpaSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this class's layout id and the possibly null component straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemProductUnlistedRcpaSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductUnlistedRcpaSelectedBinding>inflateInternal(inflater, R.layout.item_product_unlisted_rcpa_selected, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductUnlistedRcpaSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductUnlistedRcpaSelectedBinding>inflateInternal(inflater, R.layout.item_product_unlisted_rcpa_selected, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemProductUnlistedRcpaSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the base-class result; the layout id selects which binding the library
   * builds.
   */
  @Deprecated
  public static ItemProductUnlistedRcpaSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductUnlistedRcpaSelectedBinding)bind(component, view, R.layout.item_product_unlisted_rcpa_selected);
  }
}
