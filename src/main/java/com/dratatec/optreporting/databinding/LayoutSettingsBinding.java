/*
 * Exposes the settings layout through typed public references: six included card bindings, the
 * API-call timer row and its text. Every inflate and bind factory resolves to layout_settings. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads that take it explicitly. LayoutSettingsBindingImpl supplies the actual
 * instances through the protected constructor.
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

public abstract class LayoutSettingsBinding extends ViewDataBinding {
  /**
   * The include fields hold child bindings, not views, so their views are reached through each
   * child's own fields.
   */
  @NonNull
  public final CardViewSettingsAboutphoneBinding includeSettingsAboutPhone;

  @NonNull
  public final CardViewSettingsAppRelatedBinding includeSettingsApp;

  @NonNull
  public final CardViewSettingsPersonalBinding includeSettingsPersonal;

  @NonNull
  public final CardViewSettingsResetAppDataBinding includeSettingsResetAppData;

  @NonNull
  public final CardViewSettingsResetApplicationBinding includeSettingsResetApplication;

  @NonNull
  public final CardViewSettingsWirelessBinding includeSettingsWireless;

  @NonNull
  public final LinearLayout llApiCallTimer;

  @NonNull
  public final TextView tvApiCallTimer;

  /**
   * _localFieldCount is the number of observable slots the base class tracks;
   * LayoutSettingsBindingImpl passes 6, one for each included binding.
   */
  protected LayoutSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardViewSettingsAboutphoneBinding includeSettingsAboutPhone,
      CardViewSettingsAppRelatedBinding includeSettingsApp,
      CardViewSettingsPersonalBinding includeSettingsPersonal,
      CardViewSettingsResetAppDataBinding includeSettingsResetAppData,
      CardViewSettingsResetApplicationBinding includeSettingsResetApplication,
      CardViewSettingsWirelessBinding includeSettingsWireless, LinearLayout llApiCallTimer,
      TextView tvApiCallTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSettingsAboutPhone = includeSettingsAboutPhone;
    this.includeSettingsApp = includeSettingsApp;
    this.includeSettingsPersonal = includeSettingsPersonal;
    this.includeSettingsResetAppData = includeSettingsResetAppData;
    this.includeSettingsResetApplication = includeSettingsResetApplication;
    this.includeSettingsWireless = includeSettingsWireless;
    this.llApiCallTimer = llApiCallTimer;
    this.tvApiCallTimer = tvApiCallTimer;
  }

  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_settings and attaches it to root only when attachToRoot is true; root may be
    // null when no parent is wanted.
    return ViewDataBinding.<LayoutSettingsBinding>inflateInternal(inflater, R.layout.layout_settings, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false returns a detached hierarchy that the caller must
    // add to a container itself.
    return ViewDataBinding.<LayoutSettingsBinding>inflateInternal(inflater, R.layout.layout_settings, null, false, component);
  }

  @NonNull
  public static LayoutSettingsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_settings, because the result is cast to this
    // type.
    return (LayoutSettingsBinding)bind(component, view, R.layout.layout_settings);
  }
}
