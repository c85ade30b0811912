/*
 * Gives typed access to the views of layout_select_multiple_rcpa_data, including a nested binding
 * for a layout included inside it. The inflate overloads build a new tree from the layout
 * resource, and bind wraps a tree that was already inflated. Both route through ViewDataBinding
 * with this layout id. Through includeProductSelection, callers reach the included layout's own
 * views and binding methods rather than a plain view, so that part of the screen is driven through
 * its own binding.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class LayoutSelectMultipleRcpaDataBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardMain;

  /**
   * This is a binding object for the included layout, not a view, so its fields and its rebinding
   * live in that binding.
   */
  @NonNull
  public final LayoutMultipleRcpaDataBinding includeProductSelection;

  @NonNull
  public final LinearLayout llIncludeRequestToHO;

  @NonNull
  public final LinearLayout llRcpaDataBlock;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each argument once. All five fields are final and are set only here.
   */
  protected LayoutSelectMultipleRcpaDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardMain, LayoutMultipleRcpaDataBinding includeProductSelection,
      LinearLayout llIncludeRequestToHO, LinearLayout llRcpaDataBlock, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardMain = CardMain;
    this.includeProductSelection = includeProductSelection;
    this.llIncludeRequestToHO = llIncludeRequestToHO;
    this.llRcpaDataBlock = llRcpaDataBlock;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutSelectMultipleRcpaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectMultipleRcpaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<LayoutSelectMultipleRcpaDataBinding>inflateInternal(inflater, R.layout.layout_select_multiple_rcpa_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectMultipleRcpaDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectMultipleRcpaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned tree is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<LayoutSelectMultipleRcpaDataBinding>inflateInternal(inflater, R.layout.layout_select_multiple_rcpa_data, null, false, component);
  }

  public static LayoutSelectMultipleRcpaDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectMultipleRcpaDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding chosen by the
    // layout id.
    return (LayoutSelectMultipleRcpaDataBinding)bind(component, view, R.layout.layout_select_multiple_rcpa_data);
  }
}
