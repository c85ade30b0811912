/*
 * Gives typed access to the views of layout_select_product_common, including a nested binding for
 * the included product selection layout. The inflate overloads create a fresh tree from the layout
 * resource, and bind wraps a tree that already exists. Each routes through ViewDataBinding with
 * this layout id. The includeProductSelection field exposes the included layout as its own
 * binding, so callers reach those inner views and rebinding through it rather than through plain
 * views here.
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

public abstract class LayoutSelectProductCommonBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardMain;

  /**
   * This is a binding for the included layout, not a view, and it carries its own fields and
   * binding state.
   */
  @NonNull
  public final LayoutProductSelectionBinding includeProductSelection;

  @NonNull
  public final LinearLayout llIncludeRequestToHO;

  @NonNull
  public final LinearLayout llProductBlock;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses construct this, and they supply each view once. The five fields are final.
   */
  protected LayoutSelectProductCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardMain,
      LayoutProductSelectionBinding includeProductSelection, LinearLayout llIncludeRequestToHO,
      LinearLayout llProductBlock, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardMain = CardMain;
    this.includeProductSelection = includeProductSelection;
    this.llIncludeRequestToHO = llIncludeRequestToHO;
    this.llProductBlock = llProductBlock;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutSelectProductCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so that callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectProductCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root. False uses root only for layout parameters.
    return ViewDataBinding.<LayoutSelectProductCommonBinding>inflateInternal(inflater, R.layout.layout_select_product_common, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectProductCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that also uses the default component and produces a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectProductCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the returned root has no parent and no parent layout parameters.
    return ViewDataBinding.<LayoutSelectProductCommonBinding>inflateInternal(inflater, R.layout.layout_select_product_common, null, false, component);
  }

  public static LayoutSelectProductCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectProductCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind yields a plain ViewDataBinding picked by the layout id, so the result is cast
    // here.
    return (LayoutSelectProductCommonBinding)bind(component, view, R.layout.layout_select_product_common);
  }
}
