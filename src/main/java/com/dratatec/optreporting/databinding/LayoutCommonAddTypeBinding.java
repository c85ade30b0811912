/*
 * Gives typed access to the views of layout_common_add_type: a Spinner for choosing a type, a
 * heading block with its TextView, and an error block with its TextView. A caller gets an instance
 * by inflating through one of the inflate overloads, each ending in
 * ViewDataBinding.inflateInternal with R.layout.layout_common_add_type, or by wrapping an existing
 * view with bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Code that shows or hides the heading and error blocks
 * works on the LinearLayout fields directly, since the layout binds no variables here.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class LayoutCommonAddTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llErrorBlock;

  @NonNull
  public final LinearLayout llHeadingBlock;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final TextView tvErrorText;

  @NonNull
  public final TextView tvHeading;

  /**
   * All five views arrive from the subclass after it has looked them up in root; they are final,
   * so a binding never points at a different view later.
   */
  protected LayoutCommonAddTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llErrorBlock, LinearLayout llHeadingBlock,
      Spinner spinnerType, TextView tvErrorText, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llErrorBlock = llErrorBlock;
    this.llHeadingBlock = llHeadingBlock;
    this.spinnerType = spinnerType;
    this.tvErrorText = tvErrorText;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static LayoutCommonAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root at once; when false, root
    // only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonAddTypeBinding>inflateInternal(inflater, R.layout.layout_common_add_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates detached (null parent, no attach), so the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<LayoutCommonAddTypeBinding>inflateInternal(inflater, R.layout.layout_common_add_type, null, false, component);
  }

  public static LayoutCommonAddTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonAddTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_common_add_type, so that the
    // lookup yields this binding type.
    return (LayoutCommonAddTypeBinding)bind(component, view, R.layout.layout_common_add_type);
  }
}
