package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.CustomVisualDownloadButton;

/**
 * Base type for the fragment_pager_visual layout. It exposes the image and the download button
 * view.
 */
public abstract class FragmentPagerVisualBinding extends ViewDataBinding {
  public final CustomVisualDownloadButton includeVisualDownloadWithProgress;

  public final ImageView ivImage;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The two views are
   * passed in the order in which the fields are declared.
   */
  protected FragmentPagerVisualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomVisualDownloadButton includeVisualDownloadWithProgress, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeVisualDownloadWithProgress = includeVisualDownloadWithProgress;
    this.ivImage = ivImage;
  }

  /**
   * Uses the default binding component, and may attach the inflated root to root when attachToRoot
   * is true.
   */
  public static FragmentPagerVisualBinding inflate(LayoutInflater inflater, ViewGroup root,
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
  public static FragmentPagerVisualBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentPagerVisualBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pager_visual, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so layout params that would come from a parent are
   * not applied.
   */
  public static FragmentPagerVisualBinding inflate(LayoutInflater inflater) {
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
  public static FragmentPagerVisualBinding inflate(LayoutInflater inflater, Object component) {
    return (FragmentPagerVisualBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pager_visual, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_pager_visual layout. It is bound using the
   * default component.
   */
  public static FragmentPagerVisualBinding bind(View view) {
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
  public static FragmentPagerVisualBinding bind(View view, Object component) {
    return (FragmentPagerVisualBinding)bind(component, view, R.layout.fragment_pager_visual);
  }
}
