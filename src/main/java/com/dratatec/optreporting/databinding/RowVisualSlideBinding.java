/*
 * Gives typed access to the one image view of the row_visual_slide layout and has no bindable
 * variables. Instances come from the static inflate and bind factories, which pass the layout
 * resource to ViewDataBinding. The overloads without a component substitute DataBindingUtil's
 * default component and forward to the ones that take it.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class RowVisualSlideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVisualItem;

  protected RowVisualSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVisualItem) {
    super(_bindingComponent, _root, _localFieldCount);
    // The image view is stored exactly as the subclass hands it over after locating it in the
    // inflated hierarchy.
    this.ivVisualItem = ivVisualItem;
  }

  @NonNull
  public static RowVisualSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowVisualSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RowVisualSlideBinding>inflateInternal(inflater, R.layout.row_visual_slide, root, attachToRoot, component);
  }

  @NonNull
  public static RowVisualSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowVisualSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowVisualSlideBinding>inflateInternal(inflater, R.layout.row_visual_slide, null, false, component);
  }

  public static RowVisualSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowVisualSlideBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding class registered for this layout id, and the cast narrows it to
    // this type.
    return (RowVisualSlideBinding)bind(component, view, R.layout.row_visual_slide);
  }
}
