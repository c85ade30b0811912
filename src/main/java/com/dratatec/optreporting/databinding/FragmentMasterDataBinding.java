package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;

/**
 * Base type for the fragment_master_data layout. It exposes the RecyclerView rvData to callers.
 */
public abstract class FragmentMasterDataBinding extends ViewDataBinding {
  public final RecyclerView rvData;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected FragmentMasterDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  /**
   * Uses the default binding component, and may attach the inflated root to root when attachToRoot
   * is true.
   */
  public static FragmentMasterDataBinding inflate(LayoutInflater inflater, ViewGroup root,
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
  public static FragmentMasterDataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentMasterDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_master_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so layout params that would come from a parent are
   * not applied.
   */
  public static FragmentMasterDataBinding inflate(LayoutInflater inflater) {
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
  public static FragmentMasterDataBinding inflate(LayoutInflater inflater, Object component) {
    return (FragmentMasterDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_master_data, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_master_data layout. It is bound using the
   * default component.
   */
  public static FragmentMasterDataBinding bind(View view) {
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
  public static FragmentMasterDataBinding bind(View view, Object component) {
    return (FragmentMasterDataBinding)bind(component, view, R.layout.fragment_master_data);
  }
}
