/*
 * Binds the content_home layout and exposes flFragmentHome, a FrameLayout, as its only field. The
 * inflate methods build the views from that layout and return the binding, and the bind methods
 * wrap an already inflated view. Overloads without a component take DataBindingUtil's default and
 * delegate, so each path passes this layout id to inflateInternal or the base bind.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ContentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragmentHome;

  /**
   * A subclass passes the FrameLayout in after the root and field count.
   */
  protected ContentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragmentHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragmentHome = flFragmentHome;
  }

  /**
   * root supplies layout params, and the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentHomeBinding>inflateInternal(inflater, R.layout.content_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is left detached.
   */
  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentHomeBinding>inflateInternal(inflater, R.layout.content_home, null, false, component);
  }

  /**
   * The view must come from content_home; the default component is supplied.
   */
  public static ContentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentHomeBinding)bind(component, view, R.layout.content_home);
  }
}
