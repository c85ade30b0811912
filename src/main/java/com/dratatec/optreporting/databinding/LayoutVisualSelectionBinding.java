/*
 * Exposes the visual selection layout through three final references: an edit icon, a RecyclerView
 * of visuals and a heading text. The inflate and bind factories all resolve to
 * layout_visual_selection. The overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;

public abstract class LayoutVisualSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEditVisuals;

  @NonNull
  public final RecyclerView rvVisuals;

  @NonNull
  public final TextView tvHeadingVisuals;

  /**
   * The views are stored as passed, so a subclass must supply them in this parameter order.
   */
  protected LayoutVisualSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEditVisuals, RecyclerView rvVisuals,
      TextView tvHeadingVisuals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditVisuals = ivEditVisuals;
    this.rvVisuals = rvVisuals;
    this.tvHeadingVisuals = tvHeadingVisuals;
  }

  @NonNull
  public static LayoutVisualSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVisualSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_visual_selection and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutVisualSelectionBinding>inflateInternal(inflater, R.layout.layout_visual_selection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVisualSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVisualSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the inflated hierarchy for the caller to add to a
    // container.
    return ViewDataBinding.<LayoutVisualSelectionBinding>inflateInternal(inflater, R.layout.layout_visual_selection, null, false, component);
  }

  @NonNull
  public static LayoutVisualSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVisualSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_visual_selection inflation, because the result is cast
    // to this type.
    return (LayoutVisualSelectionBinding)bind(component, view, R.layout.layout_visual_selection);
  }
}
