/*
 * Binds the item_gift_selected layout, exposing one ImageView, one LinearLayout and five TextViews
 * as final fields. Instances come only from the static inflate and bind factories because the
 * class is abstract. Inflating creates a new tree from the layout; binding attaches to a tree
 * already built from it. The overloads without a component all resolve DataBindingUtil's default
 * component first.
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

public abstract class ItemGiftSelectedBinding extends ViewDataBinding {
  /**
   * Non-null and final; it refers to the same view for as long as the binding exists.
   */
  @NonNull
  public final ImageView ivSelectedTick;

  @NonNull
  public final LinearLayout llOptionSelected;

  @NonNull
  public final TextView tvMasterCardHeading;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductQuantity;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvRs;

  /**
   * Five TextView parameters arrive in a fixed order, so a reordered call compiles yet assigns the
   * wrong views to tvPrice, tvProductQuantity, tvQty and tvRs.
   */
  protected ItemGiftSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectedTick, LinearLayout llOptionSelected, TextView tvMasterCardHeading,
      TextView tvPrice, TextView tvProductQuantity, TextView tvQty, TextView tvRs) {
    // Hands the root and local field count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectedTick = ivSelectedTick;
    this.llOptionSelected = llOptionSelected;
    this.tvMasterCardHeading = tvMasterCardHeading;
    this.tvPrice = tvPrice;
    this.tvProductQuantity = tvProductQuantity;
    this.tvQty = tvQty;
    this.tvRs = tvRs;
  }

  @NonNull
  public static ItemGiftSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null, and in that case nothing is attached
    // whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftSelectedBinding>inflateInternal(inflater, R.layout.item_gift_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ItemGiftSelectedBinding>inflateInternal(inflater, R.layout.item_gift_selected, null, false, component);
  }

  public static ItemGiftSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_gift_selected, since that layout id is fixed in the
    // call.
    return (ItemGiftSelectedBinding)bind(component, view, R.layout.item_gift_selected);
  }
}
