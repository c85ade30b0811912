/*
 * Exposes the seven views of the layout_multiple_rcpa_data layout (an ImageView, a LinearLayout
 * and five TextViews) as final fields, so code that fills or reacts to this layout reads them
 * directly. The static inflate and bind methods hand R.layout.layout_multiple_rcpa_data to
 * ViewDataBinding. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

/**
 * Abstract; this type carries only the view references, and a concrete subclass supplies
 * rebinding.
 */
public abstract class LayoutMultipleRcpaDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEditRcpa;

  @NonNull
  public final LinearLayout llMultipleRcpaDataInfo;

  @NonNull
  public final TextView tvRcpa;

  @NonNull
  public final TextView tvRcpaClientName;

  @NonNull
  public final TextView tvRcpaCountCompetitorListedProducts;

  @NonNull
  public final TextView tvRcpaCountCompetitorUnListedProducts;

  @NonNull
  public final TextView tvRcpaProductName;

  /**
   * Parameters arrive in the same order as the field declarations, and each is stored in the field
   * of the same name. Keep that order when a view is added or removed.
   */
  protected LayoutMultipleRcpaDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEditRcpa, LinearLayout llMultipleRcpaDataInfo,
      TextView tvRcpa, TextView tvRcpaClientName, TextView tvRcpaCountCompetitorListedProducts,
      TextView tvRcpaCountCompetitorUnListedProducts, TextView tvRcpaProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditRcpa = ivEditRcpa;
    this.llMultipleRcpaDataInfo = llMultipleRcpaDataInfo;
    this.tvRcpa = tvRcpa;
    this.tvRcpaClientName = tvRcpaClientName;
    this.tvRcpaCountCompetitorListedProducts = tvRcpaCountCompetitorListedProducts;
    this.tvRcpaCountCompetitorUnListedProducts = tvRcpaCountCompetitorUnListedProducts;
    this.tvRcpaProductName = tvRcpaProductName;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate; the default component is filled in
   * before delegating.
   */
  @NonNull
  public static LayoutMultipleRcpaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMultipleRcpaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds both the view tree and its binding for this layout id in one call.
    return ViewDataBinding.<LayoutMultipleRcpaDataBinding>inflateInternal(inflater, R.layout.layout_multiple_rcpa_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMultipleRcpaDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMultipleRcpaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMultipleRcpaDataBinding>inflateInternal(inflater, R.layout.layout_multiple_rcpa_data, null, false, component);
  }

  @NonNull
  public static LayoutMultipleRcpaDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMultipleRcpaDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding found for this layout id is narrowed to LayoutMultipleRcpaDataBinding.
    return (LayoutMultipleRcpaDataBinding)bind(component, view, R.layout.layout_multiple_rcpa_data);
  }
}
