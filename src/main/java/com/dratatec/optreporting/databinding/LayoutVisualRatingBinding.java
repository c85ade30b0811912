/*
 * Exposes the visual rating layout through final typed references to its image, two linear
 * containers, smile rating widget and three text views. Every inflate and bind factory resolves to
 * layout_visual_rating. The overloads without a component use DataBindingUtil's default component
 * and forward to the deprecated overloads that take one. A concrete subclass supplies the views
 * through the protected constructor.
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

import com.hsalf.smilerating.SmileRating;
import com.dratatec.optreporting.R;

public abstract class LayoutVisualRatingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVisual;

  @NonNull
  public final LinearLayout llVisualDetail;

  @NonNull
  public final LinearLayout llVisualRatingView;

  /**
   * This is a third-party rating widget and is not an Android platform view.
   */
  @NonNull
  public final SmileRating srVisualSmileRating;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvSeenCount;

  @NonNull
  public final TextView tvVisual;

  /**
   * Each argument is stored as given, so a subclass must pass the views in exactly this parameter
   * order.
   */
  protected LayoutVisualRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVisual, LinearLayout llVisualDetail, LinearLayout llVisualRatingView,
      SmileRating srVisualSmileRating, TextView tvItemName, TextView tvSeenCount,
      TextView tvVisual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVisual = ivVisual;
    this.llVisualDetail = llVisualDetail;
    this.llVisualRatingView = llVisualRatingView;
    this.srVisualSmileRating = srVisualSmileRating;
    this.tvItemName = tvItemName;
    this.tvSeenCount = tvSeenCount;
    this.tvVisual = tvVisual;
  }

  @NonNull
  public static LayoutVisualRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVisualRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_visual_rating and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutVisualRatingBinding>inflateInternal(inflater, R.layout.layout_visual_rating, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVisualRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVisualRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached hierarchy for the caller to place.
    return ViewDataBinding.<LayoutVisualRatingBinding>inflateInternal(inflater, R.layout.layout_visual_rating, null, false, component);
  }

  @NonNull
  public static LayoutVisualRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVisualRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_visual_rating inflation, since the result is cast to
    // this type.
    return (LayoutVisualRatingBinding)bind(component, view, R.layout.layout_visual_rating);
  }
}
