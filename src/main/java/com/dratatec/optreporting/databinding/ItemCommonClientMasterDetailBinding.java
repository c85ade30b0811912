/*
 * Gives typed access to the item_common_client_master_detail layout through thirteen final view
 * fields: three ImageViews, four LinearLayout blocks, and six TextViews. The static inflate and
 * bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_common_client_master_detail. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). No field here is a nested binding, so every view is
 * reached directly from this object.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

/**
 * Abstract; the subclass locates the views and passes them in, and this type exposes them as
 * fields that cannot be reassigned.
 */
public abstract class ItemCommonClientMasterDetailBinding extends ViewDataBinding {
  /**
   * Icon inside the direction block; the click target may be the container below rather than the
   * icon itself.
   */
  @NonNull
  public final ImageView ivDirection;

  @NonNull
  public final ImageView ivMasterCardPic;

  @NonNull
  public final ImageView ivTargetAchievement;

  /**
   * Block of controls that callers can show or hide as a unit.
   */
  @NonNull
  public final LinearLayout llAddVisitFlowBlock;

  /**
   * Each of these containers groups a feature so a caller can toggle it with a single visibility
   * change.
   */
  @NonNull
  public final LinearLayout llClientDirection;

  @NonNull
  public final LinearLayout llClientTargetAchievement;

  @NonNull
  public final LinearLayout llOptionSelected;

  /**
   * Heading, heading info and description are separate TextViews, so each is filled on its own.
   */
  @NonNull
  public final TextView tvMasterCardDescription;

  @NonNull
  public final TextView tvMasterCardHeading;

  @NonNull
  public final TextView tvMasterCardHeadingInfo;

  /**
   * The three TextViews at the end sit among the per-item actions and receive no bound values from
   * this class.
   */
  @NonNull
  public final TextView tvVisualPlanningCreateEditEvent;

  @NonNull
  public final TextView tvVisualPlanningShowEvent;

  @NonNull
  public final TextView tvVisualPreCallAnalysis;

  /**
   * Thirteen view arguments follow _localFieldCount, and they must arrive in this exact order,
   * because each is assigned to the field of the same name.
   */
  protected ItemCommonClientMasterDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDirection, ImageView ivMasterCardPic,
      ImageView ivTargetAchievement, LinearLayout llAddVisitFlowBlock,
      LinearLayout llClientDirection, LinearLayout llClientTargetAchievement,
      LinearLayout llOptionSelected, TextView tvMasterCardDescription, TextView tvMasterCardHeading,
      TextView tvMasterCardHeadingInfo, TextView tvVisualPlanningCreateEditEvent,
      TextView tvVisualPlanningShowEvent, TextView tvVisualPreCallAnalysis) {
    // The base constructor receives the component, the root and the observable field count before
    // any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDirection = ivDirection;
    this.ivMasterCardPic = ivMasterCardPic;
    this.ivTargetAchievement = ivTargetAchievement;
    this.llAddVisitFlowBlock = llAddVisitFlowBlock;
    this.llClientDirection = llClientDirection;
    this.llClientTargetAchievement = llClientTargetAchievement;
    this.llOptionSelected = llOptionSelected;
    this.tvMasterCardDescription = tvMasterCardDescription;
    this.tvMasterCardHeading = tvMasterCardHeading;
    this.tvMasterCardHeadingInfo = tvMasterCardHeadingInfo;
    this.tvVisualPlanningCreateEditEvent = tvVisualPlanningCreateEditEvent;
    this.tvVisualPlanningShowEvent = tvVisualPlanningShowEvent;
    this.tvVisualPreCallAnalysis = tvVisualPreCallAnalysis;
  }

  @NonNull
  public static ItemCommonClientMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component, so it behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for {@code DataBindingComponent} or {@code inflate(LayoutInflater, ViewGroup, boolean)} for no {@code DataBindingComponent}
   */
  @Deprecated
  @NonNull
  public static ItemCommonClientMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. A null root drops the root element's layout
    // params.
    return ViewDataBinding.<ItemCommonClientMasterDetailBinding>inflateInternal(inflater, R.layout.item_common_client_master_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonClientMasterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for {@code DataBindingComponent} or {@code inflate(LayoutInflater)} for no {@code DataBindingComponent}
   */
  @Deprecated
  @NonNull
  public static ItemCommonClientMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false together yield a detached tree.
    return ViewDataBinding.<ItemCommonClientMasterDetailBinding>inflateInternal(inflater, R.layout.item_common_client_master_detail, null, false, component);
  }

  public static ItemCommonClientMasterDetailBinding bind(@NonNull View view) {
    // Expects the root view of an inflated item_common_client_master_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for {@code DataBindingComponent} or {@code bind(View)} for no {@code DataBindingComponent}
   */
  @Deprecated
  public static ItemCommonClientMasterDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout id; another layout would not produce this
    // binding type.
    return (ItemCommonClientMasterDetailBinding)bind(component, view, R.layout.item_common_client_master_detail);
  }
}
