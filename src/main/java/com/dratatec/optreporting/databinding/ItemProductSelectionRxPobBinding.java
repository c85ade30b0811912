/*
 * Holds typed references to the views of the item_product_selection_rx_pob layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. The
 * views are nine EditText fields, nine TextInputLayout fields, two LinearLayouts, a Switch and
 * four TextViews. Every public entry point reaches one of two base-class paths: inflateInternal
 * inflates the layout resource, and bind wraps an existing view. Overloads without a component
 * fill it in with DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the
 * protected constructor, which assigns each final field once.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dratatec.optreporting.R;

/**
 * Abstract, so objects of this type come only from a subclass; the static methods return whichever
 * binding the library builds for this class's layout id.
 */
public abstract class ItemProductSelectionRxPobBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final EditText etInvoiceNumber;

  @NonNull
  public final EditText etProductBatch;

  @NonNull
  public final EditText etProductPOB;

  @NonNull
  public final EditText etProductQuantity;

  @NonNull
  public final EditText etProductQuantityRx;

  @NonNull
  public final EditText etProductShelfStock;

  @NonNull
  public final EditText etProductSpecialRate;

  @NonNull
  public final LinearLayout llDetailOnly;

  @NonNull
  public final LinearLayout llOptionSelected;

  @NonNull
  public final Switch switchDetailOnly;

  @NonNull
  public final TextInputLayout tilDetail;

  @NonNull
  public final TextInputLayout tilFeedback;

  @NonNull
  public final TextInputLayout tilInvoiceNumber;

  @NonNull
  public final TextInputLayout tilProductBatch;

  @NonNull
  public final TextInputLayout tilProductPOB;

  @NonNull
  public final TextInputLayout tilProductQuantity;

  @NonNull
  public final TextInputLayout tilProductQuantityRx;

  @NonNull
  public final TextInputLayout tilProductShelfStock;

  @NonNull
  public final TextInputLayout tilProductSpecialRate;

  @NonNull
  public final TextView tvDetailOnly;

  @NonNull
  public final TextView tvMasterCardHeading;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductPrice;

  protected ItemProductSelectionRxPobBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDetail, EditText etFeedback, EditText etInvoiceNumber,
      EditText etProductBatch, EditText etProductPOB, EditText etProductQuantity,
      EditText etProductQuantityRx, EditText etProductShelfStock, EditText etProductSpecialRate,
      LinearLayout llDetailOnly, LinearLayout llOptionSelected, Switch switchDetailOnly,
      TextInputLayout tilDetail, TextInputLayout tilFeedback, TextInputLayout tilInvoiceNumber,
      TextInputLayout tilProductBatch, TextInputLayout tilProductPOB,
      TextInputLayout tilProductQuantity, TextInputLayout tilProductQuantityRx,
      TextInputLayout tilProductShelfStock, TextInputLayout tilProductSpecialRate,
      TextView tvDetailOnly, TextView tvMasterCardHeading, TextView tvPrice,
      TextView tvProductPrice) {
    // _localFieldCount tells the base class how many observable fields it tracks; the view fields
    // assigned below are plain references and are not observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDetail = etDetail;
    this.etFeedback = etFeedback;
    this.etInvoiceNumber = etInvoiceNumber;
    this.etProductBatch = etProductBatch;
    this.etProductPOB = etProductPOB;
    this.etProductQuantity = etProductQuantity;
    this.etProductQuantityRx = etProductQuantityRx;
    this.etProductShelfStock = etProductShelfStock;
    this.etProductSpecialRate = etProductSpecialRate;
    this.llDetailOnly = llDetailOnly;
    this.llOptionSelected = llOptionSelected;
    this.switchDetailOnly = switchDetailOnly;
    this.tilDetail = tilDetail;
    this.tilFeedback = tilFeedback;
    this.tilInvoiceNumber = tilInvoiceNumber;
    this.tilProductBatch = tilProductBatch;
    this.tilProductPOB = tilProductPOB;
    this.tilProductQuantity = tilProductQuantity;
    this.tilProductQuantityRx = tilProductQuantityRx;
    this.tilProductShelfStock = tilProductShelfStock;
    this.tilProductSpecialRate = tilProductSpecialRate;
    this.tvDetailOnly = tvDetailOnly;
    this.tvMasterCardHeading = tvMasterCardHeading;
    this.tvPrice = tvPrice;
    this.tvProductPrice = tvProductPrice;
  }

  /**
   * With no parent, inflation uses null root and attachToRoot false via the component overload, so
   * the caller must add binding.getRoot() to a parent itself, and the root's layout_ params are
   * not resolved against any parent.
   */
  @NonNull
  public static ItemProductSelectionRxPobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the LayoutParams for the inflated root; attachToRoot true also adds the view to
   * root at once, false only uses root for those params.
   */
  @NonNull
  public static ItemProductSelectionRxPobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null and is passed on unchanged to inflateInternal together with this
   * class's layout id; the root and attach flag are forwarded as given.
   */
  @NonNull
  @Deprecated
  public static ItemProductSelectionRxPobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSelectionRxPobBinding>inflateInternal(inflater, R.layout.item_product_selection_rx_pob, root, attachToRoot, component);
  }

  /**
   * Fixes root to null and attachToRoot to false, so this matches the one-argument form except for
   * an explicit component.
   */
  @NonNull
  @Deprecated
  public static ItemProductSelectionRxPobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductSelectionRxPobBinding>inflateInternal(inflater, R.layout.item_product_selection_rx_pob, null, false, component);
  }

  /**
   * Use this instead of inflate when the view tree already exists, for example a view inflated
   * elsewhere from this same layout; no new views are created.
   */
  public static ItemProductSelectionRxPobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base-class bind returns a ViewDataBinding, hence the cast; the layout id tells the library
   * which binding to create for the view.
   */
  @Deprecated
  public static ItemProductSelectionRxPobBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductSelectionRxPobBinding)bind(component, view, R.layout.item_product_selection_rx_pob);
  }
}
