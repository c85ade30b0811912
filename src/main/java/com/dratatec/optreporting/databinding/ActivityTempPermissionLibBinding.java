/*
 * Declares the view fields of the activity_temp_permission_lib layout, fourteen TextViews that
 * pair a heading with a value, and offers static ways to inflate that layout or attach it to an
 * existing view. The inflate and bind overloads without a component forward to the ones that take
 * DataBindingUtil's default component, and those call inflateInternal or bind with this layout's
 * resource id.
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

public abstract class ActivityTempPermissionLibBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAndroidVersion;

  @NonNull
  public final TextView tvAndroidVersionHeading;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvAppVersionCode;

  @NonNull
  public final TextView tvAppVersionCodeHeading;

  @NonNull
  public final TextView tvAppVersionHeading;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvHeightHeading;

  @NonNull
  public final TextView tvIMEI;

  @NonNull
  public final TextView tvImeiHeading;

  @NonNull
  public final TextView tvWidth;

  @NonNull
  public final TextView tvWidthHeading;

  @NonNull
  public final TextView tvdeviceName;

  @NonNull
  public final TextView tvdeviceNameHeading;

  /**
   * Subclasses pass the views already found in the inflated tree; _localFieldCount is how many
   * observables the subclass tracks, and the parent sizes its per-field observer slots from it.
   */
  protected ActivityTempPermissionLibBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAndroidVersion, TextView tvAndroidVersionHeading, TextView tvAppVersion,
      TextView tvAppVersionCode, TextView tvAppVersionCodeHeading, TextView tvAppVersionHeading,
      TextView tvHeight, TextView tvHeightHeading, TextView tvIMEI, TextView tvImeiHeading,
      TextView tvWidth, TextView tvWidthHeading, TextView tvdeviceName,
      TextView tvdeviceNameHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAndroidVersion = tvAndroidVersion;
    this.tvAndroidVersionHeading = tvAndroidVersionHeading;
    this.tvAppVersion = tvAppVersion;
    this.tvAppVersionCode = tvAppVersionCode;
    this.tvAppVersionCodeHeading = tvAppVersionCodeHeading;
    this.tvAppVersionHeading = tvAppVersionHeading;
    this.tvHeight = tvHeight;
    this.tvHeightHeading = tvHeightHeading;
    this.tvIMEI = tvIMEI;
    this.tvImeiHeading = tvImeiHeading;
    this.tvWidth = tvWidth;
    this.tvWidthHeading = tvWidthHeading;
    this.tvdeviceName = tvdeviceName;
    this.tvdeviceNameHeading = tvdeviceNameHeading;
  }

  @NonNull
  public static ActivityTempPermissionLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with true and a non-null root, the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTempPermissionLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object so callers need no component class; null is allowed by the
    // annotation.
    return ViewDataBinding.<ActivityTempPermissionLibBinding>inflateInternal(inflater, R.layout.activity_temp_permission_lib, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTempPermissionLibBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, as the next overload passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTempPermissionLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTempPermissionLibBinding>inflateInternal(inflater, R.layout.activity_temp_permission_lib, null, false, component);
  }

  public static ActivityTempPermissionLibBinding bind(@NonNull View view) {
    // For a view already inflated from activity_temp_permission_lib.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTempPermissionLibBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup builds the binding class for this layout before the
    // cast.
    return (ActivityTempPermissionLibBinding)bind(component, view, R.layout.activity_temp_permission_lib);
  }
}
