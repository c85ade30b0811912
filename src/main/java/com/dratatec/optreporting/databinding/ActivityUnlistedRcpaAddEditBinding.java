package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;
import com.dratatec.optreporting.R;

/**
 * Binds R.layout.activity_unlisted_rcpa_add_edit: the views with ids.
 */
public abstract class ActivityUnlistedRcpaAddEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CustomEditTextValidator cetCompetitorBrandName;

  @NonNull
  public final CustomEditTextValidator cetMRP;

  @NonNull
  public final CustomEditTextValidator cetPacking;

  @NonNull
  public final CustomEditTextValidator cetPTR;

  @NonNull
  public final CustomEditTextValidator cetQuanity;

  @NonNull
  public final CustomEditTextValidator cetRcpaRemark;

  protected ActivityUnlistedRcpaAddEditBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, CustomEditTextValidator cetCompetitorBrandName, CustomEditTextValidator cetMRP, CustomEditTextValidator cetPacking, CustomEditTextValidator cetPTR, CustomEditTextValidator cetQuanity, CustomEditTextValidator cetRcpaRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cetCompetitorBrandName = cetCompetitorBrandName;
    this.cetMRP = cetMRP;
    this.cetPacking = cetPacking;
    this.cetPTR = cetPTR;
    this.cetQuanity = cetQuanity;
    this.cetRcpaRemark = cetRcpaRemark;
  }

  @NonNull
  public static ActivityUnlistedRcpaAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnlistedRcpaAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnlistedRcpaAddEditBinding>inflateInternal(inflater, R.layout.activity_unlisted_rcpa_add_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnlistedRcpaAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnlistedRcpaAddEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnlistedRcpaAddEditBinding>inflateInternal(inflater, R.layout.activity_unlisted_rcpa_add_edit, null, false, component);
  }

  public static ActivityUnlistedRcpaAddEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnlistedRcpaAddEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUnlistedRcpaAddEditBinding)bind(component, view, R.layout.activity_unlisted_rcpa_add_edit);
  }
}
