/*
 * Exposes the views of the activity_invoice_selection_detail layout as final fields fixed by the
 * constructor: a submit button, a CustomInvoiceSelectionDetails view and a LinearLayout block.
 * Static factories inflate that layout through ViewDataBinding.inflateInternal or attach to an
 * existing view through bind. Each factory returns the binding for
 * R.layout.activity_invoice_selection_detail.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.CustomInvoiceSelectionDetails;

public abstract class ActivityInvoiceSelectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * Held as the app's CustomInvoiceSelectionDetails type, so callers can use its own methods
   * without casting.
   */
  @NonNull
  public final CustomInvoiceSelectionDetails customInvoiceSelectionDetail;

  @NonNull
  public final LinearLayout llInvoiceBlock;

  /**
   * Only subclasses call this, passing views already found in the inflated tree together with the
   * binding component, the root and the count of observed local fields.
   */
  protected ActivityInvoiceSelectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit,
      CustomInvoiceSelectionDetails customInvoiceSelectionDetail, LinearLayout llInvoiceBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.customInvoiceSelectionDetail = customInvoiceSelectionDetail;
    this.llInvoiceBlock = llInvoiceBlock;
  }

  /**
   * Inflates under root; with attachToRoot false, root only supplies layout params and the caller
   * adds the returned view.
   */
  @NonNull
  public static ActivityInvoiceSelectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityInvoiceSelectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here with the fixed layout id; component is
    // passed through unchanged.
    return ViewDataBinding.<ActivityInvoiceSelectionDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_selection_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityInvoiceSelectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityInvoiceSelectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceSelectionDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_selection_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_invoice_selection_detail instead of inflating a
   * new one.
   */
  public static ActivityInvoiceSelectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityInvoiceSelectionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInvoiceSelectionDetailBinding)bind(component, view, R.layout.activity_invoice_selection_detail);
  }
}
