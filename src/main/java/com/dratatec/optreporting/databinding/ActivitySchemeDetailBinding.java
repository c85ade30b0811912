/*
 * Gives typed access to the activity_scheme_detail layout: an image view and two text views, one
 * for a heading and one for a description. The class is abstract, so instances come only from the
 * static factories. The inflate overloads end in ViewDataBinding.inflateInternal with this layout
 * id, and bind wraps an already inflated view.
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

public abstract class ActivitySchemeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMasterCardPic;

  @NonNull
  public final TextView tvMasterCardDescription;

  @NonNull
  public final TextView tvMasterCardHeading;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields. The image
   * and both text views are stored as final, non-null fields.
   */
  protected ActivitySchemeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMasterCardPic, TextView tvMasterCardDescription, TextView tvMasterCardHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMasterCardPic = ivMasterCardPic;
    this.tvMasterCardDescription = tvMasterCardDescription;
    this.tvMasterCardHeading = tvMasterCardHeading;
  }

  @NonNull
  public static ActivitySchemeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot chooses between adding the view to
    // root and only taking layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchemeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchemeDetailBinding>inflateInternal(inflater, R.layout.activity_scheme_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchemeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchemeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view gets no parent layout params and stays detached until the caller
    // adds it.
    return ViewDataBinding.<ActivitySchemeDetailBinding>inflateInternal(inflater, R.layout.activity_scheme_detail, null, false, component);
  }

  public static ActivitySchemeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchemeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the activity_scheme_detail layout id. The cast assumes the view came
    // from that layout.
    return (ActivitySchemeDetailBinding)bind(component, view, R.layout.activity_scheme_detail);
  }
}
