/*
 * Holds final references to the views of the layout_invoice_selection_detail layout, plus the
 * binding of its nested add-images layout, so screen code reaches the invoice, payment, signature
 * and remark widgets without view lookups. The static inflate overloads create the view tree and
 * the binding together. The bind overloads attach a binding to a tree that is already inflated.
 * Every overload ends in a ViewDataBinding helper keyed by
 * R.layout.layout_invoice_selection_detail, which creates the binding object holding these views.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;
import com.dratatec.optreporting.app.view.customViews.CustomInvoiceEnterChipView;
import com.dratatec.optreporting.app.view.customViews.CustomInvoicesCheckBoxView;
import com.dratatec.optreporting.app.view.customViews.CustomSignatureView;
import com.dratatec.optreporting.app.view.customViews.spinners.ClientPaymentTypeSpinnerView;

/**
 * Abstract, so rebinding and the handling of the included layout live in the Impl subclass.
 * Callers obtain instances through inflate or bind and work with this type.
 */
public abstract class LayoutInvoiceSelectionDetailBinding extends ViewDataBinding {
  /**
   * Every field here is final and annotated non-null. Each is set exactly once by the constructor
   * below and never reassigned.
   */
  @NonNull
  public final CardView CardNextVisit;

  @NonNull
  public final CustomEditTextValidator cetRemarkInvoiceSelection;

  @NonNull
  public final CustomInvoiceEnterChipView customChipEnterView;

  @NonNull
  public final CustomInvoicesCheckBoxView customInvoicesSelection;

  @NonNull
  public final CustomSignatureView cvSignatureInvoice;

  @NonNull
  public final EditText etPaidAmount;

  @NonNull
  public final EditText etTotalAmount;

  @NonNull
  public final EditText etVoucherNumber;

  /**
   * This is the nested layout's binding object, not a view, so the add-images widgets are reached
   * through it. The Impl forwards invalidation, the lifecycle owner and pending-binding checks to
   * this object.
   */
  @NonNull
  public final LayoutAddImagesBinding includeAddImages;

  @NonNull
  public final LinearLayout llChipEnterView;

  @NonNull
  public final LinearLayout llIncludeAddImages;

  @NonNull
  public final LinearLayout llIncludeInvoiceImages;

  @NonNull
  public final LinearLayout llIncludeNextVisit;

  @NonNull
  public final LinearLayout llInvoiceBlock;

  @NonNull
  public final LinearLayout llPaymentDate;

  @NonNull
  public final LinearLayout llPaymentDateMainBlock;

  @NonNull
  public final LinearLayout llPaymentModeMainBlock;

  @NonNull
  public final RadioButton rbWithInvoice;

  @NonNull
  public final RadioButton rbWithoutInvoice;

  @NonNull
  public final RadioGroup rgSelectInvoice;

  @NonNull
  public final ClientPaymentTypeSpinnerView spinnerPaymentMode;

  @NonNull
  public final TextInputLayout tilPaidAmount;

  @NonNull
  public final TextInputLayout tilTotalAmount;

  @NonNull
  public final TextInputLayout tilVoucherNumber;

  @NonNull
  public final TextView tvNextVisitHeading;

  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvPaymentDateHeading;

  @NonNull
  public final TextView tvTotalSelectedInvoiceAmount;

  /**
   * Takes the views in the same order as the fields are declared. The Impl subclass pulls each one
   * from its mapped bindings array and casts it, so a parameter added or moved here must be
   * matched in the same position there.
   */
  protected LayoutInvoiceSelectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardNextVisit, CustomEditTextValidator cetRemarkInvoiceSelection,
      CustomInvoiceEnterChipView customChipEnterView, CustomInvoicesCheckBoxView customInvoicesSelection,
      CustomSignatureView cvSignatureInvoice, EditText etPaidAmount, EditText etTotalAmount,
      EditText etVoucherNumber, LayoutAddImagesBinding includeAddImages,
      LinearLayout llChipEnterView, LinearLayout llIncludeAddImages, LinearLayout llIncludeInvoiceImages,
      LinearLayout llIncludeNextVisit, LinearLayout llInvoiceBlock, LinearLayout llPaymentDate,
      LinearLayout llPaymentDateMainBlock, LinearLayout llPaymentModeMainBlock,
      RadioButton rbWithInvoice, RadioButton rbWithoutInvoice, RadioGroup rgSelectInvoice,
      ClientPaymentTypeSpinnerView spinnerPaymentMode, TextInputLayout tilPaidAmount,
      TextInputLayout tilTotalAmount, TextInputLayout tilVoucherNumber, TextView tvNextVisitHeading,
      TextView tvPaymentDate, TextView tvPaymentDateHeading, TextView tvTotalSelectedInvoiceAmount) {
    // The base class keeps the root view and the binding component, and sizes its observer slots
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.CardNextVisit = CardNextVisit;
    this.cetRemarkInvoiceSelection = cetRemarkInvoiceSelection;
    this.customChipEnterView = customChipEnterView;
    this.customInvoicesSelection = customInvoicesSelection;
    this.cvSignatureInvoice = cvSignatureInvoice;
    this.etPaidAmount = etPaidAmount;
    this.etTotalAmount = etTotalAmount;
    this.etVoucherNumber = etVoucherNumber;
    this.includeAddImages = includeAddImages;
    this.llChipEnterView = llChipEnterView;
    this.llIncludeAddImages = llIncludeAddImages;
    this.llIncludeInvoiceImages = llIncludeInvoiceImages;
    this.llIncludeNextVisit = llIncludeNextVisit;
    this.llInvoiceBlock = llInvoiceBlock;
    this.llPaymentDate = llPaymentDate;
    this.llPaymentDateMainBlock = llPaymentDateMainBlock;
    this.llPaymentModeMainBlock = llPaymentModeMainBlock;
    this.rbWithInvoice = rbWithInvoice;
    this.rbWithoutInvoice = rbWithoutInvoice;
    this.rgSelectInvoice = rgSelectInvoice;
    this.spinnerPaymentMode = spinnerPaymentMode;
    this.tilPaidAmount = tilPaidAmount;
    this.tilTotalAmount = tilTotalAmount;
    this.tilVoucherNumber = tilVoucherNumber;
    this.tvNextVisitHeading = tvNextVisitHeading;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentDateHeading = tvPaymentDateHeading;
    this.tvTotalSelectedInvoiceAmount = tvTotalSelectedInvoiceAmount;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil. When attachToRoot is false, root
   * only supplies layout parameters for the inflated root and nothing is added to it, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static LayoutInvoiceSelectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInvoiceSelectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and builds the binding in one step; the generic
    // argument fixes the returned type.
    return ViewDataBinding.<LayoutInvoiceSelectionDetailBinding>inflateInternal(inflater, R.layout.layout_invoice_selection_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is inflated detached and its root's XML layout parameters are
   * not resolved against any parent.
   */
  @NonNull
  public static LayoutInvoiceSelectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInvoiceSelectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with root null and attachToRoot false.
    return ViewDataBinding.<LayoutInvoiceSelectionDetailBinding>inflateInternal(inflater, R.layout.layout_invoice_selection_detail, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; the default component is filled in.
   */
  @NonNull
  public static LayoutInvoiceSelectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInvoiceSelectionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The protected ViewDataBinding.bind resolves a binding for the view by layout id and returns
    // the general type, hence the cast to this class.
    return (LayoutInvoiceSelectionDetailBinding)bind(component, view, R.layout.layout_invoice_selection_detail);
  }
}
