/*
 * Exposes the card_view_settings_wireless layout through typed final fields: two LinearLayout rows
 * and three TextViews. The inflate methods create the views from that layout and return the
 * binding, and the bind methods wrap an existing view from it. The overloads without a component
 * use DataBindingUtil's default and delegate, so inflateInternal or the base bind always receives
 * this layout id. A subclass supplies the five views through the protected constructor.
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

public abstract class CardViewSettingsWirelessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGps;

  @NonNull
  public final LinearLayout llInternet;

  @NonNull
  public final TextView tvGps;

  /**
   * Name kept as declared; renaming it changes the public field that callers use.
   */
  @NonNull
  public final TextView tvInterner;

  @NonNull
  public final TextView tvWirelessNetwork;

  /**
   * The three TextViews follow the two rows in this order, so a subclass must pass them the same
   * way.
   */
  protected CardViewSettingsWirelessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGps, LinearLayout llInternet, TextView tvGps,
      TextView tvInterner, TextView tvWirelessNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGps = llGps;
    this.llInternet = llInternet;
    this.tvGps = tvGps;
    this.tvInterner = tvInterner;
    this.tvWirelessNetwork = tvWirelessNetwork;
  }

  /**
   * root lends layout params, and the card is also attached to root when attachToRoot is true.
   */
  @NonNull
  public static CardViewSettingsWirelessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSettingsWirelessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewSettingsWirelessBinding>inflateInternal(inflater, R.layout.card_view_settings_wireless, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment.
   */
  @NonNull
  public static CardViewSettingsWirelessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSettingsWirelessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardViewSettingsWirelessBinding>inflateInternal(inflater, R.layout.card_view_settings_wireless, null, false, component);
  }

  /**
   * The view must have been inflated from card_view_settings_wireless; the default component is
   * used.
   */
  public static CardViewSettingsWirelessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewSettingsWirelessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardViewSettingsWirelessBinding)bind(component, view, R.layout.card_view_settings_wireless);
  }
}
