/*
 * Gives direct access to the five id-bearing views of the layout_add_signature layout: two
 * ImageViews, a LinearLayout and two TextViews. Inflate overloads create the layout, with or
 * without a parent, and bind overloads wrap a view that already came from it. The overloads
 * without a component argument supply DataBindingUtil's default component and call the deprecated
 * ones. Those do the work through ViewDataBinding with this layout's id. Nothing here sets images
 * or text; callers change the views through the fields.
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

public abstract class LayoutAddSignatureBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once, when the binding is constructed.
   */
  @NonNull
  public final ImageView ivEditSignature;

  /**
   * The binding loads nothing into this image view; any signature image has to be set by the
   * caller.
   */
  @NonNull
  public final ImageView ivSignature;

  /**
   * A LinearLayout container, exposed so callers can act on the whole group rather than on each
   * child.
   */
  @NonNull
  public final LinearLayout llEditSignature;

  @NonNull
  public final TextView tvNoSignature;

  @NonNull
  public final TextView tvSignatureHeading;

  /**
   * Five views arrive in alphabetical order by field name, matching the order of the assignments
   * below.
   */
  protected LayoutAddSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEditSignature, ImageView ivSignature, LinearLayout llEditSignature,
      TextView tvNoSignature, TextView tvSignatureHeading) {
    // The base class records the component, root and observed-field count before the subclass
    // stores its views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditSignature = ivEditSignature;
    this.ivSignature = ivSignature;
    this.llEditSignature = llEditSignature;
    this.tvNoSignature = tvNoSignature;
    this.tvSignatureHeading = tvSignatureHeading;
  }

  @NonNull
  public static LayoutAddSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Parent is required; with attachToRoot false it still supplies layout parameters for the top
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAddSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation happen together; the result is cast to this abstract type.
    return ViewDataBinding.<LayoutAddSignatureBinding>inflateInternal(inflater, R.layout.layout_add_signature, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, routed through the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAddSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, no attach: the caller receives a detached tree to place itself.
    return ViewDataBinding.<LayoutAddSignatureBinding>inflateInternal(inflater, R.layout.layout_add_signature, null, false, component);
  }

  public static LayoutAddSignatureBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component, without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutAddSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the top of a layout_add_signature tree, since the lookup is keyed by that
    // layout id.
    return (LayoutAddSignatureBinding)bind(component, view, R.layout.layout_add_signature);
  }
}
