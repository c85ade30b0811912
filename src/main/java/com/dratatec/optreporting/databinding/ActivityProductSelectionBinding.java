package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.app.view.customViews.spinners.ProductTypeMetaSpinnerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dratatec.optreporting.R;

/**
 * Binds R.layout.activity_product_selection: the views with ids and the included layouts.
 */
public abstract class ActivityProductSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final FloatingActionButton fabFilter;

  @NonNull
  public final IncludeBottomSheetProductSelectionFilterBinding includeBottomSheetFilter;

  @NonNull
  public final ProductTypeMetaSpinnerView productTypeMetaSpinnerView;

  @NonNull
  public final RecyclerView rvItems;

  protected ActivityProductSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDone, FloatingActionButton fabFilter, IncludeBottomSheetProductSelectionFilterBinding includeBottomSheetFilter, ProductTypeMetaSpinnerView productTypeMetaSpinnerView, RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.fabFilter = fabFilter;
    this.includeBottomSheetFilter = includeBottomSheetFilter;
    this.productTypeMetaSpinnerView = productTypeMetaSpinnerView;
    this.rvItems = rvItems;
  }

  @NonNull
  public static ActivityProductSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductSelectionBinding>inflateInternal(inflater, R.layout.activity_product_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductSelectionBinding>inflateInternal(inflater, R.layout.activity_product_selection, null, false, component);
  }

  public static ActivityProductSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductSelectionBinding)bind(component, view, R.layout.activity_product_selection);
  }
}
