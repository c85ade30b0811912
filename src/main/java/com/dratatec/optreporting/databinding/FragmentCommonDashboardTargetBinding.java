/*
 * Abstract binding for R.layout.fragment_common_dashboard_target that exposes a LinearLayout, a
 * TabLayout and a ViewPager as final fields. The inflate overloads route to inflateInternal with
 * this layout id, and the shorter forms supply DataBindingUtil's default component. bind wraps an
 * existing view of the same layout. The concrete subclass resolves the three views and passes them
 * to the constructor in the order LinearLayout1, tabs, viewpager.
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

public abstract class FragmentCommonDashboardTargetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The three views are stored as given; the fields are final, so they cannot be swapped after
   * construction.
   */
  protected FragmentCommonDashboardTargetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LinearLayout1, TabLayout tabs, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayout1 = LinearLayout1;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentCommonDashboardTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this and the deprecated overload produce the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonDashboardTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonDashboardTargetBinding>inflateInternal(inflater, R.layout.fragment_common_dashboard_target, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonDashboardTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonDashboardTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a container are not
    // applied.
    return ViewDataBinding.<FragmentCommonDashboardTargetBinding>inflateInternal(inflater, R.layout.fragment_common_dashboard_target, null, false, component);
  }

  public static FragmentCommonDashboardTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonDashboardTargetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type succeeds only for a view inflated from
    // fragment_common_dashboard_target.
    return (FragmentCommonDashboardTargetBinding)bind(component, view, R.layout.fragment_common_dashboard_target);
  }
}
