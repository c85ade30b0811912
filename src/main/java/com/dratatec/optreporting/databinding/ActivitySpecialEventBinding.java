/*
 * Gives a binding type for the activity_special_event layout that exposes no view fields, only the
 * root held by ViewDataBinding. The inflate overloads go to ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps an already inflated view.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ActivitySpecialEventBinding extends ViewDataBinding {
  /**
   * No views are stored here. The root and the observable field count are all that ViewDataBinding
   * receives.
   */
  protected ActivitySpecialEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySpecialEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. attachToRoot decides whether root receives the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialEventBinding>inflateInternal(inflater, R.layout.activity_special_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached and without parent layout params.
    return ViewDataBinding.<ActivitySpecialEventBinding>inflateInternal(inflater, R.layout.activity_special_event, null, false, component);
  }

  public static ActivitySpecialEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_special_event, whose layout id drives
    // the lookup.
    return (ActivitySpecialEventBinding)bind(component, view, R.layout.activity_special_event);
  }
}
