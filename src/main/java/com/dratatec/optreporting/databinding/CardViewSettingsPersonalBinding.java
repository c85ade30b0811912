/*
 * Gives typed access to the card_view_settings_personal layout: two LinearLayout rows and two
 * TextViews, held in final fields. The inflate methods create the views from that layout and
 * return the binding, while the bind methods wrap a view inflated earlier. The short overloads add
 * DataBindingUtil's default component and delegate, so each one reaches inflateInternal or the
 * base bind with the same layout id. Subclasses pass in the views through the protected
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

public abstract class CardViewSettingsPersonalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llChangePin;

  @NonNull
  public final LinearLayout llPendingOrders;

  @NonNull
  public final TextView tvChangePin;

  @NonNull
  public final TextView tvPersonal;

  /**
   * Views arrive in parameter order, and a subclass that swaps two of the same type would put the
   * wrong view in a field without any error.
   */
  protected CardViewSettingsPersonalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llChangePin, LinearLayout llPendingOrders,
      TextView tvChangePin, TextView tvPersonal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChangePin = llChangePin;
    this.llPendingOrders = llPendingOrders;
    this.tvChangePin = tvChangePin;
    this.tvPersonal = tvPersonal;
  }

  /**
   * root only lends layout params unless attachToRoot is true, in which case the card is also
   * added to it.
   */
  @NonNull
  public static CardViewSettingsPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSettingsPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewSettingsPersonalBinding>inflateInternal(inflater, R.layout.card_view_settings_personal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static CardViewSettingsPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSettingsPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardViewSettingsPersonalBinding>inflateInternal(inflater, R.layout.card_view_settings_personal, null, false, component);
  }

  /**
   * The view must have been inflated from card_view_settings_personal. The default component is
   * supplied here.
   */
  public static CardViewSettingsPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewSettingsPersonalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardViewSettingsPersonalBinding)bind(component, view, R.layout.card_view_settings_personal);
  }
}
