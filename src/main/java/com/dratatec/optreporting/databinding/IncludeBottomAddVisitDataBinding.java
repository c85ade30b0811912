package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

/**
 * Base type for include_bottom_add_visit_data: the sheet (its root), close icon and the five add-data rows.
 */
public abstract class IncludeBottomAddVisitDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSalesPunch;

  @NonNull
  public final LinearLayout llSampleTasterPunch;

  @NonNull
  public final LinearLayout llShelfStock;

  @NonNull
  public final LinearLayout llStockCapture;

  @NonNull
  public final LinearLayout llVanLoadOut;

  protected IncludeBottomAddVisitDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheet,
      ImageView ivClose,
      LinearLayout llSalesPunch,
      LinearLayout llSampleTasterPunch,
      LinearLayout llShelfStock,
      LinearLayout llStockCapture,
      LinearLayout llVanLoadOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.ivClose = ivClose;
    this.llSalesPunch = llSalesPunch;
    this.llSampleTasterPunch = llSampleTasterPunch;
    this.llShelfStock = llShelfStock;
    this.llStockCapture = llStockCapture;
    this.llVanLoadOut = llVanLoadOut;
  }

  @NonNull
  public static IncludeBottomAddVisitDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomAddVisitDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBottomAddVisitDataBinding>inflateInternal(inflater, R.layout.include_bottom_add_visit_data, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBottomAddVisitDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomAddVisitDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeBottomAddVisitDataBinding>inflateInternal(inflater, R.layout.include_bottom_add_visit_data, null, false, component);
  }

  public static IncludeBottomAddVisitDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBottomAddVisitDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeBottomAddVisitDataBinding)bind(component, view, R.layout.include_bottom_add_visit_data);
  }
}
