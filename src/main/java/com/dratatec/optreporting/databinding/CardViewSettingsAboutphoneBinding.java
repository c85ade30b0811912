/*
 * Exposes the views of the card_view_settings_aboutphone layout as typed final fields: three
 * LinearLayout rows and three TextViews. The inflate methods build a new view tree from that
 * layout and return its binding, and the bind methods wrap a view already inflated from it. Each
 * overload without a component argument adds DataBindingUtil's default component and delegates.
 * Every path therefore ends in either inflateInternal or the base bind, both with the same layout
 * id. A subclass supplies the views through the protected constructor.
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

public abstract class CardViewSettingsAboutphoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llPendingOrders;

  @NonNull
  public final LinearLayout lllWriteToUs;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvWriteToUs;

  /**
   * Subclasses must pass the views in the order of the parameters, which matches the field order.
   * _localFieldCount is handed to the base class as the number of fields it observes.
   */
  protected CardViewSettingsAboutphoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAbout, LinearLayout llPendingOrders,
      LinearLayout lllWriteToUs, TextView tvAbout, TextView tvAboutUs, TextView tvWriteToUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAbout = llAbout;
    this.llPendingOrders = llPendingOrders;
    this.lllWriteToUs = lllWriteToUs;
    this.tvAbout = tvAbout;
    this.tvAboutUs = tvAboutUs;
    this.tvWriteToUs = tvWriteToUs;
  }

  /**
   * root supplies the layout params for the new view. When attachToRoot is true the view is also
   * added to root, following LayoutInflater's rules.
   */
  @NonNull
  public static CardViewSettingsAboutphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSettingsAboutphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewSettingsAboutphoneBinding>inflateInternal(inflater, R.layout.card_view_settings_aboutphone, root, attachToRoot, component);
  }

  /**
   * No parent is used here, so the inflated root gets no container layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static CardViewSettingsAboutphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSettingsAboutphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardViewSettingsAboutphoneBinding>inflateInternal(inflater, R.layout.card_view_settings_aboutphone, null, false, component);
  }

  /**
   * view must come from a card_view_settings_aboutphone inflation. DataBindingUtil's default
   * component is used.
   */
  public static CardViewSettingsAboutphoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewSettingsAboutphoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardViewSettingsAboutphoneBinding)bind(component, view, R.layout.card_view_settings_aboutphone);
  }
}
