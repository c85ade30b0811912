/*
 * Binds the common_webview layout and exposes its WebView as the only field. The inflate methods
 * build the view from that layout and return the binding, and the bind methods wrap one already
 * inflated. Short overloads supply DataBindingUtil's default component and delegate to the forms
 * that pass the layout id to inflateInternal or the base bind.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class CommonWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webViewDrataTec;

  /**
   * A subclass passes the WebView in after the root and field count.
   */
  protected CommonWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webViewDrataTec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewDrataTec = webViewDrataTec;
  }

  /**
   * With attachToRoot true the new view is added to root; otherwise root only provides layout
   * params.
   */
  @NonNull
  public static CommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonWebviewBinding>inflateInternal(inflater, R.layout.common_webview, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is left detached.
   */
  @NonNull
  public static CommonWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonWebviewBinding>inflateInternal(inflater, R.layout.common_webview, null, false, component);
  }

  /**
   * Only valid for a view inflated from common_webview; the default component is supplied.
   */
  public static CommonWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonWebviewBinding)bind(component, view, R.layout.common_webview);
  }
}
