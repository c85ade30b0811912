/*
 * Exposes the two views of the item_request_call_data_detail layout, a CardView and a TextView,
 * and provides static helpers to inflate that layout or wrap an existing view of it. Every helper
 * ends in either inflateInternal or the base-class bind, with the default component filled in
 * where none is given.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ItemRequestCallDataDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdBackground;

  @NonNull
  public final TextView tvExpenseType;

  protected ItemRequestCallDataDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cdBackground, TextView tvExpenseType) {
    // Stores the two views handed in by a subclass; they stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdBackground = cdBackground;
    this.tvExpenseType = tvExpenseType;
  }

  /**
   * Null parent and attachToRoot false are supplied by the component overload, so the root is
   * returned unattached.
   */
  @NonNull
  public static ItemRequestCallDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root provides LayoutParams; attachToRoot decides whether the view is also added to it
   * immediately.
   */
  @NonNull
  public static ItemRequestCallDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id, root, attach flag and component to inflateInternal unchanged; the
   * component may be null.
   */
  @NonNull
  @Deprecated
  public static ItemRequestCallDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRequestCallDataDetailBinding>inflateInternal(inflater, R.layout.item_request_call_data_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRequestCallDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRequestCallDataDetailBinding>inflateInternal(inflater, R.layout.item_request_call_data_detail, null, false, component);
  }

  /**
   * Builds the binding over an existing view instead of inflating; no new views are made.
   */
  public static ItemRequestCallDataDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestCallDataDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRequestCallDataDetailBinding)bind(component, view, R.layout.item_request_call_data_detail);
  }
}
