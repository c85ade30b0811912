/*
 * Holds typed references to the root LinearLayout, the TabLayout and the ViewPager of the
 * activity_master_data layout, and offers static ways to get an instance. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that has
 * already been inflated. Overloads without a component argument pass DataBindingUtil's default
 * component. ActivityMasterDataBindingImpl, below, is the subclass that fills the final fields
 * once in its constructor.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dratatec.optreporting.R;

public abstract class ActivityMasterDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the master-data subclass
   * passes 0.
   */
  protected ActivityMasterDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LinearLayout1, TabLayout tabs, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayout1 = LinearLayout1;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityMasterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMasterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMasterDataBinding>inflateInternal(inflater, R.layout.activity_master_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMasterDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMasterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates detached, so no parent layout params are applied.
    return ViewDataBinding.<ActivityMasterDataBinding>inflateInternal(inflater, R.layout.activity_master_data, null, false, component);
  }

  public static ActivityMasterDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMasterDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from activity_master_data, since that layout id
    // is what bind is given.
    return (ActivityMasterDataBinding)bind(component, view, R.layout.activity_master_data);
  }
}
