/*
 * Holds typed references to the views of the activity_client_visit_add_data_shelf_stock layout:
 * two included LayoutAddImagesBinding bindings each alongside its own LinearLayout, a
 * CustomSelectProduct with a LinearLayout, an add-visit-data button and the RelativeLayout root.
 * The inflate overloads build the view tree and its binding from that layout, and bind wraps a
 * tree already inflated from it. Overloads without a component forward DataBindingUtil's default
 * component to the deprecated overloads. A subclass fills every field through the protected
 * constructor.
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

public abstract class ActivityClientVisitAddDataShelfStockBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddVisitData;

  /**
   * Included layout binding rather than a view: its own views are reached through it, and it has
   * its own rebind cycle.
   */
  @NonNull
  public final LayoutAddImagesBinding includeAddImagesCurrentShelf;

  /**
   * A separate binding object from includeAddImagesCurrentShelf, though both are
   * LayoutAddImagesBinding.
   */
  @NonNull
  public final LayoutAddImagesBinding includeAddImagesShelfArranged;

  @NonNull
  public final CustomSelectProduct includeAddProducts;

  @NonNull
  public final LinearLayout llCustomAddProducts;

  /**
   * Plain LinearLayout reference, distinct from the included binding with a similar name.
   */
  @NonNull
  public final LinearLayout llIncludeAddImagesCurrentShelf;

  @NonNull
  public final LinearLayout llIncludeAddImagesShelfArranged;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * Both LayoutAddImagesBinding parameters share a type, as do the three LinearLayout ones, so
   * swapping any two compiles but exchanges the fields they fill.
   */
  protected ActivityClientVisitAddDataShelfStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddVisitData,
      LayoutAddImagesBinding includeAddImagesCurrentShelf,
      LayoutAddImagesBinding includeAddImagesShelfArranged,
      CustomSelectProduct includeAddProducts, LinearLayout llCustomAddProducts,
      LinearLayout llIncludeAddImagesCurrentShelf,
      LinearLayout llIncludeAddImagesShelfArranged, RelativeLayout rlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddVisitData = btnAddVisitData;
    this.includeAddImagesCurrentShelf = includeAddImagesCurrentShelf;
    this.includeAddImagesShelfArranged = includeAddImagesShelfArranged;
    this.includeAddProducts = includeAddProducts;
    this.llCustomAddProducts = llCustomAddProducts;
    this.llIncludeAddImagesCurrentShelf = llIncludeAddImagesCurrentShelf;
    this.llIncludeAddImagesShelfArranged = llIncludeAddImagesShelfArranged;
    this.rlMain = rlMain;
  }

  @NonNull
  public static ActivityClientVisitAddDataShelfStockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientVisitAddDataShelfStockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root view.
    return ViewDataBinding.<ActivityClientVisitAddDataShelfStockBinding>inflateInternal(inflater, R.layout.activity_client_visit_add_data_shelf_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientVisitAddDataShelfStockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientVisitAddDataShelfStockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityClientVisitAddDataShelfStockBinding>inflateInternal(inflater, R.layout.activity_client_visit_add_data_shelf_stock, null, false, component);
  }

  public static ActivityClientVisitAddDataShelfStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientVisitAddDataShelfStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an activity_client_visit_add_data_shelf_stock
    // layout.
    return (ActivityClientVisitAddDataShelfStockBinding)bind(component, view, R.layout.activity_client_visit_add_data_shelf_stock);
  }
}
