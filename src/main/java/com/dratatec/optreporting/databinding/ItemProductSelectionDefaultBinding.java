/*
 * Declares the typed view holder for the item_product_selection_default layout. Four final fields
 * hold views from that layout. The static inflate methods build an instance by inflating the
 * layout, and bind wraps a view already inflated from it.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ItemProductSelectionDefaultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOptionSelected;

  @NonNull
  public final TextView tvMasterCardHeading;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * Subclasses pass in the views they located; the fields are final, so they stay fixed for the
   * life of the binding.
   */
  protected ItemProductSelectionDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOptionSelected, TextView tvMasterCardHeading,
      TextView tvPrice, TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOptionSelected = llOptionSelected;
    this.tvMasterCardHeading = tvMasterCardHeading;
    this.tvPrice = tvPrice;
    this.tvProductPrice = tvProductPrice;
  }

  @NonNull
  public static ItemProductSelectionDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSelectionDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemProductSelectionDefaultBinding>inflateInternal(inflater, R.layout.item_product_selection_default, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductSelectionDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSelectionDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root element gets no layout parameters from a container.
    return ViewDataBinding.<ItemProductSelectionDefaultBinding>inflateInternal(inflater, R.layout.item_product_selection_default, null, false, component);
  }

  public static ItemProductSelectionDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSelectionDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_product_selection_default; the
    // cast relies on that layout id.
    return (ItemProductSelectionDefaultBinding)bind(component, view, R.layout.item_product_selection_default);
  }
}
