/*
 * Declares the typed view holder for the item_product_selection_return layout. It exposes twelve
 * views: the root RelativeLayout, heading and price texts, three EditText fields each paired by
 * name with a TextInputLayout, and a support text. Callers get an instance through the static
 * inflate methods, which inflate the layout, or through bind, which wraps a view already inflated
 * from it. The overloads without a component pass the default component on to the ones that take
 * it explicitly.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dratatec.optreporting.R;

public abstract class ItemProductSelectionReturnBinding extends ViewDataBinding {
  @NonNull
  public final EditText etProductLoadOutQuantity;

  @NonNull
  public final EditText etProductTotalLoadIn;

  @NonNull
  public final EditText etProductTotalLoadOut;

  @NonNull
  public final LinearLayout llOptionSelected;

  /**
   * Root view of the layout; the implementation takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final RelativeLayout rlParentLayout;

  @NonNull
  public final TextInputLayout tilProductLoadOutQuantity;

  @NonNull
  public final TextInputLayout tilProductTotalLoadIn;

  @NonNull
  public final TextInputLayout tilProductTotalLoadOut;

  @NonNull
  public final TextView tvMasterCardHeading;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvSupportText;

  /**
   * Parameter order must match the order in which the implementation passes views; swapping two
   * views of the same type would still compile but bind the wrong view.
   */
  protected ItemProductSelectionReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etProductLoadOutQuantity, EditText etProductTotalLoadIn,
      EditText etProductTotalLoadOut, LinearLayout llOptionSelected, RelativeLayout rlParentLayout,
      TextInputLayout tilProductLoadOutQuantity, TextInputLayout tilProductTotalLoadIn,
      TextInputLayout tilProductTotalLoadOut, TextView tvMasterCardHeading, TextView tvPrice,
      TextView tvProductPrice, TextView tvSupportText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProductLoadOutQuantity = etProductLoadOutQuantity;
    this.etProductTotalLoadIn = etProductTotalLoadIn;
    this.etProductTotalLoadOut = etProductTotalLoadOut;
    this.llOptionSelected = llOptionSelected;
    this.rlParentLayout = rlParentLayout;
    this.tilProductLoadOutQuantity = tilProductLoadOutQuantity;
    this.tilProductTotalLoadIn = tilProductTotalLoadIn;
    this.tilProductTotalLoadOut = tilProductTotalLoadOut;
    this.tvMasterCardHeading = tvMasterCardHeading;
    this.tvPrice = tvPrice;
    this.tvProductPrice = tvProductPrice;
    this.tvSupportText = tvSupportText;
  }

  @NonNull
  public static ItemProductSelectionReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSelectionReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemProductSelectionReturnBinding>inflateInternal(inflater, R.layout.item_product_selection_return, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductSelectionReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSelectionReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root RelativeLayout gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemProductSelectionReturnBinding>inflateInternal(inflater, R.layout.item_product_selection_return, null, false, component);
  }

  public static ItemProductSelectionReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSelectionReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_product_selection_return; the
    // cast relies on that layout id.
    return (ItemProductSelectionReturnBinding)bind(component, view, R.layout.item_product_selection_return);
  }
}
