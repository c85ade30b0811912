/*
 * Gives typed access to the activity_select_image layout: a done button, the app's
 * ImageTypeSpinnerView, an ImageView and a LinearLayout. The class is abstract, so callers obtain
 * it only through the static factories. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that has already been
 * inflated.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.spinners.ImageTypeSpinnerView;

public abstract class ActivitySelectImageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final ImageTypeSpinnerView customImageType;

  @NonNull
  public final ImageView ivSelectedImage;

  @NonNull
  public final LinearLayout llCustomImageType;

  /**
   * _localFieldCount is passed on to ViewDataBinding unchanged. The four views, including the
   * custom spinner, are kept as final fields marked non-null.
   */
  protected ActivitySelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, ImageTypeSpinnerView customImageType, ImageView ivSelectedImage,
      LinearLayout llCustomImageType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.customImageType = customImageType;
    this.ivSelectedImage = ivSelectedImage;
    this.llCustomImageType = llCustomImageType;
  }

  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true the view is added to
    // root; when false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectImageBinding>inflateInternal(inflater, R.layout.activity_select_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout without a parent, so the returned root is
    // unattached and has no parent layout params.
    return ViewDataBinding.<ActivitySelectImageBinding>inflateInternal(inflater, R.layout.activity_select_image, null, false, component);
  }

  public static ActivitySelectImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the activity_select_image id. The cast
    // assumes the view was inflated from that layout.
    return (ActivitySelectImageBinding)bind(component, view, R.layout.activity_select_image);
  }
}
