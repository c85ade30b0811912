/*
 * Exposes the views of the item_menu layout, an ImageView, a LinearLayout and two TextViews, as
 * typed final fields. The abstract class is created only through its static inflate or bind
 * factories. Overloads without a component delegate to deprecated ones after fetching
 * DataBindingUtil's default component.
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

public abstract class ItemMenuBinding extends ViewDataBinding {
  /**
   * Final and non-null, fixed to one view for the binding's lifetime.
   */
  @NonNull
  public final ImageView ivMenuIcon;

  /**
   * Held separately from tvCount, so changing its visibility affects it independently of that
   * TextView's text.
   */
  @NonNull
  public final LinearLayout llMenuCount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMenuHeading;

  protected ItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenuIcon, LinearLayout llMenuCount, TextView tvCount, TextView tvMenuHeading) {
    // The root and local field count reach ViewDataBinding before the four view references are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenuIcon = ivMenuIcon;
    this.llMenuCount = llMenuCount;
    this.tvCount = tvCount;
    this.tvMenuHeading = tvMenuHeading;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false a non-null root only shapes the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller places the result.
    return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, null, false, component);
  }

  public static ItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_menu; the returned binding has no non-null annotation.
    return (ItemMenuBinding)bind(component, view, R.layout.item_menu);
  }
}
