/*
 * Binds a product row in a selection list and keeps the row's item, the cart listener and the
 * selected indicator in step. On each bind the earlier text subscription is dropped, and the
 * item's selection state is restored from the view model or from the given product map. A fresh
 * subscription is then opened on the quantity field. Each quantity change goes through
 * changeUiAndValidate, which writes quantity, total price and selection onto the item. It then
 * adds the item to the listener's cart or removes it, and refreshes the indicator. handleCard must
 * run before any text callback, because item is lateinit.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.disposables.CompositeDisposable
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.adapters.adaptersUtil.ProductSelectionListener
import com.dratatec.optreporting.app.viewModel.OtherProductSelectionViewModel
import com.dratatec.optreporting.databinding.ItemGiftSelectionBinding
import com.dratatec.optreporting.util.Ex_toDouble
import com.dratatec.optreporting.util.Ex_toInt
import com.dratatec.optreporting.util.roundTo2DecimalPlaces

class OtherProductSelectionListHolder(
    val context: Context,
    val binding: ItemGiftSelectionBinding,
    val otherProductSelectionViewModel: OtherProductSelectionViewModel,
    val listener: ProductSelectionListener,
    val mapOfProducts: Map<String, ProductMaster>
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Same object as the one passed to handleCard, so every quantity, price and selection change
     * is made on the caller's instance.
     */
    lateinit var item: ProductMaster
    /**
     * Holds only the quantity-field subscription for the row currently bound.
     */
    private val disposables = CompositeDisposable()

    /**
     * Restores the selection state of the item, preferring the view model's
     * selected items over the given product map.
     */
    private fun processSelectedItems() {
        var hasItem = false
        // An entry in the view model's map wins; the passed map is read only when hasItem stays
        // false.
        otherProductSelectionViewModel.hmSelectedIndexes?.run {
            if (value?.containsKey(item.itemNewId) == true) {
                value?.get(item.itemNewId)?.let { setItemValues(it) }
                hasItem = true
            }
        }
        if (!hasItem && mapOfProducts.containsKey(item.itemNewId)) {
            mapOfProducts[item.itemNewId]?.let { setItemValues(it) }
        }
    }

    /**
     * Only these four fields are copied onto the bound item; name, price and id stay as they were.
     */
    private fun setItemValues(selectedItem: ProductMaster) {
        item.isSelected = selectedItem.isSelected
        item.productQuantity = selectedItem.productQuantity
        item.productFreeQuantity = selectedItem.productFreeQuantity
        item.isReturn = selectedItem.isReturn
    }

    fun handleCard(position: Int, itemProduct: ProductMaster) {
        // The earlier bind's text listeners would write into the item bound now.
        disposables.clear()
        item = itemProduct
        processSelectedItems()

        binding.tvMasterCardHeading.text = item.itemName
        binding.tvProductPrice.text = item.pts
        // The text is set before the new subscription exists, and the old one is already cleared,
        // so this write is not reported as a user change.
        if (item.productQuantity > 0)
            binding.etProductQuantity.setText(item.productQuantity.toString())
        else
            binding.etProductQuantity.setText("")
        //region Main card section
        handleCardSelection()
        // RxTextView.textChanges emits the current text as soon as it is subscribed, so
        // changeUiAndValidate runs once on every bind. This re-adds or removes the item in the
        // cart to match the restored quantity.
        RxTextView.textChanges(binding.etProductQuantity)
            .map { it.toString().Ex_toInt() }
            .subscribe { quantity ->
                item.productQuantity = quantity
                changeUiAndValidate()
            }.let(disposables::add)
        //endregion Main card section

    }

    //region Card UI Handling
    private fun handleCardSelection() {
        binding.apply {
            if (item.isSelected) {
                llOptionSelected.visibility = View.VISIBLE
            } else {
                llOptionSelected.visibility = View.GONE
            }
        }
    }

    private fun changeUiAndValidate() {
        // The quantity is read again from the field, not from the emitted value, and written back
        // onto the item.
        var quantity = binding.etProductQuantity.text.toString().Ex_toInt()
        item.productQuantity = quantity
        if (quantity > 0) {
            // The price comes from the pts string, and a null pts counts as 0.0. For example,
            // quantity 3 with pts "12.5" gives a total of 37.5.
            item.totalPrice =
                (quantity * (item.pts?.Ex_toDouble() ?: 0.0)).roundTo2DecimalPlaces()
            item.isSelected = true
        } else {
            // A quantity of zero or less deselects the item, and its last totalPrice is kept.
            item.isSelected = false
        }
        if (item.isSelected) {
            listener.addItemToCart(item)
        } else {
            listener.removeItemFromCart(item)
        }
        handleCardSelection()

    }
    //endregion Card UI Handling
}
