package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class IncludeVisualDownloadWithProgressBinding extends ViewDataBinding {
  protected IncludeVisualDownloadWithProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeVisualDownloadWithProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVisualDownloadWithProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVisualDownloadWithProgressBinding>inflateInternal(inflater, R.layout.include_visual_download_with_progress, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeVisualDownloadWithProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVisualDownloadWithProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeVisualDownloadWithProgressBinding>inflateInternal(inflater, R.layout.include_visual_download_with_progress, null, false, component);
  }

  public static IncludeVisualDownloadWithProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVisualDownloadWithProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeVisualDownloadWithProgressBinding)bind(component, view, R.layout.include_visual_download_with_progress);
  }
}
