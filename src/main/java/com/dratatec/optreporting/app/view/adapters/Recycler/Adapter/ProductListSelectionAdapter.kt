/*
 * Shows the products held in ProductSelectionViewModel.productMasterList as cards, picking one of
 * four card layouts from productListSelectionFlow, or a single message row when the list is empty.
 * Holders report quantity and selection changes back through the ProductSelectionListener
 * overrides. Those overrides record the change in the view model and refresh its isItemsSelected
 * flag. On construction the adapter clears the view model's selection and re-adds every item in
 * itemList. It then observes the product and scheme LiveData so any emission redraws the whole
 * list. isValid checks the selected holders, then mandatory items, then monthly items, in that
 * order.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppValidation.AppValidationConfig
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums.ProductListSelectionFlowType
import com.dratatec.optreporting.app.others.AppEnums.UserOrderFlow
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.persistence.model.SchemeModel
import com.dratatec.optreporting.app.view.adapters.Recycler.Connectors.ProductListSelectionConnector
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyCommonListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ProductSelectionDefaultSelectionListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ProductSelectionListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ProductSelectionRxPOBListHolder
import com.dratatec.optreporting.app.view.adapters.adaptersUtil.ProductSelectionListener
import com.dratatec.optreporting.app.viewModel.ProductSelectionViewModel
import com.dratatec.optreporting.app.viewModel.SchemeViewModel
import com.dratatec.optreporting.databinding.EmptyCommonListBinding
import com.dratatec.optreporting.databinding.ItemProductSelectionBinding
import com.dratatec.optreporting.databinding.ItemProductSelectionDefaultBinding
import com.dratatec.optreporting.databinding.ItemProductSelectionRxPobBinding

/**
 * itemList holds the items to preselect and to build mapOfProducts from; the rows actually
 * displayed always come from the view model's productMasterList. productListSelectionFlow is a var
 * so init can replace an explicit null with OrderFlow.
 */
class ProductListSelectionAdapter(
    val activity: FragmentActivity,
    val productSelectionViewModel: ProductSelectionViewModel,
    val schemeViewModel: SchemeViewModel? = null,
    val isMultipleSelection: Boolean = false,
    val itemList: ArrayList<ProductMaster> = ArrayList(),
    var productListSelectionFlow: ProductListSelectionFlowType? = ProductListSelectionFlowType.OrderFlow,
    val userOrderFlow: UserOrderFlow? = UserOrderFlow.DEFAULT,
    val productListSelectionConnector: ProductListSelectionConnector? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ProductSelectionListener {

    /**
     * Zero keeps the empty-row type apart from the main card types, which run from 1 to 11.
     */
    private var EMPTY_VIEW = 0
    /**
     * Written by getItemCount and read by getItemViewType, so it reflects the list size seen by
     * the most recent getItemCount call.
     */
    private var isEmpty = false
    private val MAIN_ITEM_VIEW_DEFAULT = 1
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


    /**
     * Built once in init and handed to every holder; later changes to productMasterList do not
     * rebuild it.
     */
    var mapOfProducts = mapOf<String, ProductMaster>()
    val context: Context
    /**
     * Every holder created by onCreateViewHolder is appended and none is removed, so
     * eventSelectionSubmit reaches all holders ever created, including recycled ones.
     */
    private val arrayListOfHolders: ArrayList<RecyclerView.ViewHolder>
    /**
     * Nothing here reassigns it, so an empty product list always produces the empty row.
     */
    private var isValid: Boolean = true

    companion object {
        /**
         * Lives in the companion, so all adapter instances share one scheme table keyed by
         * schemeItemId; a later scheme with the same id overwrites an earlier one.
         */
        val hashMapOfSchemes: MutableMap<String, SchemeModel> = HashMap()
    }

    init {
        // A caller that passes null explicitly gets the same flow as the default argument, which
        // keeps the non-null assertion in onCreateViewHolder satisfied.
        if (productListSelectionFlow == null) {
            productListSelectionFlow = ProductListSelectionFlowType.OrderFlow
        }

        // associateBy keeps the last item for a repeated key, e.g. two items with itemNewId "P1"
        // leave only the second under "P1".
        mapOfProducts = itemList.associateBy { it.itemNewId }

        // Clearing first means the preselection below starts from an empty cart. Each item is
        // re-added through addItemToCart without a holder. Without multiple selection every add
        // first removes all selections, so with three items in itemList only the third stays
        // selected.
        productSelectionViewModel.clearProductSelection()
        processSelectedItems()

        // The activity is the lifecycle owner, so the observer stops with it; each new product
        // list redraws every row.
        productSelectionViewModel.productMasterList.observe(activity) {
            System.out.println("Size of Products -> " + it?.size)
            notifyDataSetChanged()
        }

        // Each emission rebuilds the shared scheme table from scratch, so schemes missing from the
        // new list disappear; a null list just empties the table.
        schemeViewModel?.getSchemeList()?.observe(activity) {
            hashMapOfSchemes.clear()
            for (schemeModel in it ?: emptyList()) {
                hashMapOfSchemes[schemeModel.schemeItemId] = schemeModel
            }
            notifyDataSetChanged()
        }

        context = activity
        arrayListOfHolders = ArrayList()
    }

    private fun processSelectedItems() {
        for (item in itemList) {
            System.out.println("Arlo processSelectedItems() -> " + item.productQuantity)
            addItemToCart(item)
        }
    }

    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context)
    }

    /**
     * Localized labels are written once when a card is inflated, not on each bind, so a recycled
     * card keeps the texts it was created with.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? = null
        if (viewType == EMPTY_VIEW) {
            val binding: EmptyCommonListBinding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.empty_common_list, parent, false)
            holder = EmptyCommonListHolder(activity, binding)
        } else if (viewType == MAIN_ITEM_VIEW_ORDER_FLOW) {
            val binding: ItemProductSelectionBinding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.item_product_selection, parent, false)
            binding.tvPrice.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRICE.key)
            binding.tilProductQuantity.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_QTY.key)
            binding.tilProductFreeQuantity.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_FREE.key)
            binding.tilProductSpecialRate.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SPECIAL_RATE.key)
            binding.tilProductStock.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_STOCK.key)
            binding.tvTotal.setText(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_TOTAL.key))
            binding.tvReturn.setText(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_RETURN.key))
            // Only the order card receives the activity and userOrderFlow; the other cards get the
            // context, and the Rx/POB card also gets the flow type.
            holder = ProductSelectionListHolder(activity, binding, productSelectionViewModel, this, mapOfProducts, userOrderFlow)
        } else if (viewType == MAIN_ITEM_VIEW_RX_FLOW ||
            viewType == MAIN_ITEM_VIEW_POB_FLOW || viewType == MAIN_ITEM_VIEW_SALESH_PUNCH ||
            viewType == MAIN_ITEM_VIEW_STOCK_CAPTURE || viewType == MAIN_ITEM_VIEW_SHELF_STOCK ||
            viewType == MAIN_ITEM_VIEW_SAMPLE_TASTER_PUNCH || viewType == MAIN_ITEM_VIEW_VAN_LOAD_IN ||
            viewType == MAIN_ITEM_VIEW_WITH_DETAIL_ONLY
        ) {
            val binding: ItemProductSelectionRxPobBinding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.item_product_selection_rx_pob, parent, false)
            binding.tilProductQuantityRx.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_RX_QTY.key)
            binding.tilProductPOB.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_POB.key)
            binding.tvPrice.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRICE.key)
            binding.tilProductQuantity.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_QTY.key)
            // The flow is non-null here unless a caller has set it back to null after
            // construction.
            holder = ProductSelectionRxPOBListHolder(context, binding, productSelectionViewModel, this, mapOfProducts, productListSelectionFlow!!)
        } else if (viewType == MAIN_ITEM_VIEW_DEFAULT || viewType == MAIN_ITEM_VIEW_WITH_RCPA_LISTED_PRODUCTS) {
            val binding: ItemProductSelectionDefaultBinding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.item_product_selection_default, parent, false)
            holder = ProductSelectionDefaultSelectionListHolder(context, binding, productSelectionViewModel, this, mapOfProducts)
        }

        // Recorded so eventSelectionSubmit can later ask each order card to submit its data.
        holder?.let { arrayListOfHolders.add(it) }
        return holder!!
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type is derived again from the position rather than from the holder, and each card
        // reads its product by position from the view model. The non-null list assertion holds
        // because a card type is returned only when the list has entries.
        val viewType = getItemViewType(position)
        if (viewType == EMPTY_VIEW) {
            val holderCommon = holder as EmptyCommonListHolder
            // The empty-row message is a fixed English string, unlike the localized card labels.
            holderCommon.handleCard(position, "No Product found.")
        } else if (viewType == MAIN_ITEM_VIEW_ORDER_FLOW) {
            val holderCommon = holder as ProductSelectionListHolder
            holderCommon.handleCard(position, productSelectionViewModel.productMasterList.value!![position])
        } else if (viewType == MAIN_ITEM_VIEW_RX_FLOW ||
            viewType == MAIN_ITEM_VIEW_POB_FLOW || viewType == MAIN_ITEM_VIEW_SALESH_PUNCH ||
            viewType == MAIN_ITEM_VIEW_STOCK_CAPTURE || viewType == MAIN_ITEM_VIEW_SHELF_STOCK ||
            viewType == MAIN_ITEM_VIEW_SAMPLE_TASTER_PUNCH || viewType == MAIN_ITEM_VIEW_VAN_LOAD_IN ||
            viewType == MAIN_ITEM_VIEW_WITH_DETAIL_ONLY
        ) {
            val holderCommon = holder as ProductSelectionRxPOBListHolder
            holderCommon.handleCard(position, productSelectionViewModel.productMasterList.value!![position])
        } else if (viewType == MAIN_ITEM_VIEW_DEFAULT || viewType == MAIN_ITEM_VIEW_WITH_RCPA_LISTED_PRODUCTS) {
            val holderCommon = holder as ProductSelectionDefaultSelectionListHolder
            holderCommon.handleCard(position, productSelectionViewModel.productMasterList.value!![position])
        }
    }

    /**
     * An empty or null list still reports one row so the message can show. For example, zero
     * products return 1 with isEmpty set, and five products return 5 with isEmpty cleared.
     */
    override fun getItemCount(): Int {
        isEmpty = false
        var count = productSelectionViewModel.productMasterList.value?.size ?: 0
        if (count == 0) {
            if (isValid) {
                isEmpty = true
            }
            count = 1
        } else {
            isEmpty = false
        }
        return count
    }

    /**
     * The type depends only on the flow, not the position, so every row in a non-empty list shares
     * one layout; for example, RxFlow with three products yields type 3 for all three positions.
     */
    override fun getItemViewType(position: Int): Int {
        val count = productSelectionViewModel.productMasterList.value?.size ?: 0
        if (count > 0) {
            return when (productListSelectionFlow) {
                ProductListSelectionFlowType.OrderFlow -> MAIN_ITEM_VIEW_ORDER_FLOW
                ProductListSelectionFlowType.RxFlow -> MAIN_ITEM_VIEW_RX_FLOW
                ProductListSelectionFlowType.PobFlow -> MAIN_ITEM_VIEW_POB_FLOW
                ProductListSelectionFlowType.StockCapture -> MAIN_ITEM_VIEW_STOCK_CAPTURE
                ProductListSelectionFlowType.ShelfStock -> MAIN_ITEM_VIEW_SHELF_STOCK
                ProductListSelectionFlowType.SalesPunch -> MAIN_ITEM_VIEW_SALESH_PUNCH
                ProductListSelectionFlowType.SampleTasterPunch -> MAIN_ITEM_VIEW_SAMPLE_TASTER_PUNCH
                ProductListSelectionFlowType.VanLoadIn -> MAIN_ITEM_VIEW_VAN_LOAD_IN
                ProductListSelectionFlowType.WithDetailOnly -> MAIN_ITEM_VIEW_WITH_DETAIL_ONLY
                ProductListSelectionFlowType.DEFAULT_SELECTION -> MAIN_ITEM_VIEW_DEFAULT
                ProductListSelectionFlowType.RCPA_LISTED -> MAIN_ITEM_VIEW_WITH_RCPA_LISTED_PRODUCTS
                else ->  MAIN_ITEM_VIEW_ORDER_FLOW
            }
        }
        // With an empty list, position 0 gets the empty row only if getItemCount has already
        // flagged isEmpty.
        return if (position == 0 && isEmpty) {
            EMPTY_VIEW
        } else {
            -1
        }
    }

    /**
     * In single-selection mode the previous selection is dropped before this item is marked. Only
     * the default and RCPA flows redraw here, since their cards show selection state from the item
     * flags.
     */
    fun addSelectionToList(item: ProductMaster, holder: RecyclerView.ViewHolder?) {
        if (!isMultipleSelection) removeAllSelections()
        item.isSelected = true
        System.out.println("Arlo addSelectionToList() -> " + item.productQuantity)
        productSelectionViewModel.addProductSelection(item, holder)
        if (productListSelectionFlow == ProductListSelectionFlowType.DEFAULT_SELECTION ||
            productListSelectionFlow == ProductListSelectionFlowType.RCPA_LISTED) {
            notifyDataSetChanged()
        }
    }

    /**
     * Clears both the isSelected flags on the displayed items and the view model's own selection.
     * It redraws only for DEFAULT_SELECTION, but addSelectionToList redraws RCPA_LISTED right
     * after.
     */
    private fun removeAllSelections() {
        productSelectionViewModel.productMasterList.value?.let {
            it.forEach { productMaster -> productMaster.isSelected = false }
        }
        productSelectionViewModel.clearProductSelection()
        if (productListSelectionFlow == ProductListSelectionFlowType.DEFAULT_SELECTION) {
            notifyDataSetChanged()
        }
    }

    private fun removeSelectionFromList(productMaster: ProductMaster) {
        productSelectionViewModel.removeProductSelection(productMaster)
    }

    /**
     * sortedBy is stable, so sorting by name and then by !isSelected puts selected items first
     * with each group in name order. For example, [C, A selected, B] becomes [A, B, C], and [C
     * selected, A, B] becomes [C, A, B]. Setting the LiveData value also fires the product
     * observer, which redraws as well.
     */
    fun notifyDataAfterSorting() {
        productSelectionViewModel.productMasterList.value =
            productSelectionViewModel.productMasterList.value?.sortedBy { it.itemName }
                ?.sortedBy { !it.isSelected }
        productSelectionViewModel.isItemsSelected.value =
            productSelectionViewModel.isProductSelected()
        notifyDataSetChanged()
    }

    /**
     * Every add, whether from a holder or from the init preselection, ends by refreshing
     * isItemsSelected.
     */
    override fun addItemToCart(item: ProductMaster, holder: RecyclerView.ViewHolder?) {
        System.out.println("Arlo addItemToCart() -> " + item.productQuantity)
        addSelectionToList(item, holder)
        addRemoveCommonEvents()
    }

    /**
     * Returns null when the view model gives no answer; callers treat that as not selected.
     */
    private fun isItemInList(itemId: String): Boolean? {
        return productSelectionViewModel.isProductAlreadySelected(itemId)
    }

    /**
     * Only items already in the cart are re-added with their new values, so editing an unselected
     * card does not select it.
     */
    override fun updateItemInCart(item: ProductMaster) {
        if (isItemInList(item.itemNewId) == true) {
            System.out.println("Arlo updateItemInCart() -> " + item.productQuantity)
            addItemToCart(item)
        }
    }

    /**
     * Recomputes the flag from the view model's current selection after every add or remove.
     */
    private fun addRemoveCommonEvents() {
        productSelectionViewModel.isItemsSelected.value =
            productSelectionViewModel.isProductSelected()
    }

    override fun removeItemFromCart(item: ProductMaster) {
        removeSelectionFromList(item)
        addRemoveCommonEvents()
    }

    /**
     * notifyDataAfterSorting already sets isItemsSelected, so the flag is computed twice with the
     * same result.
     */
    override fun notifyData() {
        notifyDataAfterSorting()
        productSelectionViewModel.isItemsSelected.value =
            productSelectionViewModel.isProductSelected()
    }

    /**
     * The cast throws for any holder that is not an order card, and the empty catch skips it. As a
     * result only order-flow cards submit, and an exception thrown inside submitData is also
     * ignored.
     */
    fun eventSelectionSubmit() {
        for (holder in arrayListOfHolders) {
            try {
                val holderRemarkAdpater = holder as ProductSelectionListHolder
                holderRemarkAdpater.submitData()
            } catch (exc: Exception) {
            }
        }
    }

    /**
     * Linear scan that returns the first position whose itemNewId matches, or null when the list
     * is null or has no match.
     */
    private fun getIndexOfItem(itemId: String): Int? {
        val value = productSelectionViewModel.productMasterList.value
        value?.let {
            for ((index, item) in it.withIndex()) {
                if (item.itemNewId == itemId) {
                    return index
                }
            }
        }
        return null
    }

    /**
     * Runs three checks and stops at the first failure. Invalid selected holders fail without any
     * connector callback. Unfilled mandatory items call mandatoryItemsNotFilled, and unfilled
     * monthly items call monthyItemsNotFilled.
     */
    fun isValid(): Boolean {
        var errorCount = 0
        // A holder whose check throws is printed but not counted, so an exception never fails
        // validation on its own.
        for ((key, holder) in productSelectionViewModel.hmSelectedHolder.value ?: emptyMap()) {
            println("Product Selection isValid() -> $key = $holder")
            try {
                if (isValidProduct(key, holder) == false) {
                    errorCount++
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (errorCount > 0) {
            return false
        }

        // Only a negative filled quantity counts as missing, so an item at 0 passes; with
        // productQuantity -1 on one mandatory item, the count becomes 1 and validation fails.
        var mandatoryCount = 0
        productSelectionViewModel.productMasterList.value?.forEach { item ->
            if (item.metaKeyCustom?.isMandatory == true && filledQuantity(item) < 0) {
                mandatoryCount++
            }
        }
        if (mandatoryCount > 0) {
            productListSelectionConnector?.mandatoryItemsNotFilled()
            return false
        }

        // String.toBoolean is true only for "true" in any letter case; a missing entry or any
        // other value yields null or false, which skips the monthly check.
        val isMonthlyEnabled = AppValidationConfig.getHashMapAppValidation()[AppValidationConfig.ValidationKeys.ACTION_IS_MONTHLY_ITEM_MENDATORY.key]?.validityValue?.toBoolean()
        var isMonthlyItemMandatoryCount = 0
        // Monthly items are checked only when the validation entry is set to true
        if (isMonthlyEnabled == true) {
            productSelectionViewModel.productMasterList.value?.forEach { item ->
                if (item.metaKeyCustom?.isMonthly == true && filledQuantity(item) < 0) {
                    isMonthlyItemMandatoryCount++
                }
            }
        }
        // Stays 0 when the monthly check is disabled, so this branch cannot fail in that case.
        if (isMonthlyItemMandatoryCount > 0) {
            productListSelectionConnector?.monthyItemsNotFilled()
            return false
        }
        return true
    }

    // The Rx and POB cards fill their own counts; every other flow fills productQuantity.
    private fun filledQuantity(item: ProductMaster): Int = when (productListSelectionFlow) {
        ProductListSelectionFlowType.RxFlow -> item.productRxQuantity
        ProductListSelectionFlowType.PobFlow -> item.productPOB
        else -> item.productQuantity
    }

    /**
     * Only the order flow validates per holder; every other flow accepts the holder as is. In the
     * order flow a holder of another card type throws on the cast, and isValid catches that
     * exception and does not count it.
     */
    fun isValidProduct(itemId: String, holder: RecyclerView.ViewHolder): Boolean {
        return if (productListSelectionFlow == ProductListSelectionFlowType.OrderFlow) {
            val holderProduct = holder as ProductSelectionListHolder
            return holderProduct.isValid(itemId)
        } else {
            true
        }
    }
}
