package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ActivityWebUrlBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton imgButtonForward;

  @NonNull
  public final android.widget.ImageButton imgButtonPrevious;

  @NonNull
  public final android.widget.RelativeLayout rlNavigation;

  @NonNull
  public final android.webkit.WebView webViewDrataTec;

  protected ActivityWebUrlBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageButton imgButtonForward, android.widget.ImageButton imgButtonPrevious, android.widget.RelativeLayout rlNavigation, android.webkit.WebView webViewDrataTec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgButtonForward = imgButtonForward;
    this.imgButtonPrevious = imgButtonPrevious;
    this.rlNavigation = rlNavigation;
    this.webViewDrataTec = webViewDrataTec;
  }

  @NonNull
  public static ActivityWebUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebUrlBinding>inflateInternal(inflater, R.layout.activity_web_url, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebUrlBinding>inflateInternal(inflater, R.layout.activity_web_url, null, false, component);
  }

  public static ActivityWebUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebUrlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebUrlBinding)bind(component, view, R.layout.activity_web_url);
  }
}
