/*
 * Gives typed access to the views of layout_send_request_to_ho: a card, two validated text inputs,
 * three EditTexts, three TextInputLayouts, two image views, two RecyclerViews, a container and
 * several labels. The inflate overloads create a new tree from the layout resource, and the bind
 * overloads wrap one that already exists. Each passes this layout id to ViewDataBinding, and a
 * concrete subclass decides which inflated view fills each field. Callers then use the eighteen
 * public fields directly.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;

public abstract class LayoutSendRequestToHoBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardRequestToHO;

  /**
   * Uses the project's CustomEditTextValidator type rather than a plain EditText, like cetQueries
   * below.
   */
  @NonNull
  public final CustomEditTextValidator cetBusinessCommitments;

  @NonNull
  public final CustomEditTextValidator cetQueries;

  @NonNull
  public final EditText etProductDiscount;

  @NonNull
  public final EditText etProductName;

  @NonNull
  public final EditText etProductSplrate;

  @NonNull
  public final ImageView ivEditProductsGift;

  @NonNull
  public final ImageView ivEditProductsSample;

  @NonNull
  public final LinearLayout llIncludeRequestToHO;

  /**
   * Nothing in this class sets an adapter or layout manager on either list, so the caller must
   * supply whatever they show.
   */
  @NonNull
  public final RecyclerView rvProductsGift;

  @NonNull
  public final RecyclerView rvProductsSample;

  /**
   * Three TextInputLayout fields are exposed separately from the three EditText fields above.
   */
  @NonNull
  public final TextInputLayout tilDiscountIn;

  @NonNull
  public final TextInputLayout tilProductName;

  @NonNull
  public final TextInputLayout tilSplRate;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvProductHeadingGift;

  @NonNull
  public final TextView tvProductHeadingSample;

  @NonNull
  public final TextView tvRequestToHO;

  /**
   * Takes eighteen views in alphabetical field order. Several share a type, so a swapped argument
   * would still compile but put the wrong view in a field.
   */
  protected LayoutSendRequestToHoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CardRequestToHO, CustomEditTextValidator cetBusinessCommitments,
      CustomEditTextValidator cetQueries, EditText etProductDiscount, EditText etProductName,
      EditText etProductSplrate, ImageView ivEditProductsGift, ImageView ivEditProductsSample,
      LinearLayout llIncludeRequestToHO, RecyclerView rvProductsGift,
      RecyclerView rvProductsSample, TextInputLayout tilDiscountIn, TextInputLayout tilProductName,
      TextInputLayout tilSplRate, TextView tvOr, TextView tvProductHeadingGift,
      TextView tvProductHeadingSample, TextView tvRequestToHO) {
    // The field count goes to ViewDataBinding, and each assignment below happens once, since every
    // field is final.
    super(_bindingComponent, _root, _localFieldCount);
    this.CardRequestToHO = CardRequestToHO;
    this.cetBusinessCommitments = cetBusinessCommitments;
    this.cetQueries = cetQueries;
    this.etProductDiscount = etProductDiscount;
    this.etProductName = etProductName;
    this.etProductSplrate = etProductSplrate;
    this.ivEditProductsGift = ivEditProductsGift;
    this.ivEditProductsSample = ivEditProductsSample;
    this.llIncludeRequestToHO = llIncludeRequestToHO;
    this.rvProductsGift = rvProductsGift;
    this.rvProductsSample = rvProductsSample;
    this.tilDiscountIn = tilDiscountIn;
    this.tilProductName = tilProductName;
    this.tilSplRate = tilSplRate;
    this.tvOr = tvOr;
    this.tvProductHeadingGift = tvProductHeadingGift;
    this.tvProductHeadingSample = tvProductHeadingSample;
    this.tvRequestToHO = tvRequestToHO;
  }

  @NonNull
  public static LayoutSendRequestToHoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component, so callers pass only the inflater, parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSendRequestToHoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root. With false, root only lends layout
    // parameters.
    return ViewDataBinding.<LayoutSendRequestToHoBinding>inflateInternal(inflater, R.layout.layout_send_request_to_ho, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSendRequestToHoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that also uses the default component and yields a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSendRequestToHoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root view with no parent and no parent layout parameters.
    return ViewDataBinding.<LayoutSendRequestToHoBinding>inflateInternal(inflater, R.layout.layout_send_request_to_ho, null, false, component);
  }

  public static LayoutSendRequestToHoBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSendRequestToHoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding chosen by the layout id, so the result is cast
    // here.
    return (LayoutSendRequestToHoBinding)bind(component, view, R.layout.layout_send_request_to_ho);
  }
}
