/*
 * Gives typed access to the card_view_settings_app_related layout through six LinearLayout rows
 * and six TextViews held in final fields. The inflate methods create the view tree from that
 * layout and return its binding, and the bind methods wrap a view already inflated from it.
 * Overloads that lack a component fill in DataBindingUtil's default component and call the longer
 * form. All paths therefore reach inflateInternal or the base bind with the same layout id.
 * CardViewSettingsAppRelatedBindingImpl fills the fields through the protected constructor.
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

public abstract class CardViewSettingsAppRelatedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPendingOrders;

  @NonNull
  public final LinearLayout llSyncAppAllDcr;

  @NonNull
  public final LinearLayout llSyncAppAllStartDayData;

  @NonNull
  public final LinearLayout llSyncAppData;

  @NonNull
  public final LinearLayout llSyncImagesAppData;

  @NonNull
  public final LinearLayout llSyncMasterData;

  @NonNull
  public final TextView tvApp;

  @NonNull
  public final TextView tvSyncApp;

  @NonNull
  public final TextView tvSyncAppAllDcr;

  @NonNull
  public final TextView tvSyncAppAllStartDayData;

  @NonNull
  public final TextView tvSyncImagesApp;

  @NonNull
  public final TextView tvSyncMaster;

  /**
   * The views must arrive in this exact order, LinearLayouts first and then TextViews. The Impl
   * subclass picks each argument from its bindings array by index, so reordering these parameters
   * without reordering the Impl's arguments would store the wrong view in a field.
   */
  protected CardViewSettingsAppRelatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPendingOrders, LinearLayout llSyncAppAllDcr,
      LinearLayout llSyncAppAllStartDayData, LinearLayout llSyncAppData,
      LinearLayout llSyncImagesAppData, LinearLayout llSyncMasterData, TextView tvApp,
      TextView tvSyncApp, TextView tvSyncAppAllDcr, TextView tvSyncAppAllStartDayData,
      TextView tvSyncImagesApp, TextView tvSyncMaster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPendingOrders = llPendingOrders;
    this.llSyncAppAllDcr = llSyncAppAllDcr;
    this.llSyncAppAllStartDayData = llSyncAppAllStartDayData;
    this.llSyncAppData = llSyncAppData;
    this.llSyncImagesAppData = llSyncImagesAppData;
    this.llSyncMasterData = llSyncMasterData;
    this.tvApp = tvApp;
    this.tvSyncApp = tvSyncApp;
    this.tvSyncAppAllDcr = tvSyncAppAllDcr;
    this.tvSyncAppAllStartDayData = tvSyncAppAllStartDayData;
    this.tvSyncImagesApp = tvSyncImagesApp;
    this.tvSyncMaster = tvSyncMaster;
  }

  /**
   * root provides layout params for the new card. With attachToRoot true the card is also added to
   * root.
   */
  @NonNull
  public static CardViewSettingsAppRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSettingsAppRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewSettingsAppRelatedBinding>inflateInternal(inflater, R.layout.card_view_settings_app_related, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and has
   * no container params.
   */
  @NonNull
  public static CardViewSettingsAppRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSettingsAppRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardViewSettingsAppRelatedBinding>inflateInternal(inflater, R.layout.card_view_settings_app_related, null, false, component);
  }

  /**
   * Use this only for a view inflated from card_view_settings_app_related. The two-argument
   * overload casts whatever the base bind returns to this type.
   */
  public static CardViewSettingsAppRelatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewSettingsAppRelatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardViewSettingsAppRelatedBinding)bind(component, view, R.layout.card_view_settings_app_related);
  }
}
