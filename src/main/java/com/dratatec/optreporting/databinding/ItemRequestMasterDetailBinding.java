/*
 * Exposes four views of the item_request_master_detail layout: a CardView, an ImageView, a
 * LinearLayout and a TextView. Static methods inflate that layout or bind to an existing view of
 * it, always passing this class's layout id to the base class. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking forms,
 * which do the work.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ItemRequestMasterDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdBackground;

  @NonNull
  public final ImageView ivMasterCardIcon;

  @NonNull
  public final LinearLayout llOptionSelected;

  @NonNull
  public final TextView tvExpenseType;

  protected ItemRequestMasterDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cdBackground, ImageView ivMasterCardIcon,
      LinearLayout llOptionSelected, TextView tvExpenseType) {
    // The subclass locates the views; here they are only stored, once each, in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdBackground = cdBackground;
    this.ivMasterCardIcon = ivMasterCardIcon;
    this.llOptionSelected = llOptionSelected;
    this.tvExpenseType = tvExpenseType;
  }

  /**
   * Goes through the component overload, which uses a null parent and does not attach, so the
   * caller adds the returned root.
   */
  @NonNull
  public static ItemRequestMasterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the view joins root at once; with false, root is used only for
   * LayoutParams.
   */
  @NonNull
  public static ItemRequestMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout by id and returns the binding the library creates for it;
   * the component may be null.
   */
  @NonNull
  @Deprecated
  public static ItemRequestMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRequestMasterDetailBinding>inflateInternal(inflater, R.layout.item_request_master_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRequestMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRequestMasterDetailBinding>inflateInternal(inflater, R.layout.item_request_master_detail, null, false, component);
  }

  /**
   * For a view tree that already exists; the cast in the component overload narrows the base
   * result to this type.
   */
  public static ItemRequestMasterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestMasterDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRequestMasterDetailBinding)bind(component, view, R.layout.item_request_master_detail);
  }
}
