/*
 * Declares the view fields of the van load check-in add-data layout and the static factories that
 * create a binding for it. inflate builds the layout resource through
 * ViewDataBinding.inflateInternal, while bind attaches to a view that is already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * Object-typed variants, which do the actual work.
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
import com.dratatec.optreporting.app.view.customViews.CustomReturnProduct;

public abstract class ActivityVanLoadCheckInAddDataLoadOutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final CustomReturnProduct includeAddProducts;

  /**
   * Holds a nested binding for the included client-selection layout rather than a plain view. The
   * subclass forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutClientSelectionBinding includeClientSelectionMeetingWith;

  @NonNull
  public final LinearLayout llCustomAddProducts;

  @NonNull
  public final LinearLayout llIncludeClientSelectionMeetingWith;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * Called by subclasses once they have located each view. The fields are final, so these
   * references stay fixed for the life of the binding. _localFieldCount tells the base class how
   * many observed objects to track.
   */
  protected ActivityVanLoadCheckInAddDataLoadOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, CustomReturnProduct includeAddProducts,
      LayoutClientSelectionBinding includeClientSelectionMeetingWith,
      LinearLayout llCustomAddProducts, LinearLayout llIncludeClientSelectionMeetingWith,
      RelativeLayout rlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.includeAddProducts = includeAddProducts;
    this.includeClientSelectionMeetingWith = includeClientSelectionMeetingWith;
    this.llCustomAddProducts = llCustomAddProducts;
    this.llIncludeClientSelectionMeetingWith = llIncludeClientSelectionMeetingWith;
    this.rlMain = rlMain;
  }

  @NonNull
  public static ActivityVanLoadCheckInAddDataLoadOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read from DataBindingUtil on each call, not cached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVanLoadCheckInAddDataLoadOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityVanLoadCheckInAddDataLoadOutBinding>inflateInternal(inflater, R.layout.activity_van_load_check_in_add_data_load_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVanLoadCheckInAddDataLoadOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVanLoadCheckInAddDataLoadOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityVanLoadCheckInAddDataLoadOutBinding>inflateInternal(inflater, R.layout.activity_van_load_check_in_add_data_load_out, null, false, component);
  }

  @NonNull
  public static ActivityVanLoadCheckInAddDataLoadOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVanLoadCheckInAddDataLoadOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The base bind looks up the binding by this layout
    // id, and the cast relies on that match.
    return (ActivityVanLoadCheckInAddDataLoadOutBinding)bind(component, view, R.layout.activity_van_load_check_in_add_data_load_out);
  }
}
