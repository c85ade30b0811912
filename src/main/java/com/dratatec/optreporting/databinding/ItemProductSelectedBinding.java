/*
 * Binds the item_product_selected layout, the widest one shown, with fifteen views: a custom
 * OrderBillingSeriesSpinnerView from the app's spinners package, one ImageView, three
 * LinearLayouts and ten TextViews. Each view is reached through a final, non-null field instead of
 * an id lookup. Inflating builds a new tree from the layout; binding wraps one already inflated
 * from it. Overloads without a component resolve DataBindingUtil's default component and delegate
 * to deprecated overloads taking it explicitly.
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
import com.dratatec.optreporting.app.view.customViews.spinners.OrderBillingSeriesSpinnerView;

public abstract class ItemProductSelectedBinding extends ViewDataBinding {
  /**
   * Typed as the app's OrderBillingSeriesSpinnerView rather than a platform widget, so its own
   * methods can be called directly on this field.
   */
  @NonNull
  public final OrderBillingSeriesSpinnerView cvProductOrderBillingSeries;

  @NonNull
  public final ImageView ivSelectedTick;

  /**
   * Held as its own field, so showing or hiding it does not change llReturnBlock or
   * llOptionSelected.
   */
  @NonNull
  public final LinearLayout llFreeBlock;

  @NonNull
  public final LinearLayout llOptionSelected;

  @NonNull
  public final LinearLayout llReturnBlock;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvFreeProductQuantity;

  @NonNull
  public final TextView tvFreeQty;

  @NonNull
  public final TextView tvMasterCardHeading;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductQuantity;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvRs;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Ten TextView parameters share a type and are matched to fields only by position; reordering
   * any two still compiles but silently swaps which views fields like tvAmount and tvTotalAmount
   * point at.
   */
  protected ItemProductSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OrderBillingSeriesSpinnerView cvProductOrderBillingSeries, ImageView ivSelectedTick,
      LinearLayout llFreeBlock, LinearLayout llOptionSelected, LinearLayout llReturnBlock,
      TextView tvAmount, TextView tvFreeProductQuantity, TextView tvFreeQty,
      TextView tvMasterCardHeading, TextView tvPrice, TextView tvProductQuantity, TextView tvQty,
      TextView tvReturn, TextView tvRs, TextView tvTotalAmount) {
    // ViewDataBinding is initialised with the root and local field count before all fifteen view
    // references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProductOrderBillingSeries = cvProductOrderBillingSeries;
    this.ivSelectedTick = ivSelectedTick;
    this.llFreeBlock = llFreeBlock;
    this.llOptionSelected = llOptionSelected;
    this.llReturnBlock = llReturnBlock;
    this.tvAmount = tvAmount;
    this.tvFreeProductQuantity = tvFreeProductQuantity;
    this.tvFreeQty = tvFreeQty;
    this.tvMasterCardHeading = tvMasterCardHeading;
    this.tvPrice = tvPrice;
    this.tvProductQuantity = tvProductQuantity;
    this.tvQty = tvQty;
    this.tvReturn = tvReturn;
    this.tvRs = tvRs;
    this.tvTotalAmount = tvTotalAmount;
  }

  @NonNull
  public static ItemProductSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a non-null root with attachToRoot true attaches the new tree to
    // root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSelectedBinding>inflateInternal(inflater, R.layout.item_product_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root to a container.
    return ViewDataBinding.<ItemProductSelectedBinding>inflateInternal(inflater, R.layout.item_product_selected, null, false, component);
  }

  public static ItemProductSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_product_selected; the cast result carries no
    // non-null annotation, unlike the inflate factories.
    return (ItemProductSelectedBinding)bind(component, view, R.layout.item_product_selected);
  }
}
