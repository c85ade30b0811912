package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ItemCommonVisualsTypeBinding extends ViewDataBinding {
  @NonNull
  public final com.dratatec.optreporting.app.view.customViews.CustomVisualDownloadButton includeVisualDownloadWithProgress;

  @NonNull
  public final android.widget.ImageView ivVisualCardPic;

  @NonNull
  public final android.widget.LinearLayout llSelectedVisualCount;

  @NonNull
  public final android.widget.TextView tvSelectedVisualSubItemCount;

  @NonNull
  public final android.widget.TextView tvVisualHeading;

  @NonNull
  public final android.widget.TextView tvVisualHeadingInfo;

  protected ItemCommonVisualsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dratatec.optreporting.app.view.customViews.CustomVisualDownloadButton includeVisualDownloadWithProgress, android.widget.ImageView ivVisualCardPic, android.widget.LinearLayout llSelectedVisualCount, android.widget.TextView tvSelectedVisualSubItemCount, android.widget.TextView tvVisualHeading, android.widget.TextView tvVisualHeadingInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeVisualDownloadWithProgress = includeVisualDownloadWithProgress;
    this.ivVisualCardPic = ivVisualCardPic;
    this.llSelectedVisualCount = llSelectedVisualCount;
    this.tvSelectedVisualSubItemCount = tvSelectedVisualSubItemCount;
    this.tvVisualHeading = tvVisualHeading;
    this.tvVisualHeadingInfo = tvVisualHeadingInfo;
  }

  @NonNull
  public static ItemCommonVisualsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonVisualsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonVisualsTypeBinding>inflateInternal(inflater, R.layout.item_common_visuals_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonVisualsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonVisualsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonVisualsTypeBinding>inflateInternal(inflater, R.layout.item_common_visuals_type, null, false, component);
  }

  public static ItemCommonVisualsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonVisualsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonVisualsTypeBinding)bind(component, view, R.layout.item_common_visuals_type);
  }
}
