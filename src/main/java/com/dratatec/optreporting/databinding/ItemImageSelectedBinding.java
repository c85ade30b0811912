/*
 * Wraps the item_image_selected layout, exposing two ImageViews and a TextView as final fields.
 * Callers use an inflate overload to build a new tree or bind for one already inflated. It has the
 * same field names as ItemDocumentSelectedBinding but targets its own layout id, so each class
 * binds only its own layout.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ItemImageSelectedBinding extends ViewDataBinding {
  /**
   * Assigned once and annotated non-null, so callers read it without checking.
   */
  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final ImageView ivDeleteImage;

  @NonNull
  public final TextView tvImageType;

  protected ItemImageSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddImage, ImageView ivDeleteImage, TextView tvImageType) {
    // Initialises ViewDataBinding with the root and local field count before storing the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddImage = ivAddImage;
    this.ivDeleteImage = ivDeleteImage;
    this.tvImageType = tvImageType;
  }

  @NonNull
  public static ItemImageSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; a non-null root with attachToRoot true adds the view to root
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageSelectedBinding>inflateInternal(inflater, R.layout.item_image_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is detached, so the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageSelectedBinding>inflateInternal(inflater, R.layout.item_image_selected, null, false, component);
  }

  public static ItemImageSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_image_selected can be bound here, because the layout id is
    // fixed.
    return (ItemImageSelectedBinding)bind(component, view, R.layout.item_image_selected);
  }
}
