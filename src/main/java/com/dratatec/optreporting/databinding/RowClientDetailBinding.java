/*
 * Gives typed access to the image, option container and three text views of the row_client_detail
 * layout, and declares no bindable variables. Callers obtain instances through the static inflate
 * and bind factories. The overloads that take no component supply DataBindingUtil's default
 * component and forward to the overloads that do take one, which pass the layout resource to
 * ViewDataBinding. A subclass hands the child views it has already located to the protected
 * constructor, which stores them in the final fields.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class RowClientDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMasterCardPic;

  @NonNull
  public final LinearLayout llOptionSelected;

  @NonNull
  public final TextView tvMasterCardDescription;

  @NonNull
  public final TextView tvMasterCardHeading;

  @NonNull
  public final TextView tvMasterCardHeadingInfo;

  /**
   * This constructor only stores the views it is given. A view passed in the wrong position would
   * land in the wrong field, and nothing here would report it.
   */
  protected RowClientDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMasterCardPic, LinearLayout llOptionSelected, TextView tvMasterCardDescription,
      TextView tvMasterCardHeading, TextView tvMasterCardHeadingInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMasterCardPic = ivMasterCardPic;
    this.llOptionSelected = llOptionSelected;
    this.tvMasterCardDescription = tvMasterCardDescription;
    this.tvMasterCardHeading = tvMasterCardHeading;
    this.tvMasterCardHeadingInfo = tvMasterCardHeadingInfo;
  }

  @NonNull
  public static RowClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowClientDetailBinding>inflateInternal(inflater, R.layout.row_client_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RowClientDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated row detached, so the caller must
    // add its root view to a hierarchy.
    return ViewDataBinding.<RowClientDetailBinding>inflateInternal(inflater, R.layout.row_client_detail, null, false, component);
  }

  public static RowClientDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClientDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the cast
    // relies on that class being a RowClientDetailBinding.
    return (RowClientDetailBinding)bind(component, view, R.layout.row_client_detail);
  }
}
