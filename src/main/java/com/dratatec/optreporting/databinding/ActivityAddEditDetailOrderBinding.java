/*
 * Binding type for the add/edit order layout that exposes a create-order button, six included
 * sub-layout bindings and six LinearLayout blocks as final non-null fields. The inflate overloads
 * inflate R.layout.activity_add_edit_detail_order, and bind attaches to a view already inflated
 * from that layout. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). The protected constructor takes every view already cast,
 * so a subclass must supply them in the parameter order shown.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dratatec.optreporting.R;

public abstract class ActivityAddEditDetailOrderBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabCreateOrder;

  /**
   * Each include is reached as a nested binding, so its views are accessed through that binding's
   * own fields.
   */
  @NonNull
  public final LayoutAddSignatureBinding includeAddSignature;

  @NonNull
  public final LayoutClientSelectionBinding includeClientSelection;

  @NonNull
  public final LayoutAddCommentBinding includeComment;

  @NonNull
  public final LayoutDeliveryDetailBinding includeDeliveryDetail;

  @NonNull
  public final LayoutPaymentDetailsBinding includePaymentDetail;

  @NonNull
  public final LayoutProductSelectionBinding includeProductSelection;

  @NonNull
  public final LinearLayout llClientBlock;

  @NonNull
  public final LinearLayout llCommentBlock;

  @NonNull
  public final LinearLayout llDeliveryDetailBlock;

  @NonNull
  public final LinearLayout llPaymentBlock;

  @NonNull
  public final LinearLayout llProductBlock;

  @NonNull
  public final LinearLayout llSignatureBlock;

  /**
   * Parameters are assigned one-to-one in the same order as the fields; adding a view to the
   * layout means adding a parameter here and to the subclass call.
   */
  protected ActivityAddEditDetailOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabCreateOrder,
      LayoutAddSignatureBinding includeAddSignature,
      LayoutClientSelectionBinding includeClientSelection, LayoutAddCommentBinding includeComment,
      LayoutDeliveryDetailBinding includeDeliveryDetail,
      LayoutPaymentDetailsBinding includePaymentDetail,
      LayoutProductSelectionBinding includeProductSelection, LinearLayout llClientBlock,
      LinearLayout llCommentBlock, LinearLayout llDeliveryDetailBlock, LinearLayout llPaymentBlock,
      LinearLayout llProductBlock, LinearLayout llSignatureBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabCreateOrder = fabCreateOrder;
    this.includeAddSignature = includeAddSignature;
    this.includeClientSelection = includeClientSelection;
    this.includeComment = includeComment;
    this.includeDeliveryDetail = includeDeliveryDetail;
    this.includePaymentDetail = includePaymentDetail;
    this.includeProductSelection = includeProductSelection;
    this.llClientBlock = llClientBlock;
    this.llCommentBlock = llCommentBlock;
    this.llDeliveryDetailBlock = llDeliveryDetailBlock;
    this.llPaymentBlock = llPaymentBlock;
    this.llProductBlock = llProductBlock;
    this.llSignatureBlock = llSignatureBlock;
  }

  @NonNull
  public static ActivityAddEditDetailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddEditDetailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false but root is given, root is used only to build layout parameters.
    return ViewDataBinding.<ActivityAddEditDetailOrderBinding>inflateInternal(inflater, R.layout.activity_add_edit_detail_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddEditDetailOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddEditDetailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityAddEditDetailOrderBinding>inflateInternal(inflater, R.layout.activity_add_edit_detail_order, null, false, component);
  }

  public static ActivityAddEditDetailOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEditDetailOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast, so the view must have been inflated from
    // activity_add_edit_detail_order.
    return (ActivityAddEditDetailOrderBinding)bind(component, view, R.layout.activity_add_edit_detail_order);
  }
}
