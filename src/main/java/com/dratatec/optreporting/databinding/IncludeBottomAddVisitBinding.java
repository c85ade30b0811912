package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.viewModel.UserDayViewModel;

/**
 * Base type for the include_bottom_add_visit layout. It has four views and one variable, data, of
 * type UserDayViewModel.
 */
public abstract class IncludeBottomAddVisitBinding extends ViewDataBinding {
  public final LinearLayout bottomSheet;

  public final ImageView ivClose;

  public final ImageView ivSync;

  public final LinearLayout llAddVisit;

  /**
   * Marked bindable so that changes to data can be reported by property id.
   */
  @Bindable
  protected UserDayViewModel mData;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views are passed in
   * the order in which the fields are declared.
   */
  protected IncludeBottomAddVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheet, ImageView ivClose, ImageView ivSync,
      LinearLayout llAddVisit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.ivClose = ivClose;
    this.ivSync = ivSync;
    this.llAddVisit = llAddVisit;
  }

  /**
   * FragmentDcrBindingImpl calls this with its user value whenever user is set or all flags are
   * invalidated.
   */
  public abstract void setData(@Nullable UserDayViewModel data);

  @Nullable
  public UserDayViewModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component, and may attach the inflated root to root when attachToRoot
   * is true.
   */
  public static IncludeBottomAddVisitBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil#getDefaultComponent to access
   * the default bindingComponent instance.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static IncludeBottomAddVisitBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (IncludeBottomAddVisitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_bottom_add_visit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so layout params that would come from a parent are
   * not applied.
   */
  public static IncludeBottomAddVisitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil#getDefaultComponent to access
   * the default bindingComponent instance.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int,ViewGroup, boolean)}.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static IncludeBottomAddVisitBinding inflate(LayoutInflater inflater, Object component) {
    return (IncludeBottomAddVisitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_bottom_add_visit, null, false, component);
  }

  /**
   * view must be the root of an inflated include_bottom_add_visit layout. It is bound using the
   * default component.
   */
  public static IncludeBottomAddVisitBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil#getDefaultComponent to access
   * the default bindingComponent instance.
   * @Deprecated use {@link DataBindingUtil#bind(View)}.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static IncludeBottomAddVisitBinding bind(View view, Object component) {
    return (IncludeBottomAddVisitBinding)bind(component, view, R.layout.include_bottom_add_visit);
  }
}
