package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ActivityVisualStartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivVisual;

  protected ActivityVisualStartBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivVisual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVisual = ivVisual;
  }

  @NonNull
  public static ActivityVisualStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisualStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisualStartBinding>inflateInternal(inflater, R.layout.activity_visual_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisualStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisualStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisualStartBinding>inflateInternal(inflater, R.layout.activity_visual_start, null, false, component);
  }

  public static ActivityVisualStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisualStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisualStartBinding)bind(component, view, R.layout.activity_visual_start);
  }
}
