/*
 * Gives typed access to the two id-bearing views of the layout_add_documents layout, plus static
 * entry points that either inflate that layout or wrap a view already inflated from it. Each
 * inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the deprecated overload that takes it as an Object. That deprecated
 * overload does the actual work through ViewDataBinding, keyed by the layout's resource id.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.DocumentSelectionView;

public abstract class LayoutAddDocumentsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated hierarchy, so callers reach the view without a
   * findViewById lookup each time.
   */
  @NonNull
  public final DocumentSelectionView managerAddDocumentView;

  @NonNull
  public final TextView tvDocuments;

  protected LayoutAddDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DocumentSelectionView managerAddDocumentView, TextView tvDocuments) {
    // _localFieldCount tells the base class how many observable fields this binding listens to;
    // the view references are stored only after the base has recorded the component and root.
    super(_bindingComponent, _root, _localFieldCount);
    this.managerAddDocumentView = managerAddDocumentView;
    this.tvDocuments = tvDocuments;
  }

  @NonNull
  public static LayoutAddDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAddDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding created for it,
    // cast to this type; the component may be null when no default was ever set.
    return ViewDataBinding.<LayoutAddDocumentsBinding>inflateInternal(inflater, R.layout.layout_add_documents, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAddDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the top view's XML layout parameters are not applied
    // until the caller adds it to some parent.
    return ViewDataBinding.<LayoutAddDocumentsBinding>inflateInternal(inflater, R.layout.layout_add_documents, null, false, component);
  }

  public static LayoutAddDocumentsBinding bind(@NonNull View view) {
    // The view must be the top view of an inflated layout_add_documents layout; it is not inflated
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutAddDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which layout the view is expected to come from, and
    // the result is cast to this type.
    return (LayoutAddDocumentsBinding)bind(component, view, R.layout.layout_add_documents);
  }
}
