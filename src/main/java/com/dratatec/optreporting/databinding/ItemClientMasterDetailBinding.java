/*
 * Gives typed access to the item_client_master_detail layout: a CardView background, an icon, a
 * heading, three TextViews for target count, achieved and missed, an option container, and a
 * nested IncludeRibbonCommonBinding. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_client_master_detail. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * located views through the protected constructor.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

/**
 * Stores view references only; the subclass decides which tree node goes into each field.
 */
public abstract class ItemClientMasterDetailBinding extends ViewDataBinding {
  /**
   * Card behind the item; callers can restyle it directly through this reference.
   */
  @NonNull
  public final CardView cdBackground;

  /**
   * Binding of the included include_ribbon_common layout; its views are reached through this
   * object.
   */
  @NonNull
  public final IncludeRibbonCommonBinding includeIsSyncBlock;

  @NonNull
  public final ImageView ivMasterCardIcon;

  /**
   * Container that callers can toggle as a group; no value is bound to it here.
   */
  @NonNull
  public final LinearLayout llOptionSelected;

  @NonNull
  public final TextView tvMasterCardHeading;

  /**
   * The count, achieved and missed texts are three separate views, so callers set each one on its
   * own.
   */
  @NonNull
  public final TextView tvTargetAchieved;

  @NonNull
  public final TextView tvTargetCount;

  @NonNull
  public final TextView tvTargetMissed;

  /**
   * The subclass in this document passes 1 for _localFieldCount, which reserves a slot for the
   * included ribbon binding.
   */
  protected ItemClientMasterDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cdBackground, IncludeRibbonCommonBinding includeIsSyncBlock,
      ImageView ivMasterCardIcon, LinearLayout llOptionSelected, TextView tvMasterCardHeading,
      TextView tvTargetAchieved, TextView tvTargetCount, TextView tvTargetMissed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdBackground = cdBackground;
    this.includeIsSyncBlock = includeIsSyncBlock;
    this.ivMasterCardIcon = ivMasterCardIcon;
    this.llOptionSelected = llOptionSelected;
    this.tvMasterCardHeading = tvMasterCardHeading;
    this.tvTargetAchieved = tvTargetAchieved;
    this.tvTargetCount = tvTargetCount;
    this.tvTargetMissed = tvTargetMissed;
  }

  @NonNull
  public static ItemClientMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the global default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for {@code DataBindingComponent} or {@code inflate(LayoutInflater, ViewGroup, boolean)} for no {@code DataBindingComponent}
   */
  @Deprecated
  @NonNull
  public static ItemClientMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. A null root means the root element's layout
    // params are not applied.
    return ViewDataBinding.<ItemClientMasterDetailBinding>inflateInternal(inflater, R.layout.item_client_master_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientMasterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for {@code DataBindingComponent} or {@code inflate(LayoutInflater)} for no {@code DataBindingComponent}
   */
  @Deprecated
  @NonNull
  public static ItemClientMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false together produce the detached root.
    return ViewDataBinding.<ItemClientMasterDetailBinding>inflateInternal(inflater, R.layout.item_client_master_detail, null, false, component);
  }

  public static ItemClientMasterDetailBinding bind(@NonNull View view) {
    // Expects the root of an inflated item_client_master_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for {@code DataBindingComponent} or {@code bind(View)} for no {@code DataBindingComponent}
   */
  @Deprecated
  public static ItemClientMasterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked against the layout, so the view must come from this layout id.
    return (ItemClientMasterDetailBinding)bind(component, view, R.layout.item_client_master_detail);
  }
}
