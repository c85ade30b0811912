/*
 * Holds the image-selection view and the heading text of the layout_add_images layout, and
 * supplies ways to create or attach a binding for that layout. The inflate overloads differ only
 * in whether a parent is given and whether the result is attached to it; all of them end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap an already inflated
 * view through the base class's bind with the same id.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.ImageSelectionView;

public abstract class LayoutAddImagesBinding extends ViewDataBinding {
  /**
   * Typed as ImageSelectionView, so callers can use that class's own methods on it without a cast.
   */
  @NonNull
  public final ImageSelectionView managerAddImageView;

  @NonNull
  public final TextView tvImages;

  /**
   * Constructor is protected; instances come from the static factories, not from direct
   * construction by callers.
   */
  protected LayoutAddImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageSelectionView managerAddImageView, TextView tvImages) {
    // The base class keeps the root and component; this class only adds the two view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.managerAddImageView = managerAddImageView;
    this.tvImages = tvImages;
  }

  @NonNull
  public static LayoutAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which DataBindingUtil returns as null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false leaves it detached but sized by root's
    // layout parameters.
    return ViewDataBinding.<LayoutAddImagesBinding>inflateInternal(inflater, R.layout.layout_add_images, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and must be added to a container
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so no parent is involved in inflation.
    return ViewDataBinding.<LayoutAddImagesBinding>inflateInternal(inflater, R.layout.layout_add_images, null, false, component);
  }

  public static LayoutAddImagesBinding bind(@NonNull View view) {
    // Overload for views that already exist; it delegates to the deprecated form with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutAddImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup returning a binding created for layout_add_images.
    return (LayoutAddImagesBinding)bind(component, view, R.layout.layout_add_images);
  }
}
