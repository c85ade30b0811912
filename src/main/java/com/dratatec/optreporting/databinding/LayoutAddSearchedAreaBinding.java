/*
 * Exposes four views of the layout_add_searched_area layout, a heading, an edit icon, a Material
 * text-input wrapper and its EditText, and provides inflate and bind factories for that layout.
 * Every component-free overload fills in DataBindingUtil's default component and calls its
 * deprecated counterpart. That counterpart hands the layout id to ViewDataBinding, which builds
 * the concrete subclass whose constructor fills these fields.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dratatec.optreporting.R;

public abstract class LayoutAddSearchedAreaBinding extends ViewDataBinding {
  /**
   * Like the other three fields, final and set once by the constructor.
   */
  @NonNull
  public final EditText etArea;

  @NonNull
  public final ImageView ivEditArea;

  @NonNull
  public final TextInputLayout tilArea;

  @NonNull
  public final TextView tvHeading;

  /**
   * Parameter order, alphabetical by field name (etArea, ivEditArea, tilArea, tvHeading), is the
   * order the concrete subclass's casts must follow.
   */
  protected LayoutAddSearchedAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etArea, ImageView ivEditArea, TextInputLayout tilArea,
      TextView tvHeading) {
    // The base constructor must run before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etArea = etArea;
    this.ivEditArea = ivEditArea;
    this.tilArea = tilArea;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static LayoutAddSearchedAreaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent is required here; attachToRoot decides whether the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAddSearchedAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding built for the result.
    return ViewDataBinding.<LayoutAddSearchedAreaBinding>inflateInternal(inflater, R.layout.layout_add_searched_area, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddSearchedAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the two-argument deprecated form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAddSearchedAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the top view gets no layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<LayoutAddSearchedAreaBinding>inflateInternal(inflater, R.layout.layout_add_searched_area, null, false, component);
  }

  public static LayoutAddSearchedAreaBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is passed along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutAddSearchedAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id keys the lookup; the cast narrows the result to this type.
    return (LayoutAddSearchedAreaBinding)bind(component, view, R.layout.layout_add_searched_area);
  }
}
