/*
 * Gives typed access to two ImageViews and a TextView in the item_document_selected layout. The
 * inflate overloads create a fresh view tree, and bind wraps an existing one; both routes pass the
 * same layout id to ViewDataBinding. Its field names match ItemImageSelectedBinding, but it points
 * at a different layout, so the two are not interchangeable.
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

public abstract class ItemDocumentSelectedBinding extends ViewDataBinding {
  /**
   * Final and non-null once built; it keeps pointing at the same view for the life of the binding.
   */
  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final ImageView ivDeleteImage;

  @NonNull
  public final TextView tvImageType;

  protected ItemDocumentSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddImage, ImageView ivDeleteImage, TextView tvImageType) {
    // The superclass is initialised with the root before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddImage = ivAddImage;
    this.ivDeleteImage = ivDeleteImage;
    this.tvImageType = tvImageType;
  }

  @NonNull
  public static ItemDocumentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; passing root with attachToRoot false
    // yields correct layout parameters without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDocumentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDocumentSelectedBinding>inflateInternal(inflater, R.layout.item_document_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDocumentSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDocumentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // is placed.
    return ViewDataBinding.<ItemDocumentSelectedBinding>inflateInternal(inflater, R.layout.item_document_selected, null, false, component);
  }

  public static ItemDocumentSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDocumentSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails to produce this type unless the view was inflated from item_document_selected, because
    // the layout id is fixed here.
    return (ItemDocumentSelectedBinding)bind(component, view, R.layout.item_document_selected);
  }
}
