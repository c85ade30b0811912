/*
 * Abstract binding for R.layout.fragment_config_step_1 that holds a Button and two TextViews as
 * final fields. Callers create it through the inflate overloads, all of which reach
 * inflateInternal with this layout id. They can also call bind on a view that already exists. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent(). A subclass resolves
 * the three views and passes them to the constructor as btnAskPermission, tvConfigurationApp,
 * tvNeedPermission, in that order.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class FragmentConfigStep1Binding extends ViewDataBinding {
  @NonNull
  public final Button btnAskPermission;

  @NonNull
  public final TextView tvConfigurationApp;

  @NonNull
  public final TextView tvNeedPermission;

  /**
   * The argument order must match the subclass call; two adjacent TextView parameters would swap
   * silently if reordered, since both have the same type.
   */
  protected FragmentConfigStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAskPermission, TextView tvConfigurationApp, TextView tvNeedPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAskPermission = btnAskPermission;
    this.tvConfigurationApp = tvConfigurationApp;
    this.tvNeedPermission = tvNeedPermission;
  }

  @NonNull
  public static FragmentConfigStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the same inflateInternal path as the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentConfigStep1Binding>inflateInternal(inflater, R.layout.fragment_config_step_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent.
    return ViewDataBinding.<FragmentConfigStep1Binding>inflateInternal(inflater, R.layout.fragment_config_step_1, null, false, component);
  }

  public static FragmentConfigStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from fragment_config_step_1.
    return (FragmentConfigStep1Binding)bind(component, view, R.layout.fragment_config_step_1);
  }
}
