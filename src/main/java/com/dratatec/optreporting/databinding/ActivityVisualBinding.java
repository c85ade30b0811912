package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ActivityVisualBinding extends ViewDataBinding {
  @NonNull
  public final com.dratatec.optreporting.databinding.VisualBottomLayoutBinding IncludeBottomSheetVisualsPlay;

  @NonNull
  public final android.widget.LinearLayout llFilter;

  @NonNull
  public final android.widget.Spinner spFileType;

  @NonNull
  public final android.widget.Spinner spPlaning;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  protected ActivityVisualBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dratatec.optreporting.databinding.VisualBottomLayoutBinding IncludeBottomSheetVisualsPlay, android.widget.LinearLayout llFilter, android.widget.Spinner spFileType, android.widget.Spinner spPlaning, androidx.viewpager.widget.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IncludeBottomSheetVisualsPlay = IncludeBottomSheetVisualsPlay;
    this.llFilter = llFilter;
    this.spFileType = spFileType;
    this.spPlaning = spPlaning;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityVisualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisualBinding>inflateInternal(inflater, R.layout.activity_visual, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisualBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisualBinding>inflateInternal(inflater, R.layout.activity_visual, null, false, component);
  }

  public static ActivityVisualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisualBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisualBinding)bind(component, view, R.layout.activity_visual);
  }
}
