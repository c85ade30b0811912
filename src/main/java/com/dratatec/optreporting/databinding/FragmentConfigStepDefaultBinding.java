/*
 * Abstract binding for R.layout.fragment_config_step_default that exposes a single TextView as a
 * final field. Each inflate overload reaches inflateInternal with this layout id, and the forms
 * that take no component use DataBindingUtil.getDefaultComponent(). bind wraps a view that already
 * exists. A subclass looks up the TextView and passes it to the constructor.
 */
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

public abstract class FragmentConfigStepDefaultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDefaultStepper;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its observed-field tracking from
   * it.
   */
  protected FragmentConfigStepDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDefaultStepper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDefaultStepper = tvDefaultStepper;
  }

  @NonNull
  public static FragmentConfigStepDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the deprecated overload, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigStepDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_config_step_default into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentConfigStepDefaultBinding>inflateInternal(inflater, R.layout.fragment_config_step_default, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigStepDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigStepDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent until the caller adds it.
    return ViewDataBinding.<FragmentConfigStepDefaultBinding>inflateInternal(inflater, R.layout.fragment_config_step_default, null, false, component);
  }

  public static FragmentConfigStepDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigStepDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting assumes the view was inflated from fragment_config_step_default.
    return (FragmentConfigStepDefaultBinding)bind(component, view, R.layout.fragment_config_step_default);
  }
}
