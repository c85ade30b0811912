/*
 * Exposes the comment input of the layout_add_comment layout, an EditText, a TextInputLayout and a
 * TextView, and offers static methods to inflate the layout or bind an existing view of it. Calls
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which pass the layout id to inflateInternal or the base-class bind.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dratatec.optreporting.R;

public abstract class LayoutAddCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etComment;

  @NonNull
  public final TextInputLayout tilComment;

  @NonNull
  public final TextView tvComments;

  protected LayoutAddCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etComment, TextInputLayout tilComment, TextView tvComments) {
    // Stores the three views found by a subclass; the fields are final, so they are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.tilComment = tilComment;
    this.tvComments = tvComments;
  }

  /**
   * Inflates through the component overload with a null parent and no attaching, so the returned
   * root has no parent yet.
   */
  @NonNull
  public static LayoutAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root lends LayoutParams; attachToRoot true also inserts the view into root immediately.
   */
  @NonNull
  public static LayoutAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null and is handed, with the layout id, root and flag, straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LayoutAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddCommentBinding>inflateInternal(inflater, R.layout.layout_add_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddCommentBinding>inflateInternal(inflater, R.layout.layout_add_comment, null, false, component);
  }

  /**
   * Binds to a view already inflated from layout_add_comment instead of creating new views.
   */
  public static LayoutAddCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAddCommentBinding)bind(component, view, R.layout.layout_add_comment);
  }
}
