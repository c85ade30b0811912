package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

/**
 * Base type for inflate_add_visit, one row of the check-in sheet.
 */
public abstract class InflateAddVisitBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAdd;

  protected InflateAddVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static InflateAddVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflateAddVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateAddVisitBinding>inflateInternal(inflater, R.layout.inflate_add_visit, root, attachToRoot, component);
  }

  @NonNull
  public static InflateAddVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflateAddVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflateAddVisitBinding>inflateInternal(inflater, R.layout.inflate_add_visit, null, false, component);
  }

  public static InflateAddVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateAddVisitBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflateAddVisitBinding)bind(component, view, R.layout.inflate_add_visit);
  }
}
