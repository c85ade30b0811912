/*
 * Declares the typed view handles for the stock-capture visit screen and the ways to obtain them.
 * A subclass passes in the resolved views through the constructor, which stores them in public
 * final fields. The static inflate methods build a new view tree from the layout, and the bind
 * methods wrap a tree that already exists. The overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.CustomSelectProduct;

public abstract class ActivityClientVisitAddDataStockCaptureBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddVisitData;

  /**
   * A nested binding for the included image-picker layout, whose own views are reached through it.
   */
  @NonNull
  public final LayoutAddImagesBinding includeAddImages;

  /**
   * A project view class, held directly rather than as a nested binding.
   */
  @NonNull
  public final CustomSelectProduct includeAddProducts;

  @NonNull
  public final LinearLayout llCustomAddProducts;

  @NonNull
  public final LinearLayout llIncludeAddImages;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The subclass passes
   * 1, for the nested image binding.
   */
  protected ActivityClientVisitAddDataStockCaptureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddVisitData, LayoutAddImagesBinding includeAddImages,
      CustomSelectProduct includeAddProducts, LinearLayout llCustomAddProducts,
      LinearLayout llIncludeAddImages, RelativeLayout rlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddVisitData = btnAddVisitData;
    this.includeAddImages = includeAddImages;
    this.includeAddProducts = includeAddProducts;
    this.llCustomAddProducts = llCustomAddProducts;
    this.llIncludeAddImages = llIncludeAddImages;
    this.rlMain = rlMain;
  }

  /**
   * Inflates into root. The view is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityClientVisitAddDataStockCaptureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the stock-capture layout with the given component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityClientVisitAddDataStockCaptureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClientVisitAddDataStockCaptureBinding>inflateInternal(inflater, R.layout.activity_client_visit_add_data_stock_capture, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from a parent are not applied.
   */
  @NonNull
  public static ActivityClientVisitAddDataStockCaptureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false to inflateInternal, so the new tree is never attached to a
   * parent.
   */
  @NonNull
  @Deprecated
  public static ActivityClientVisitAddDataStockCaptureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientVisitAddDataStockCaptureBinding>inflateInternal(inflater, R.layout.activity_client_visit_add_data_stock_capture, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityClientVisitAddDataStockCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base class's bind for the stock-capture layout id.
   */
  @Deprecated
  public static ActivityClientVisitAddDataStockCaptureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityClientVisitAddDataStockCaptureBinding)bind(component, view, R.layout.activity_client_visit_add_data_stock_capture);
  }
}
