/*
 * Wraps the card_view_settings_reset_app_data layout, holding one LinearLayout row and one
 * TextView as final fields. Inflate methods create the views from that layout and return the
 * binding; bind methods attach to a view that already exists. Each overload without a component
 * takes DataBindingUtil's default one and delegates, so every path ends in inflateInternal or the
 * base bind with this layout id. A subclass hands the two views to the protected constructor.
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

public abstract class CardViewSettingsResetAppDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llReconfigureAppData;

  @NonNull
  public final TextView tvReconfigureAppData;

  /**
   * The row comes before its label in the parameter list, matching the field order.
   */
  protected CardViewSettingsResetAppDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llReconfigureAppData,
      TextView tvReconfigureAppData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llReconfigureAppData = llReconfigureAppData;
    this.tvReconfigureAppData = tvReconfigureAppData;
  }

  /**
   * root provides layout params for the card. attachToRoot decides whether the card is also added
   * to root.
   */
  @NonNull
  public static CardViewSettingsResetAppDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSettingsResetAppDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewSettingsResetAppDataBinding>inflateInternal(inflater, R.layout.card_view_settings_reset_app_data, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the returned card is detached and has no container params.
   */
  @NonNull
  public static CardViewSettingsResetAppDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSettingsResetAppDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardViewSettingsResetAppDataBinding>inflateInternal(inflater, R.layout.card_view_settings_reset_app_data, null, false, component);
  }

  /**
   * Use only on a view inflated from card_view_settings_reset_app_data; the default component is
   * supplied.
   */
  public static CardViewSettingsResetAppDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewSettingsResetAppDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardViewSettingsResetAppDataBinding)bind(component, view, R.layout.card_view_settings_reset_app_data);
  }
}
