/*
 * Gives typed access to the app_bar_home layout: a toolbar plus a nested ContentHomeBinding for
 * the included content. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The subclass built by the library
 * fills the two fields.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class AppBarHomeBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; the included layout's own views are reached through it.
   */
  @NonNull
  public final ContentHomeBinding includeContentHome;

  @NonNull
  public final Toolbar toolbar;

  protected AppBarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentHomeBinding includeContentHome, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeContentHome = includeContentHome;
    this.toolbar = toolbar;
  }

  /**
   * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so all
   * inflate paths share the deprecated implementations.
   */
  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarHomeBinding>inflateInternal(inflater, R.layout.app_bar_home, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppBarHomeBinding>inflateInternal(inflater, R.layout.app_bar_home, null, false, component);
  }

  public static AppBarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppBarHomeBinding)bind(component, view, R.layout.app_bar_home);
  }
}
