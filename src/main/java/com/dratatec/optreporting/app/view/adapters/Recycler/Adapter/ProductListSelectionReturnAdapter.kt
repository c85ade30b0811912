/*
 * Feeds a RecyclerView with the products held in a ProductSelectionReturnViewModel, showing one
 * empty-message card when that list is empty and one quantity card per product otherwise.
 * Selection state lives in the view model's hmSelectedIndexes map keyed by itemNewId. The cart
 * callbacks add or drop entries there, then set isItemsSelected to whether the map has any entry.
 * Construction clears that map and re-selects each product passed in itemList, and observers on
 * the product and scheme lists redraw the whole list when either changes. Sorting rewrites the
 * view model's list so that selected products come first.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.persistence.model.SchemeModel
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyCommonListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ProductSelectionListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ProductSelectionReturnListHolder
import com.dratatec.optreporting.app.view.adapters.adaptersUtil.ProductSelectionListener
import com.dratatec.optreporting.app.viewModel.ProductSelectionReturnViewModel
import com.dratatec.optreporting.app.viewModel.SchemeViewModel
import com.dratatec.optreporting.databinding.EmptyCommonListBinding
import com.dratatec.optreporting.databinding.ItemProductSelectionReturnBinding

/**
 * With isMultipleSelection false, each new selection first clears all others, so at most one
 * product stays in the selection map.
 */
class ProductListSelectionReturnAdapter(
    val activity: FragmentActivity,
    val productSelectionReturnViewModel: ProductSelectionReturnViewModel,
    val schemeViewModel: SchemeViewModel? = null,
    val isMultipleSelection: Boolean = false,
    val itemList: ArrayList<ProductMaster> = arrayListOf(),
    var productListSelectionFlow: AppEnums.ProductListReturnFlowType? = AppEnums.ProductListReturnFlowType.LoadOut,
    val userOrderFlow: AppEnums.UserOrderFlow? = AppEnums.UserOrderFlow.DEFAULT,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    ProductSelectionListener {
    /**
     * View type codes shared by getItemViewType, onCreateViewHolder and onBindViewHolder.
     */
    private var EMPTY_VIEW = 0
    private val MAIN_ITEM_VIEW_VAN_LOAD_OUT = 2
    /**
     * Set by getItemCount and read by getItemViewType, so it reflects whatever list size
     * getItemCount last saw.
     */
    private var isEmpty = false
    /**
     * Lookup of the initially passed products by itemNewId, built once at construction and handed
     * to every product holder; with a repeated id the later product wins.
     */
    var mapOfProducts = itemList.associateBy { it.itemNewId }
    val context: Context
    /**
     * Every holder this adapter creates, kept so eventSelectionSubmit can reach them; entries are
     * never removed.
     */
    private val arrayListOfHolders: ArrayList<RecyclerView.ViewHolder>
    /**
     * Stays false until init ends, so a count taken during construction does not mark the list
     * empty.
     */
    private var isValid = false
    private var recyclerView: RecyclerView? = null

    companion object {
        /**
         * Shared by all adapter instances: each scheme list emission clears it and refills it
         * keyed by schemeItemId, the last scheme winning on a repeated id.
         */
        val hashMapOfSchemes: MutableMap<String, SchemeModel> = hashMapOf()
    }

    init {
        // productListSelectionFlow is passed to each holder with !!, so a null argument is
        // replaced here with LoadOut.
        if (productListSelectionFlow == null) {
            productListSelectionFlow = AppEnums.ProductListReturnFlowType.LoadOut
        }
        // Clears earlier selections before itemList is re-added, so the map starts from only this
        // adapter's preselected products.
        productSelectionReturnViewModel.hmSelectedIndexes?.value?.clear()
        processSelectedItems()
        productSelectionReturnViewModel.productMasterList.observe(activity, Observer { list ->
            println("Size of Products -> ${list?.size}")
            notifyDataSetChanged()
        })
        schemeViewModel?.getSchemeList()?.observe(activity) { list ->
            hashMapOfSchemes.clear()
            (list ?: arrayListOf()).forEach {
                hashMapOfSchemes[it.schemeItemId] = it
            }
            notifyDataSetChanged()
        }
        isValid = true
        context = activity
        arrayListOfHolders = arrayListOf()
    }

    /**
     * Marks each passed-in product selected through the cart path. In single-selection mode every
     * add clears the map first, so for an itemList of three products only the third remains in
     * hmSelectedIndexes.
     */
    private fun processSelectedItems() {
        itemList.forEach {
            addItemToCart(it)
        }
    }

    private fun getLayoutInflater(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? = null
        if (viewType == EMPTY_VIEW) {
            val binding = DataBindingUtil.inflate<EmptyCommonListBinding>(
                getLayoutInflater(parent),
                R.layout.empty_common_list,
                parent,
                false
            )
            holder = EmptyCommonListHolder(activity, binding)
        } else if (viewType == MAIN_ITEM_VIEW_VAN_LOAD_OUT) {
            val binding = DataBindingUtil.inflate<ItemProductSelectionReturnBinding>(
                getLayoutInflater(parent),
                R.layout.item_product_selection_return,
                parent,
                false
            )
            // Hints come from AppLanguage when the card is created, so they follow the current app
            // language rather than fixed layout text.
            binding.tilProductTotalLoadIn.hint =
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_TOTAL_LOAD_IN.key)
            binding.tilProductTotalLoadOut.hint =
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_TOTAL_LOAD_OUT.key)
            binding.tilProductLoadOutQuantity.hint =
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_QTY.key)
            holder = ProductSelectionReturnListHolder(
                context,
                binding,
                productSelectionReturnViewModel,
                this,
                mapOfProducts,
                productListSelectionFlow!!
            )
        }
        // Remembered for eventSelectionSubmit.
        if (holder != null) arrayListOfHolders.add(holder)
        return holder!!
    }

    /**
     * The bound product comes from the view model's current list at this position, not from
     * itemList.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val type = getItemViewType(position)
        if (type == EMPTY_VIEW) {
            (holder as EmptyCommonListHolder).handleCard(position, "No Product found.")
        } else if (type == MAIN_ITEM_VIEW_VAN_LOAD_OUT) {
            (holder as ProductSelectionReturnListHolder).handleCard(
                position,
                productSelectionReturnViewModel.productMasterList.value!![position]
            )
        }
    }

    override fun getItemCount(): Int {
        isEmpty = false
        val size = productSelectionReturnViewModel.productMasterList.value?.size ?: 0
        // An empty list still reports one row so the empty card can appear: size 0 returns 1, size
        // 5 returns 5.
        return if (size == 0) {
            if (isValid) isEmpty = true
            1
        } else {
            isEmpty = false
            size
        }
    }

    override fun getItemViewType(position: Int): Int {
        val size = productSelectionReturnViewModel.productMasterList.value?.size ?: 0
        if (size > 0) {
            // Both flows map to the same card type.
            return if (productListSelectionFlow == AppEnums.ProductListReturnFlowType.LoadOut) {
                MAIN_ITEM_VIEW_VAN_LOAD_OUT
            } else {
                MAIN_ITEM_VIEW_VAN_LOAD_OUT
            }
        }
        // With no products, only position 0 gets the empty card, and only after getItemCount has
        // set isEmpty.
        return if (position == 0 && isEmpty) {
            EMPTY_VIEW
        } else -1
    }

    fun addSelectionToList(item: ProductMaster) {
        if (!isMultipleSelection) removeAllSelections()
        item.isSelected = true
        productSelectionReturnViewModel.hmSelectedIndexes?.value?.put(item.itemNewId, item)
        // A card bound while the list is laid out re-adds its restored quantity; the list is being
        // drawn then and refuses a change notice.
        if (recyclerView?.isComputingLayout != true) notifyDataSetChanged()
    }

    /**
     * Kept so selection changes can check isComputingLayout before notifying.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    private fun removeAllSelections() {
        // map is used only for its side effect of clearing isSelected on every listed product.
        productSelectionReturnViewModel.productMasterList.value?.map {
            it.isSelected = false
        }
        productSelectionReturnViewModel.hmSelectedIndexes?.value?.clear()
        if (recyclerView?.isComputingLayout != true) notifyDataSetChanged()
    }

    private fun removeSelectionFromList(item: ProductMaster) {
        // Drops only the map entry; the product's isSelected flag is not touched and no redraw is
        // requested here.
        productSelectionReturnViewModel.hmSelectedIndexes?.value?.remove(item.itemNewId)
    }

    /**
     * sortedByDescending is stable, so name order survives within each group: C (selected), A, B
     * becomes A, B, C and then C, A, B.
     */
    fun notifyDataAfterSorting() {
        // Sort by name, then move selected products to the top
        val selectedProducts = productSelectionReturnViewModel.productMasterList.value
            ?.sortedBy { it.itemName }?.sortedByDescending { it.isSelected }

        // Assigning the new list also reaches the productMasterList observer set up in init, which
        // redraws the list.
        productSelectionReturnViewModel.productMasterList.value = selectedProducts
        productSelectionReturnViewModel.isItemsSelected.value =
            productSelectionReturnViewModel.hmSelectedIndexes?.value?.isNotEmpty() ?: false
        notifyDataSetChanged()
    }

    /**
     * The holder argument is not used; selection and isItemsSelected are updated the same way for
     * every caller.
     */
    override fun addItemToCart(item: ProductMaster, holder: RecyclerView.ViewHolder?) {
        addSelectionToList(item)
        addRemoveCommonEvents()
    }

    private fun isItemInList(itemId: String): Boolean? =
        productSelectionReturnViewModel.hmSelectedIndexes?.value?.containsKey(itemId)

    /**
     * Only products already in the selection map are re-added, which refreshes their stored entry;
     * in single-selection mode that also clears every other selection first.
     */
    override fun updateItemInCart(item: ProductMaster) {
        val isInList = isItemInList(item.itemNewId) ?: false
        if (isInList) addItemToCart(item)
    }

    /**
     * isItemsSelected is true exactly when the selection map has an entry, and false when the map
     * itself is absent.
     */
    private fun addRemoveCommonEvents() {
        productSelectionReturnViewModel.isItemsSelected.value =
            productSelectionReturnViewModel.hmSelectedIndexes?.value?.isNotEmpty() ?: false
    }

    override fun removeItemFromCart(item: ProductMaster) {
        removeSelectionFromList(item)
        addRemoveCommonEvents()
    }

    /**
     * Re-sorts so newly selected products move to the top, then republishes whether any product is
     * selected.
     */
    override fun notifyData() {
        notifyDataAfterSorting()
        productSelectionReturnViewModel.isItemsSelected.value =
            productSelectionReturnViewModel.hmSelectedIndexes?.value?.isNotEmpty() ?: false
    }

    /**
     * Calls submitData on each remembered holder that is a ProductSelectionListHolder; an
     * exception from one holder is swallowed so the remaining holders are still processed.
     */
    fun eventSelectionSubmit() {
        arrayListOfHolders.forEach { holder ->
            try {
                if (holder is ProductSelectionListHolder) {
                    holder.submitData()
                }

            } catch (
                e: Exception
            ) {
            }
        }
    }
}
