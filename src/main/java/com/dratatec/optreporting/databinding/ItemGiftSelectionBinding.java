/*
 * Gives typed access to the item_gift_selection layout, including an EditText and a Material
 * Components TextInputLayout alongside one LinearLayout and three TextViews. The inflate overloads
 * create a new view tree, and bind wraps one already inflated from that layout. Every overload
 * without a component delegates to its deprecated counterpart using DataBindingUtil's default
 * component.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dratatec.optreporting.R;

public abstract class ItemGiftSelectionBinding extends ViewDataBinding {
  /**
   * Final and non-null; reading its text reflects whatever the user typed into this view.
   */
  @NonNull
  public final EditText etProductQuantity;

  @NonNull
  public final LinearLayout llOptionSelected;

  /**
   * Held as a separate field from etProductQuantity, so error or hint changes go through this
   * reference rather than through the EditText field.
   */
  @NonNull
  public final TextInputLayout tilProductQuantity;

  @NonNull
  public final TextView tvMasterCardHeading;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * Three TextView parameters share a type, so their argument order alone decides which view each
   * field points at.
   */
  protected ItemGiftSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etProductQuantity, LinearLayout llOptionSelected,
      TextInputLayout tilProductQuantity, TextView tvMasterCardHeading, TextView tvPrice,
      TextView tvProductPrice) {
    // ViewDataBinding receives the root and local field count first; the six view references are
    // stored after.
    super(_bindingComponent, _root, _localFieldCount);
    this.etProductQuantity = etProductQuantity;
    this.llOptionSelected = llOptionSelected;
    this.tilProductQuantity = tilProductQuantity;
    this.tvMasterCardHeading = tvMasterCardHeading;
    this.tvPrice = tvPrice;
    this.tvProductPrice = tvProductPrice;
  }

  @NonNull
  public static ItemGiftSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a non-null root with attachToRoot false still gives the new view
    // matching layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftSelectionBinding>inflateInternal(inflater, R.layout.item_gift_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving placement and layout parameters to the caller.
    return ViewDataBinding.<ItemGiftSelectionBinding>inflateInternal(inflater, R.layout.item_gift_selection, null, false, component);
  }

  public static ItemGiftSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_gift_selection; the cast result is not annotated
    // non-null.
    return (ItemGiftSelectionBinding)bind(component, view, R.layout.item_gift_selection);
  }
}
