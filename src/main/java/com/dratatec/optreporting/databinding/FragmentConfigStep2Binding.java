/*
 * Abstract binding for R.layout.fragment_config_step_2 that exposes two LinearLayouts and two
 * TextViews as final fields. The inflate overloads reach inflateInternal with this layout id, and
 * the overloads without a component pass DataBindingUtil's default one. bind attaches a binding to
 * an already-inflated view of the same layout. A subclass passes the four views to the constructor
 * in the order llConfigLanguage, llConfigMasterData, tvConfigurationApp, tvConfigurationLang.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class FragmentConfigStep2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llConfigLanguage;

  @NonNull
  public final LinearLayout llConfigMasterData;

  @NonNull
  public final TextView tvConfigurationApp;

  @NonNull
  public final TextView tvConfigurationLang;

  /**
   * Two LinearLayout and two TextView parameters sit next to each other, so a reordered call still
   * compiles but fills the wrong fields.
   */
  protected FragmentConfigStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llConfigLanguage, LinearLayout llConfigMasterData, TextView tvConfigurationApp,
      TextView tvConfigurationLang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llConfigLanguage = llConfigLanguage;
    this.llConfigMasterData = llConfigMasterData;
    this.tvConfigurationApp = tvConfigurationApp;
    this.tvConfigurationLang = tvConfigurationLang;
  }

  @NonNull
  public static FragmentConfigStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_config_step_2 and attaches it to root when attachToRoot is true.
    return ViewDataBinding.<FragmentConfigStep2Binding>inflateInternal(inflater, R.layout.fragment_config_step_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachment return the view unattached.
    return ViewDataBinding.<FragmentConfigStep2Binding>inflateInternal(inflater, R.layout.fragment_config_step_2, null, false, component);
  }

  public static FragmentConfigStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view built from fragment_config_step_2.
    return (FragmentConfigStep2Binding)bind(component, view, R.layout.fragment_config_step_2);
  }
}
