/*
 * Displays the products a user has picked as a RecyclerView list and also serves as a form
 * ValidationHandler for that list. getItemCount always reports at least one row, and for an empty
 * list getItemViewType turns that single row into an error card or an empty card, based on the
 * isValid and isEmpty flags. With items present, the view type comes from
 * productListSelectionFlow: the order flow binds ProductListSelectedHolder, and the other listed
 * flows share ProductListRxPOBSelectedHolder. isValid, showError and resetValidation change the
 * isValid flag and call notifyDataSetChanged, so the placeholder row is rebuilt in its new form.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyCommonListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ErrorCommonListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ProductListRxPOBSelectedHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ProductListSelectedHolder
import com.dratatec.optreporting.databinding.EmptyCommonListBinding
import com.dratatec.optreporting.databinding.ErrorCommonListBinding
import com.dratatec.optreporting.databinding.ItemProductSelectedBinding
import com.dratatec.optreporting.databinding.ItemProductSelectedRxPobBinding

/**
 * Every size check here treats a null itemList like an empty one, and the isMandatory argument
 * only seeds the private field of the same name.
 */
class ProductListSelectedAdapter(
        val activity: FragmentActivity,
        val itemList: List<ProductMaster>?,
        isMandatory: Boolean = true,
        val productListSelectionFlow: AppEnums.ProductListSelectionFlowType = AppEnums.ProductListSelectionFlowType.OrderFlow
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ValidationHandler {

    /**
     * Written by getItemCount and read by getItemViewType, so the placeholder choice depends on
     * getItemCount having run first, which RecyclerView does before it asks for view types.
     */
    private var isEmpty: Boolean = false
    private var isMandatory = true

    /**
     * Each flow has its own view type code, but codes 3 to 11 all inflate the same layout and
     * holder, which then receives the flow enum to tell them apart.
     */
    private val ERROR_VIEW = 1
    private val MAIN_ITEM_VIEW_ORDER_FLOW = 2
    private val MAIN_ITEM_VIEW_RX_FLOW = 3
    private val MAIN_ITEM_VIEW_POB_FLOW = 4
    private val MAIN_ITEM_VIEW_STOCK_CAPTURE = 5
    private val MAIN_ITEM_VIEW_SHELF_STOCK = 6
    private val MAIN_ITEM_VIEW_SALESH_PUNCH = 7
    private val MAIN_ITEM_VIEW_SAMPLE_TASTER_PUNCH = 8
    private val MAIN_ITEM_VIEW_VAN_LOAD_IN = 9
    private val MAIN_ITEM_VIEW_WITH_DETAIL_ONLY = 10
    private val MAIN_ITEM_VIEW_WITH_RCPA_LISTED_PRODUCTS = 11

    private var isValid: Boolean = true
    /**
     * Code 0 marks the empty placeholder row.
     */
    private var EMPTY_VIEW: Int = 0

    init {
        this.isMandatory = isMandatory
        isValid = true
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context);
    }

    /**
     * The holder cast in each branch depends on getItemViewType returning the same type it
     * returned when onCreateViewHolder built this holder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val viewType: Int = getItemViewType(position)

        if (viewType == EMPTY_VIEW) {
            var holder1: EmptyCommonListHolder = holder as EmptyCommonListHolder;
            holder1?.handleCard(position, "No Product Added.")
        } else if (viewType == ERROR_VIEW) {
            var holder1: ErrorCommonListHolder = holder as ErrorCommonListHolder;
            holder1?.handleCard(position)
        } else if (viewType == MAIN_ITEM_VIEW_ORDER_FLOW) {
            var holder1: ProductListSelectedHolder = holder as ProductListSelectedHolder;
            // The main item types are only returned while itemList has items, so the non-null
            // assertion holds on this path.
            holder1.handleCard(position, itemList!![position]);
        } else if (viewType == MAIN_ITEM_VIEW_RX_FLOW || viewType == MAIN_ITEM_VIEW_POB_FLOW || viewType == MAIN_ITEM_VIEW_SALESH_PUNCH || viewType == MAIN_ITEM_VIEW_STOCK_CAPTURE || viewType == MAIN_ITEM_VIEW_SHELF_STOCK || viewType == MAIN_ITEM_VIEW_SAMPLE_TASTER_PUNCH || viewType == MAIN_ITEM_VIEW_VAN_LOAD_IN || viewType == MAIN_ITEM_VIEW_WITH_RCPA_LISTED_PRODUCTS || viewType == MAIN_ITEM_VIEW_WITH_DETAIL_ONLY) {
            var holder1: ProductListRxPOBSelectedHolder = holder as ProductListRxPOBSelectedHolder;
            holder1.handleCard(position, itemList!![position]);
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? = null

        if (viewType == EMPTY_VIEW) {
            // Placeholder and header texts come from AppLanguage once, when the holder is created,
            // and are not set again when the row is rebound.
            val binding: EmptyCommonListBinding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.empty_common_list, parent, false);
            binding.tvEmptyText.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_NO_ITEM_FOUND.key)
            holder = EmptyCommonListHolder(activity!!, binding)

        } else if (viewType == ERROR_VIEW) {
            val binding: ErrorCommonListBinding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.error_common_list, parent, false);

            binding.tvErrorText.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ITEM_MANDATORY.key)
            holder = ErrorCommonListHolder(activity!!, binding);

        } else if (viewType == MAIN_ITEM_VIEW_ORDER_FLOW) {
            val binding: ItemProductSelectedBinding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.item_product_selected, parent, false);
            binding?.tvReturn?.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_RETURN.key)
            binding?.tvQty?.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_QTY.key)
            binding?.tvRs?.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_RS.key)
            binding?.tvFreeQty?.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_FREE_QTY.key)
            binding?.tvAmount?.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_AMOUNT.key)

            holder = ProductListSelectedHolder(activity!!, binding, true)

        } else if (viewType == MAIN_ITEM_VIEW_RX_FLOW || viewType == MAIN_ITEM_VIEW_POB_FLOW || viewType == MAIN_ITEM_VIEW_SALESH_PUNCH || viewType == MAIN_ITEM_VIEW_STOCK_CAPTURE || viewType == MAIN_ITEM_VIEW_SHELF_STOCK || viewType == MAIN_ITEM_VIEW_SAMPLE_TASTER_PUNCH || viewType == MAIN_ITEM_VIEW_VAN_LOAD_IN || viewType == MAIN_ITEM_VIEW_WITH_RCPA_LISTED_PRODUCTS || viewType == MAIN_ITEM_VIEW_WITH_DETAIL_ONLY) {
            val binding: ItemProductSelectedRxPobBinding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.item_product_selected_rx_pob, parent, false);
            holder = ProductListRxPOBSelectedHolder(activity!!, binding, true, productListSelectionFlow)
        }

        // Every view type produced by getItemViewType apart from -1 is matched by one of the
        // branches above.
        return holder!!
    }


    private fun getItemSize(): Int {
        return itemList?.size ?: 0
    }

    /**
     * Worked example: a list of 3 items gives 3 rows, while a null or empty list gives 1 row, and
     * isEmpty becomes true only if validation has not failed.
     */
    override fun getItemCount(): Int {
        isEmpty = false
        val size: Int = itemList?.size ?: 0

        var size1: Int = size;

        if (size1 == 0) {
            if (isValid) {
                isEmpty = true;
            }
            size1 = 1
        } else {
            isEmpty = false
        }


        return size1
    }

    /**
     * For an empty list with isValid false, position 0 gives ERROR_VIEW (1), while with isValid
     * true, getItemCount has set isEmpty and position 0 gives EMPTY_VIEW (0).
     */
    override fun getItemViewType(position: Int): Int {
        if ((itemList?.size ?: 0) > 0) {
            when (productListSelectionFlow) {
                AppEnums.ProductListSelectionFlowType.OrderFlow -> {
                    return MAIN_ITEM_VIEW_ORDER_FLOW
                }
                AppEnums.ProductListSelectionFlowType.RxFlow -> {
                    return MAIN_ITEM_VIEW_RX_FLOW
                }
                AppEnums.ProductListSelectionFlowType.PobFlow -> {
                    return MAIN_ITEM_VIEW_POB_FLOW
                }
                AppEnums.ProductListSelectionFlowType.StockCapture -> {
                    return MAIN_ITEM_VIEW_STOCK_CAPTURE
                }
                AppEnums.ProductListSelectionFlowType.ShelfStock -> {
                    return MAIN_ITEM_VIEW_SHELF_STOCK
                }
                AppEnums.ProductListSelectionFlowType.SalesPunch -> {
                    return MAIN_ITEM_VIEW_SALESH_PUNCH
                }
                AppEnums.ProductListSelectionFlowType.SampleTasterPunch -> {
                    return MAIN_ITEM_VIEW_SAMPLE_TASTER_PUNCH
                }
                AppEnums.ProductListSelectionFlowType.VanLoadIn -> {
                    return MAIN_ITEM_VIEW_VAN_LOAD_IN
                }
                AppEnums.ProductListSelectionFlowType.RCPA_LISTED -> {
                    return MAIN_ITEM_VIEW_WITH_RCPA_LISTED_PRODUCTS
                }
                AppEnums.ProductListSelectionFlowType.WithDetailOnly -> {
                    return MAIN_ITEM_VIEW_WITH_DETAIL_ONLY
                }
                else -> {
                    return MAIN_ITEM_VIEW_ORDER_FLOW
                }
            }
        } else if (position == 0 && !isValid) {
            return ERROR_VIEW;
        } else if (position == 0 && isEmpty) {
            return EMPTY_VIEW
        }
        return -1
    }

    /**
     * The flag starts as true on every call, so an earlier failure is cleared when the list has
     * items or the field is optional.
     */
    override fun isValid(): Boolean {
        isValid = true
        // A mandatory field with no products fails, and the refresh swaps the empty placeholder
        // for the error card.
        if (isMandatory and (getItemSize() <= 0)) {
            isValid = false
            notifyDataSetChanged()
        } else if (!isMandatory) {
            isValid = true
        }
        return isValid
    }

    override fun resetValidation() {
        showError(false)
    }

    /**
     * showError(true) sets isValid to false, which makes an empty list show the error card, and
     * resetValidation passes false to bring back the empty card.
     */
    override fun showError(isShow: Boolean) {
        isValid = !isShow;
        notifyDataSetChanged();

    }

    /**
     * The returned text is looked up in AppLanguage on each call, so it follows the current
     * language.
     */
    override fun getErrorMessage(): String {
        return AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_NOT_SELECTED.key)
    }

    /**
     * Checks only the children currently attached to the RecyclerView, so rows scrolled out of
     * view are not inspected, and only OrderFlow rows are validated, so any other flow returns
     * true.
     */
    fun isValidProduct(recyclerView: RecyclerView): Boolean {
        // This local shadows the field of the same name, so the adapter's validation state is left
        // unchanged.
        var isValid = true
        var mError = 0
        try {
            for (i in 0..recyclerView.childCount - 1) {
                // In OrderFlow with an empty list the only child is the placeholder holder, so the
                // cast below throws, the catch counts one error, and the method returns false.
                val holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i))
                when (productListSelectionFlow) {
                    AppEnums.ProductListSelectionFlowType.OrderFlow -> {
                        if (!(holder as ProductListSelectedHolder).isValid()) {
                            mError += 1
                        }
                    }
                    else -> {
                    }
                }


            }
        } catch (e: Exception) {
            // Any exception stops the scan early and counts as a single error.
            mError += 1
        }

        // The result is true only when no row failed and no exception was caught.
        if (mError > 0) {
            isValid = false;
        } else {
            isValid = true;
        }

        return isValid;
    }
}
