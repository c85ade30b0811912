/*
 * Declares the typed binding for R.layout.item_product_selection: thirty-six final fields covering
 * seven EditTexts, seven matching TextInputLayouts, two Switches, two ImageViews, six
 * LinearLayouts, nine TextViews and three nested IncludeRibbonCommonBinding objects for included
 * layouts. A subclass passes every reference through the single constructor. Callers obtain an
 * instance through the static inflate and bind overloads, which resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dratatec.optreporting.R;

public abstract class ItemProductSelectionBinding extends ViewDataBinding {

    /**
     * The seven EditText fields pair by name suffix with the seven TextInputLayout fields below,
     * such as etProductStock with tilProductStock, and each pair is held as two separate
     * references. Three are Delivery-prefixed copies of FreeQuantity, Quantity and SpecialRate.
     * etProductStock has no Delivery counterpart.
     */
    @NonNull
    public final EditText etDeliveryProductFreeQuantity;
    @NonNull
    public final EditText etDeliveryProductQuantity;
    @NonNull
    public final EditText etDeliveryProductSpecialRate;
    @NonNull
    public final EditText etProductFreeQuantity;
    @NonNull
    public final EditText etProductQuantity;
    @NonNull
    public final EditText etProductSpecialRate;
    @NonNull
    public final EditText etProductStock;
    /**
     * These three hold bindings, not views: reach the included views through their own fields and
     * the included root through getRoot(). All three share the IncludeRibbonCommonBinding type, so
     * they expose the same set of fields.
     */
    @NonNull
    public final IncludeRibbonCommonBinding includeIsMandatory;
    @NonNull
    public final IncludeRibbonCommonBinding includeIsRx;
    @NonNull
    public final IncludeRibbonCommonBinding includeIsSchemeAvailable;
    @NonNull
    public final ImageView ivAddReturnBlock;
    @NonNull
    public final ImageView ivProductImage;
    /**
     * Six container fields; changing the visibility of one applies to every child view it holds.
     */
    @NonNull
    public final LinearLayout llDeliveryCheckBoxBlock;
    @NonNull
    public final LinearLayout llOptionSelected;
    @NonNull
    public final LinearLayout llProductPriceTextBlock;
    @NonNull
    public final LinearLayout llReturnCheckBoxBlock;
    @NonNull
    public final LinearLayout llReturnCustomViewBlock;
    @NonNull
    public final LinearLayout llStockAvailableTextBlock;
    /**
     * switchDelivery and switchReturn are separate references, and nothing in this class attaches
     * a listener to either.
     */
    @NonNull
    public final Switch switchDelivery;
    @NonNull
    public final Switch switchReturn;
    /**
     * TextInputLayout comes from the Material Components library, imported separately from the
     * android.widget views.
     */
    @NonNull
    public final TextInputLayout tilDeliveryProductFreeQuantity;
    @NonNull
    public final TextInputLayout tilDeliveryProductQuantity;
    @NonNull
    public final TextInputLayout tilDeliveryProductSpecialRate;
    @NonNull
    public final TextInputLayout tilProductFreeQuantity;
    @NonNull
    public final TextInputLayout tilProductQuantity;
    @NonNull
    public final TextInputLayout tilProductSpecialRate;
    @NonNull
    public final TextInputLayout tilProductStock;
    /**
     * tvProductPrice and tvPrice, and tvTotal and tvTotalAmount, are distinct fields; setting one
     * never changes the other.
     */
    @NonNull
    public final TextView tvDelivery;
    @NonNull
    public final TextView tvMasterCardHeading;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProductPrice;
    @NonNull
    public final TextView tvReturn;
    @NonNull
    public final TextView tvStockAvailableKey;
    @NonNull
    public final TextView tvStockAvailableValue;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvTotalAmount;

    /**
     * All 36 references arrive by position in the order the fields are declared, grouped by type
     * and sorted by name. A subclass that swaps two same-typed arguments compiles but binds each
     * field to the wrong view.
     */
    protected ItemProductSelectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etDeliveryProductFreeQuantity,
        EditText etDeliveryProductQuantity, EditText etDeliveryProductSpecialRate,
        EditText etProductFreeQuantity, EditText etProductQuantity, EditText etProductSpecialRate,
        EditText etProductStock, IncludeRibbonCommonBinding includeIsMandatory,
        IncludeRibbonCommonBinding includeIsRx, IncludeRibbonCommonBinding includeIsSchemeAvailable,
        ImageView ivAddReturnBlock, ImageView ivProductImage, LinearLayout llDeliveryCheckBoxBlock,
        LinearLayout llOptionSelected, LinearLayout llProductPriceTextBlock,
        LinearLayout llReturnCheckBoxBlock, LinearLayout llReturnCustomViewBlock,
        LinearLayout llStockAvailableTextBlock, Switch switchDelivery, Switch switchReturn,
        TextInputLayout tilDeliveryProductFreeQuantity, TextInputLayout tilDeliveryProductQuantity,
        TextInputLayout tilDeliveryProductSpecialRate, TextInputLayout tilProductFreeQuantity,
        TextInputLayout tilProductQuantity, TextInputLayout tilProductSpecialRate,
        TextInputLayout tilProductStock, TextView tvDelivery, TextView tvMasterCardHeading,
        TextView tvPrice, TextView tvProductPrice, TextView tvReturn, TextView tvStockAvailableKey,
        TextView tvStockAvailableValue, TextView tvTotal, TextView tvTotalAmount) {
        // Passes the observed-field count to ViewDataBinding before any field is set, as Java
        // requires the super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.etDeliveryProductFreeQuantity = etDeliveryProductFreeQuantity;
        this.etDeliveryProductQuantity = etDeliveryProductQuantity;
        this.etDeliveryProductSpecialRate = etDeliveryProductSpecialRate;
        this.etProductFreeQuantity = etProductFreeQuantity;
        this.etProductQuantity = etProductQuantity;
        this.etProductSpecialRate = etProductSpecialRate;
        this.etProductStock = etProductStock;
        // The nested bindings are stored like the views, once and final, so their own fields stay
        // reachable for the life of this binding.
        this.includeIsMandatory = includeIsMandatory;
        this.includeIsRx = includeIsRx;
        this.includeIsSchemeAvailable = includeIsSchemeAvailable;
        this.ivAddReturnBlock = ivAddReturnBlock;
        this.ivProductImage = ivProductImage;
        this.llDeliveryCheckBoxBlock = llDeliveryCheckBoxBlock;
        this.llOptionSelected = llOptionSelected;
        this.llProductPriceTextBlock = llProductPriceTextBlock;
        this.llReturnCheckBoxBlock = llReturnCheckBoxBlock;
        this.llReturnCustomViewBlock = llReturnCustomViewBlock;
        this.llStockAvailableTextBlock = llStockAvailableTextBlock;
        this.switchDelivery = switchDelivery;
        this.switchReturn = switchReturn;
        this.tilDeliveryProductFreeQuantity = tilDeliveryProductFreeQuantity;
        this.tilDeliveryProductQuantity = tilDeliveryProductQuantity;
        this.tilDeliveryProductSpecialRate = tilDeliveryProductSpecialRate;
        this.tilProductFreeQuantity = tilProductFreeQuantity;
        this.tilProductQuantity = tilProductQuantity;
        this.tilProductSpecialRate = tilProductSpecialRate;
        this.tilProductStock = tilProductStock;
        this.tvDelivery = tvDelivery;
        this.tvMasterCardHeading = tvMasterCardHeading;
        this.tvPrice = tvPrice;
        this.tvProductPrice = tvProductPrice;
        this.tvReturn = tvReturn;
        this.tvStockAvailableKey = tvStockAvailableKey;
        this.tvStockAvailableValue = tvStockAvailableValue;
        this.tvTotal = tvTotal;
        this.tvTotalAmount = tvTotalAmount;
    }

    /**
     * root supplies layout parameters and becomes the parent only when attachToRoot is true.
     */
    @NonNull
    public static ItemProductSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit component form; the other overloads supply DataBindingUtil.getDefaultComponent()
     * here.
     */
    @NonNull
    @Deprecated
    public static ItemProductSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductSelectionBinding>inflateInternal(inflater, R.layout.item_product_selection, root, attachToRoot, component);
    }

    /**
     * Uses no parent at all, so the inflated root gets no layout parameters from a container.
     */
    @NonNull
    public static ItemProductSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fixes the parent to null and attachToRoot to false before reaching inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ItemProductSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemProductSelectionBinding>inflateInternal(inflater, R.layout.item_product_selection, null, false, component);
    }

    /**
     * For a view already inflated from item_product_selection; the overload below casts the result
     * to this type.
     */
    public static ItemProductSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands component, view and the layout id to ViewDataBinding.bind.
     */
    @Deprecated
    public static ItemProductSelectionBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemProductSelectionBinding)bind(component, view, R.layout.item_product_selection);
    }
}
