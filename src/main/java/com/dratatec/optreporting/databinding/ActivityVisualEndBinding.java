package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ActivityVisualEndBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnFinish;

  @NonNull
  public final android.widget.LinearLayout llRating;

  protected ActivityVisualEndBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnFinish, android.widget.LinearLayout llRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.llRating = llRating;
  }

  @NonNull
  public static ActivityVisualEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisualEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisualEndBinding>inflateInternal(inflater, R.layout.activity_visual_end, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisualEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisualEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisualEndBinding>inflateInternal(inflater, R.layout.activity_visual_end, null, false, component);
  }

  public static ActivityVisualEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisualEndBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisualEndBinding)bind(component, view, R.layout.activity_visual_end);
  }
}
