/*
 * Gives typed access to the views of layout_common_checkbox_selection: a LinearLayout container
 * named llCheckbox, plus heading and error blocks, each with a TextView. Instances are made by an
 * inflate overload, which always reaches ViewDataBinding.inflateInternal with
 * R.layout.layout_common_checkbox_selection, or by bind on a view that is already inflated.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). Nothing in
 * this type adds entries to llCheckbox, so whatever goes into that container has to be added by
 * the code holding the binding.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class LayoutCommonCheckboxSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCheckbox;

  @NonNull
  public final LinearLayout llErrorBlock;

  @NonNull
  public final LinearLayout llHeadingBlock;

  @NonNull
  public final TextView tvErrorText;

  @NonNull
  public final TextView tvHeading;

  /**
   * The subclass passes in the five views it found under _root, in this parameter order; they are
   * stored once as final fields, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutCommonCheckboxSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCheckbox, LinearLayout llErrorBlock,
      LinearLayout llHeadingBlock, TextView tvErrorText, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCheckbox = llCheckbox;
    this.llErrorBlock = llErrorBlock;
    this.llHeadingBlock = llHeadingBlock;
    this.tvErrorText = tvErrorText;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static LayoutCommonCheckboxSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorter form of the four-argument inflate that passes the default component; root and
    // attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonCheckboxSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonCheckboxSelectionBinding>inflateInternal(inflater, R.layout.layout_common_checkbox_selection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonCheckboxSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonCheckboxSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the binding's root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<LayoutCommonCheckboxSelectionBinding>inflateInternal(inflater, R.layout.layout_common_checkbox_selection, null, false, component);
  }

  public static LayoutCommonCheckboxSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonCheckboxSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects that the binding found for layout_common_checkbox_selection on this view is
    // this class or a subclass.
    return (LayoutCommonCheckboxSelectionBinding)bind(component, view, R.layout.layout_common_checkbox_selection);
  }
}
