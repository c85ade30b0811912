/*
 * Binds the card_view_settings_reset_application layout, exposing a single LinearLayout row and
 * its TextView as final fields. The inflate methods build the views from that layout and return
 * the binding, and the bind methods wrap a view inflated before. Overloads that lack a component
 * add DataBindingUtil's default and call the longer form, which passes this layout id to
 * inflateInternal or the base bind. The views are handed in by a subclass through the protected
 * constructor.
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

public abstract class CardViewSettingsResetApplicationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llResetApplication;

  @NonNull
  public final TextView tvResetApplication;

  /**
   * The row is the first view parameter and the label the second; the base class receives the root
   * and field count first.
   */
  protected CardViewSettingsResetApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llResetApplication, TextView tvResetApplication) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llResetApplication = llResetApplication;
    this.tvResetApplication = tvResetApplication;
  }

  /**
   * With attachToRoot true the card is added to root; otherwise root only supplies its layout
   * params.
   */
  @NonNull
  public static CardViewSettingsResetApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSettingsResetApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewSettingsResetApplicationBinding>inflateInternal(inflater, R.layout.card_view_settings_reset_application, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached.
   */
  @NonNull
  public static CardViewSettingsResetApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSettingsResetApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardViewSettingsResetApplicationBinding>inflateInternal(inflater, R.layout.card_view_settings_reset_application, null, false, component);
  }

  /**
   * The view passed in must come from card_view_settings_reset_application. The default component
   * fills in the missing argument.
   */
  public static CardViewSettingsResetApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewSettingsResetApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardViewSettingsResetApplicationBinding)bind(component, view, R.layout.card_view_settings_reset_application);
  }
}
