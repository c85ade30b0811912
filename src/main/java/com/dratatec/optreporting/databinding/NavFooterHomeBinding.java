/*
 * Holds the three views of the nav_footer_home layout (an image, a LinearLayout block and a text
 * view) and creates that binding by inflation or from an existing view. Only the deprecated
 * overloads reach ViewDataBinding with R.layout.nav_footer_home; the others add
 * DataBindingUtil.getDefaultComponent() first. No variables are declared, so callers set any
 * content through the fields.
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

public abstract class NavFooterHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llAboutUsBlock;

  @NonNull
  public final TextView tvDrawerMenuFooterDrataTecName;

  /**
   * The views arrive already located by the subclass, and each is stored once in a final field.
   */
  protected NavFooterHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout llAboutUsBlock, TextView tvDrawerMenuFooterDrataTecName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.llAboutUsBlock = llAboutUsBlock;
    this.tvDrawerMenuFooterDrataTecName = tvDrawerMenuFooterDrataTecName;
  }

  @NonNull
  public static NavFooterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload so there is one inflation path. The default component
    // is null unless the app has registered one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NavFooterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<NavFooterHomeBinding>inflateInternal(inflater, R.layout.nav_footer_home, root, attachToRoot, component);
  }

  @NonNull
  public static NavFooterHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NavFooterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root starts detached.
    return ViewDataBinding.<NavFooterHomeBinding>inflateInternal(inflater, R.layout.nav_footer_home, null, false, component);
  }

  public static NavFooterHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NavFooterHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a NavFooterHomeBinding for this view and
    // nav_footer_home.
    return (NavFooterHomeBinding)bind(component, view, R.layout.nav_footer_home);
  }
}
