/*
 * Binds one product in the return list, where the user types how many units go back. Each bind
 * restores isSelected, productQuantity and supportInteger_1 from the view model or mapOfProducts.
 * It then computes the allowed amount as load-ins minus load-outs, floored at zero, and shows both
 * totals. Only in the LoadOut flow is the quantity field observed: every text change stores the
 * number in supportInteger_1, checks it against the allowed amount, updates the hint and adds or
 * removes the item through the listener. The Rx subscriptions are kept in disposables, which each
 * bind clears first.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.disposables.CompositeDisposable
import com.dratatec.optreporting.app.AppUtil.AppUtils
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.adapters.adaptersUtil.ProductSelectionListener
import com.dratatec.optreporting.app.viewModel.ProductSelectionReturnViewModel
import com.dratatec.optreporting.databinding.ItemProductSelectionReturnBinding
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_toInt
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.getTotalVanLoadOuts
import com.dratatec.optreporting.util.isQuanityShowAllowed

class ProductSelectionReturnListHolder(
    val context: Context,
    val binding: ItemProductSelectionReturnBinding,
    val productSelectionReturnViewModel: ProductSelectionReturnViewModel,
    val listener: ProductSelectionListener,
    val mapOfProducts: Map<String, ProductMaster>,
    var productListSelectionFlow : AppEnums.ProductListReturnFlowType
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Most that may be entered for the bound item; recomputed on every bind and never below 0.
     */
    private var capingOfQuantityAllowed = 0

    lateinit var item: ProductMaster
    private val disposables = CompositeDisposable()
    private var totalCheckIn = 0
    private var totalCheckOut = 0

    private fun processSelectedItems() {
        val isExisting = productSelectionReturnViewModel.hmSelectedIndexes
                ?.value
                ?.containsKey(item.itemNewId)
        if (isExisting == true) {
            productSelectionReturnViewModel.hmSelectedIndexes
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
     * Unlike the default list, the quantity and the entered return amount are restored along with
     * the flag.
     */
    private fun setItemValues(selectedItem: ProductMaster) {
        item.isSelected = selectedItem.isSelected
        item.productQuantity =  selectedItem.productQuantity
        item.supportInteger_1 =  selectedItem.supportInteger_1
    }

    fun handleCard(position: Int, itemProduct: ProductMaster) {
        // The earlier bind's text listeners would write into the item bound now.
        disposables.clear()

        this.item = itemProduct
        processSelectedItems()

        //Card Heading text
        binding.tvMasterCardHeading.text = item.itemName
        binding.tvProductPrice.text = item.pts

        totalCheckIn = item.productQuantity
        totalCheckOut = itemProduct.getTotalVanLoadOuts()

        // With 10 in and 4 out the cap is 6; with 3 in and 5 out it is -2, and the next line makes
        // it 0.
        capingOfQuantityAllowed = (totalCheckIn - totalCheckOut)
        capingOfQuantityAllowed = if (capingOfQuantityAllowed <= 0) 0 else capingOfQuantityAllowed

        val showQuantityParams = itemProduct.isQuanityShowAllowed()
        if (showQuantityParams){
            binding.rlParentLayout.Ex_visible()
        } else if (!showQuantityParams){
            binding.rlParentLayout.Ex_gone()
        }

        binding.etProductTotalLoadIn.setText("$totalCheckIn")
        binding.etProductTotalLoadOut.setText("$totalCheckOut")

        // Only LoadOut wires the quantity field; in other flows it stays unobserved and the
        // selection mark comes only from restored state.
        when(productListSelectionFlow){
            AppEnums.ProductListReturnFlowType.LoadOut -> handleVanLoadIn()
            else -> {}
        }
        handleCardSelection()

    }

    private fun handleVanLoadIn() {

        qtyHandlingAndObservable()
    }

    private fun qtyHandlingAndObservable() {
        // Zero or a negative stored amount leaves the field blank.
        if (item.supportInteger_1>0) binding.etProductLoadOutQuantity.setText("${item.supportInteger_1}")
        else binding.etProductLoadOutQuantity.setText("")

        // RxBinding's textChanges emits the current text as soon as it subscribes, so validation
        // and the add or remove call also run during the bind itself.
        RxTextView.textChanges(binding.etProductLoadOutQuantity)
            .map { it.toString().Ex_toInt() }
            .subscribe {
                item.supportInteger_1 = it
                changeUiAndValidateCommon()
            }.let(disposables::add)
    }

    private fun changeUiAndValidateCommon() {
        // The quantity is read back from the field, not taken from the emitted value.
        val quantity = binding.etProductLoadOutQuantity.text.toString().Ex_toInt()
        // The check runs before the quantity is stored, and it may clear the field and show a
        // toast.
        item.isSelected = validQuantity()
        item.supportInteger_1 = quantity

        if (item.isSelected){
            // With a cap of 6 and 4 entered, the hint reads "Total 2 will be left".
            binding.tvSupportText.setText("Total ${capingOfQuantityAllowed-quantity} will be left")
        } else{
            binding.tvSupportText.setText("Total $capingOfQuantityAllowed is left")
        }

        addRemoveItemFromCart()
    }

    /**
     * Valid means above zero and no more than the cap; with a cap of 6, entering 7 clears the
     * field and fails, and a cap of 0 rejects every positive entry.
     */
    private fun validQuantity(): Boolean {
        val quantity = binding.etProductLoadOutQuantity.text.toString().Ex_toInt()
        var isValid = quantity > 0
        if (quantity > capingOfQuantityAllowed) {
            binding.etProductLoadOutQuantity.setText("")
            isValid = false
            AppUtils.showToast(context, "Return can not be more than valid Available Quantity")
        }
        return isValid
    }

    /**
     * The cart is brought in line with isSelected, then the selection mark is redrawn.
     */
    private fun addRemoveItemFromCart() {
        if (item.isSelected){
            listener.addItemToCart(item)
        } else {
            listener.removeItemFromCart(item)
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
}
