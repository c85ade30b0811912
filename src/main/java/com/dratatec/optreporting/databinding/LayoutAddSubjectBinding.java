/*
 * Binds the layout_add_subject layout, exposing its EditText and Material TextInputLayout so
 * callers need no view lookups. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view already built from it.
 * In each pair the non-deprecated overload only adds DataBindingUtil's default component before
 * delegating.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dratatec.optreporting.R;

public abstract class LayoutAddSubjectBinding extends ViewDataBinding {
  /**
   * The subject text field; the binding holds only the reference, not its content.
   */
  @NonNull
  public final EditText etSubject;

  /**
   * The Material wrapper is kept as its own field next to the EditText.
   */
  @NonNull
  public final TextInputLayout tilSubject;

  protected LayoutAddSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSubject, TextInputLayout tilSubject) {
    // Base construction first, then the two final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSubject = etSubject;
    this.tilSubject = tilSubject;
  }

  @NonNull
  public static LayoutAddSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Three-argument form with a required parent; it delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAddSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree from layout_add_subject and returns its binding with both fields
    // filled.
    return ViewDataBinding.<LayoutAddSubjectBinding>inflateInternal(inflater, R.layout.layout_add_subject, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, by way of the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAddSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the top view's layout attributes are applied only once it is
    // added to a parent.
    return ViewDataBinding.<LayoutAddSubjectBinding>inflateInternal(inflater, R.layout.layout_add_subject, null, false, component);
  }

  public static LayoutAddSubjectBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutAddSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id keys the lookup and the cast narrows the result.
    return (LayoutAddSubjectBinding)bind(component, view, R.layout.layout_add_subject);
  }
}
