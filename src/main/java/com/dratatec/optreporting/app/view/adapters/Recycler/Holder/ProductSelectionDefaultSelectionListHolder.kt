/*
 * Binds one product in the default selection list, restoring its selected flag and toggling it in
 * the cart on tap. Each bind first copies isSelected from the view model's hmSelectedIndexes map,
 * falls back to mapOfProducts, then draws the name, price and selection mark. A tap sends the item
 * to the listener's add or remove method, depending on that flag.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.adapters.adaptersUtil.ProductSelectionListener
import com.dratatec.optreporting.app.viewModel.ProductSelectionViewModel
import com.dratatec.optreporting.databinding.ItemProductSelectionDefaultBinding

class ProductSelectionDefaultSelectionListHolder(
    val context: Context,
    val binding: ItemProductSelectionDefaultBinding,
    val productSelectionViewModel: ProductSelectionViewModel,
    val listener: ProductSelectionListener,
    val mapOfProducts: Map<String, ProductMaster>
) : RecyclerView.ViewHolder(binding.root) {

    lateinit var item: ProductMaster

    /**
     * The view model's live selection wins; mapOfProducts is consulted only when the view model
     * has no entry for this itemNewId, and with neither the item keeps its own flag.
     */
    private fun processSelectedItems() {
        val isExisting = productSelectionViewModel.hmSelectedIndexes
                ?.value
                ?.containsKey(item.itemNewId)
        if (isExisting == true) {
            productSelectionViewModel.hmSelectedIndexes
                    ?.value
                    ?.get(item.itemNewId)
                    ?.let {
                        setItemValues(it)
                    }
        } else if (mapOfProducts.containsKey(item.itemNewId)) {
            mapOfProducts.get(item.itemNewId)?.let {
                setItemValues(it)
            }
        }
    }

    /**
     * Only the selected flag is carried over; all other fields of the bound item stay as given.
     */
    private fun setItemValues(selectedItem: ProductMaster) {
        item.isSelected = selectedItem.isSelected
    }

    fun handleCard(position: Int, itemProduct: ProductMaster) {

        this.item = itemProduct
        processSelectedItems()

        //Card Heading text
        binding.tvMasterCardHeading.text = item.itemName
        binding.tvProductPrice.text = item.pts

        // The lambda reads the item field when tapped, so it always acts on the product bound most
        // recently.
        binding.root.setOnClickListener {
            changeUiAndValidate()
        }

        handleCardSelection()
    }

    private fun handleCardSelection() {
        if (item.isSelected) {
            binding.llOptionSelected.visibility = View.VISIBLE
        } else {
            binding.llOptionSelected.visibility = View.GONE
        }
    }

    /**
     * Neither isSelected nor the selection mark changes here; they change only through the
     * listener or a later handleCard.
     */
    private fun changeUiAndValidate() {
        if (item.isSelected) {
            listener.removeItemFromCart(item)
        } else {
            listener.addItemToCart(item)
        }
    }
}
