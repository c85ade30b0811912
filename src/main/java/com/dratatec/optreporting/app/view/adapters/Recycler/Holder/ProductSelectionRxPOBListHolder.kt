/*
 * Binds one product card in a RecyclerView, shows only the input fields the current selection flow
 * needs, writes what the user types back into the bound ProductMaster, and tells the listener
 * whether the item belongs in the cart. handleCard is the entry point. It clears the last bind's
 * subscriptions, restores earlier values into the item, hides every optional field, and then runs
 * one flow handler that reveals, prefills and watches its fields. Every edit goes to a validate
 * method that rebuilds the item's fields and isSelected from the widgets. That method then calls
 * addRemoveItemFromCart, which updates the listener and the selected marker. All steps share the
 * mutable item and the disposables container.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.disposables.CompositeDisposable
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.adapters.adaptersUtil.ProductSelectionListener
import com.dratatec.optreporting.app.viewModel.ProductSelectionViewModel
import com.dratatec.optreporting.databinding.ItemProductSelectionRxPobBinding
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_toDouble
import com.dratatec.optreporting.util.Ex_toInt
import com.dratatec.optreporting.util.Ex_visible

/**
 * productListSelectionFlow is a var and is read on every handleCard call, so changing it changes
 * the fields shown on the next bind. mapOfProducts is looked up by itemNewId.
 */
class ProductSelectionRxPOBListHolder(
    val context: Context,
    val binding: ItemProductSelectionRxPobBinding,
    val productSelectionViewModel: ProductSelectionViewModel,
    val listener: ProductSelectionListener,
    val mapOfProducts: Map<String, ProductMaster>,
    var productListSelectionFlow: AppEnums.ProductListSelectionFlowType
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * handleCard assigns this before any other method reads it. Text, switch and click callbacks
     * read the property when they fire, so they act on whichever item is bound at that moment.
     */
    lateinit var item: ProductMaster
    /**
     * Holds the text-change subscriptions made during the current bind. handleCard clears it so
     * the subscriptions of a recycled view stop writing into the new item.
     */
    private val disposables = CompositeDisposable()

    /**
     * The view model's selection map wins. If hmSelectedIndexes has the id, mapOfProducts is
     * ignored even when it also has it. If the LiveData or its value is null, the check yields
     * null rather than true, so the code falls back to the map. If neither source has the id, the
     * item keeps its own values.
     */
    private fun processSelectedItems() {
        val isDataPreviouslySelected =
            productSelectionViewModel.hmSelectedIndexes?.value?.containsKey(item.itemNewId)
        if (isDataPreviouslySelected == true) {
            productSelectionViewModel.hmSelectedIndexes?.value?.get(item.itemNewId)?.let { setItemValues(it) }
        }
        // if still no data present fall back to the products map
        if (isDataPreviouslySelected != true && mapOfProducts.containsKey(item.itemNewId)) {
            mapOfProducts[item.itemNewId]?.let { setItemValues(it) }
        }
    }

    /**
     * Copies the fields onto the bound object instead of swapping the reference, so the item
     * passed to the listener stays the same instance.
     */
    private fun setItemValues(selectedItem: ProductMaster) {
        item.isSelected = selectedItem.isSelected
        item.productRxQuantity = selectedItem.productRxQuantity
        item.productPOB = selectedItem.productPOB

        item.productQuantity = selectedItem.productQuantity
        item.productBatch = selectedItem.productBatch
        item.productShelfStock = selectedItem.productShelfStock
        item.invoice = selectedItem.invoice
        item.productSpecialRate = selectedItem.productSpecialRate
        item.productDetail = selectedItem.productDetail
        item.isDetailed= selectedItem.isDetailed

    }

    fun handleCard(position: Int, itemProduct: ProductMaster) {
        // The earlier bind's text listeners would write into the item bound now.
        disposables.clear()
        // The item must be set before processSelectedItems and the flow handlers, because all of
        // them read it.
        item = itemProduct
        // Process if the data is already pre filled
        processSelectedItems()

        // set item name and its price
        binding.tvMasterCardHeading.text = item.itemName
        binding.tvProductPrice.text = item.pts

        // first reset all UI elements
        resetAllUiElementsVisibility()

        // Flow types not listed here reveal no fields, so the card shows only its name and price
        // plus the selected marker.
        when (productListSelectionFlow) {
            AppEnums.ProductListSelectionFlowType.RxFlow -> handleRxCardUI()
            AppEnums.ProductListSelectionFlowType.PobFlow -> handlePobCardUI()
            AppEnums.ProductListSelectionFlowType.StockCapture -> handleStockCapture()
            AppEnums.ProductListSelectionFlowType.ShelfStock -> handleShelfStock()
            AppEnums.ProductListSelectionFlowType.SalesPunch -> handleSalesPunch()
            AppEnums.ProductListSelectionFlowType.SampleTasterPunch -> handleSampleTasterPunch()
            AppEnums.ProductListSelectionFlowType.VanLoadIn -> handleVanLoadIn()
            AppEnums.ProductListSelectionFlowType.RCPA_LISTED -> handleRcpaListed()
            AppEnums.ProductListSelectionFlowType.WithDetailOnly -> handleDetailed()
            else -> {}
        }

        // Sets the marker from the restored isSelected even for flows whose handlers never call
        // addRemoveItemFromCart.
        handleCardSelection()
    }

    /**
     * Each handler reveals only its own fields, so everything is hidden first to stop fields from
     * another flow staying visible on a reused view.
     */
    private fun resetAllUiElementsVisibility() {
        binding.apply {
            arrayOf(
                tilProductQuantityRx,
                tilProductPOB,
                tilProductBatch,
                tilProductSpecialRate,
                tilProductQuantity,
                tilInvoiceNumber,
                tilDetail,
                tilProductShelfStock,
                tilFeedback,
                llDetailOnly
            ).Ex_gone()
        }
    }

    private fun handleRxCardUI() {
        // set Rx punch
        binding.tilProductQuantityRx.Ex_visible()

        // A quantity of zero or below is shown as an empty field rather than "0".
        if (item.productRxQuantity > 0) {
            binding.etProductQuantityRx.setText(item.productRxQuantity.toString())
        } else {
            binding.etProductQuantityRx.setText("")
        }
        // RxBinding's textChanges emits the current text as soon as it is subscribed, so binding
        // an Rx card already runs changeUiAndValidateRxPOB and calls the listener once.
        RxTextView.textChanges(binding.etProductQuantityRx).map { it.toString().Ex_toInt() }
            .subscribe { quantity ->
                item.productRxQuantity = quantity
                changeUiAndValidateRxPOB()
            }.let(disposables::add)
    }

    private fun handlePobCardUI() {
        // set POB
        binding.tilProductPOB.Ex_visible()
        if (item.productPOB > 0) {
            binding.etProductPOB.setText(item.productPOB.toString())
        } else {
            binding.etProductPOB.setText("")
        }
        RxTextView.textChanges(binding.etProductPOB).map { it.toString().Ex_toInt() }
            .subscribe { productPOB ->
                item.productPOB = productPOB
                changeUiAndValidateRxPOB()
            }.let(disposables::add)

    }

    /**
     * Shows quantity, batch and shelf stock. qtyHandlingAndObservable still watches all seven text
     * fields, including the hidden ones.
     */
    private fun handleStockCapture() {
        // set quantity, batch, shelf stock
        binding.apply {
            arrayOf(
                tilProductQuantity,
                tilProductBatch,
                tilProductShelfStock
            ).Ex_visible()
            if (item.productBatch.Ex_isNotEmptyOrNullOrBlank()) {
                binding.etProductBatch.setText(item.productBatch.toString())
            } else {
                binding.etProductBatch.setText("")
            }
            // Shelf stock uses the same rule as the other counts: zero or below is shown as empty.
            if (item.productShelfStock > 0) {
                binding.etProductShelfStock.setText(item.productShelfStock.toString())
            } else {
                binding.etProductShelfStock.setText("")
            }
            qtyHandlingAndObservable()
        }
    }

    private fun handleShelfStock() {
        // set quantity,batch
        binding.apply {
            arrayOf(
                tilProductQuantity,
                tilProductBatch
            ).Ex_visible()
            if (item.productBatch.Ex_isNotEmptyOrNullOrBlank()) {
                binding.etProductBatch.setText(item.productBatch.toString())
            } else {
                binding.etProductBatch.setText("")
            }
            qtyHandlingAndObservable()
        }

    }

    private fun handleSalesPunch() {
        // set quantity,invoice,detail,sales rate
        binding.apply {
            arrayOf(
                tilProductQuantity,
                tilInvoiceNumber,
                tilDetail,
                tilProductSpecialRate
            ).Ex_visible()
            // Invoice and detail are text. The blank check decides between showing the stored
            // value and clearing the field.
            if (item.invoice.Ex_isNotEmptyOrNullOrBlank()) {
                binding.etInvoiceNumber.setText(item.invoice.toString())
            } else {
                binding.etInvoiceNumber.setText("")
            }
            if (item.productDetail.Ex_isNotEmptyOrNullOrBlank()) {
                binding.etDetail.setText(item.productDetail.toString())
            } else {
                binding.etDetail.setText("")
            }
            // The special rate is a Double, so only a rate above 0.0 is shown.
            if (item.productSpecialRate > 0.0) {
                binding.etProductSpecialRate.setText(item.productSpecialRate.toString())
            } else {
                binding.etProductSpecialRate.setText("")
            }
            qtyHandlingAndObservable()
        }
    }

    private fun handleSampleTasterPunch() {
        // set quantity, rate and feedback
        binding.apply {
            arrayOf(
                tilProductQuantity,
                tilProductSpecialRate,
                tilFeedback
            ).Ex_visible()
            if (item.productSpecialRate > 0.0) {
                binding.etProductSpecialRate.setText(item.productSpecialRate.toString())
            } else {
                binding.etProductSpecialRate.setText("")
            }
            qtyHandlingAndObservable()
        }
    }

    private fun handleVanLoadIn() {
        // set quantity, batch
        binding.apply {

            // Only the quantity field is made visible here. Batch is still prefilled and watched,
            // but its layout stays hidden.
            arrayOf(
                tilProductQuantity
            ).Ex_visible()
            if (item.productBatch.Ex_isNotEmptyOrNullOrBlank()) {
                binding.etProductBatch.setText(item.productBatch.toString())
            } else {
                binding.etProductBatch.setText("")
            }
            qtyHandlingAndObservable()
        }
    }

    private fun handleRcpaListed() {
        // toggle item selection on click
        binding.root.setOnClickListener {
            item.isSelected = item.isSelected.not()
            addRemoveItemFromCart()
        }
    }

    private fun handleDetailed() {
        // is tagged before
        binding.llDetailOnly.Ex_visible()
        // The switch state is restored from the item before the new listener is attached.
        binding.switchDetailOnly.isChecked = item.isDetailed
        binding.switchDetailOnly.setOnCheckedChangeListener { buttonView, isChecked ->
            item.isDetailed = isChecked
            changeUiAndValidateIsDetailed()
        }
    }

    /**
     * Prefills quantity and feedback, then subscribes to seven fields. Each callback writes its
     * own field and then calls changeUiAndValidateCommon, which re-reads all seven. The item
     * therefore ends up matching every widget, whichever field changed. Each subscription fires
     * once right away with the current text.
     */
    private fun qtyHandlingAndObservable() {
        if (item.productQuantity > 0) {
            binding.etProductQuantity.setText(item.productQuantity.toString())
        } else {
            binding.etProductQuantity.setText("")
        }
        if (item.productFeedback.Ex_isNotEmptyOrNullOrBlank()) {
            binding.etFeedback.setText(item.productFeedback.toString())
        } else {
            binding.etFeedback.setText("")
        }
        RxTextView.textChanges(binding.etProductQuantity)
            .map { it.toString().Ex_toInt() }
            .subscribe { quantity ->
                item.productQuantity = quantity
                changeUiAndValidateCommon()
            }.let(disposables::add)
        RxTextView.textChanges(binding.etProductBatch)
            .map { it.toString() }
            .subscribe { quantity ->
                item.productBatch = quantity
                changeUiAndValidateCommon()
            }.let(disposables::add)
        RxTextView.textChanges(binding.etProductShelfStock)
            .map { it.toString().Ex_toInt() }
            .subscribe { quantity ->
                item.productShelfStock = quantity
                changeUiAndValidateCommon()
            }.let(disposables::add)
        RxTextView.textChanges(binding.etInvoiceNumber)
            .map { it.toString() }
            .subscribe { quantity ->
                item.invoice = quantity
                changeUiAndValidateCommon()
            }.let(disposables::add)
        RxTextView.textChanges(binding.etProductSpecialRate)
            .map { it.toString().Ex_toDouble() }
            .subscribe { quantity ->
                item.productSpecialRate = quantity
                changeUiAndValidateCommon()
            }.let(disposables::add)
        RxTextView.textChanges(binding.etDetail)
            .map { it.toString() }
            .subscribe { quantity ->
                item.productDetail = quantity
                changeUiAndValidateCommon()
            }.let(disposables::add)
        RxTextView.textChanges(binding.etFeedback)
            .map { it.toString() }
            .subscribe { quantity ->
                item.productFeedback = quantity
                changeUiAndValidateCommon()
            }.let(disposables::add)

    }

    /**
     * Selection depends only on quantity. A quantity that converts to 5 selects the item. One that
     * converts to 0 deselects it and calls removeItemFromCart, even if batch, invoice or feedback
     * hold text.
     */
    private fun changeUiAndValidateCommon() {

        val quantity = binding.etProductQuantity.text.toString().Ex_toInt()
        val productBatch = binding.etProductBatch.text.toString()
        val productShelfStock = binding.etProductShelfStock.text.toString().Ex_toInt()
        val invoice = binding.etInvoiceNumber.text.toString()
        val specialRate = binding.etProductSpecialRate.text.toString().Ex_toDouble()
        val productDetail = binding.etDetail.text.toString()
        val productFeedback = binding.etFeedback.text.toString()

        item.productQuantity = quantity
        item.productBatch = productBatch
        item.productShelfStock = productShelfStock
        item.invoice = invoice
        item.productSpecialRate = specialRate
        item.productDetail = productDetail
        item.productFeedback = productFeedback

        item.isSelected = if (quantity > 0) {
            true
        } else {
            false
        }

        addRemoveItemFromCart()
    }

    /**
     * Either count alone selects the item. For example, Rx 0 and POB 3 select it, while Rx 0 and
     * POB 0 remove it. Both fields are read even though a card shows only one of them.
     */
    private fun changeUiAndValidateRxPOB() {
        val rxQuantity = binding.etProductQuantityRx.text.toString().Ex_toInt()
        val pobQuantity = binding.etProductPOB.text.toString().Ex_toInt()
        item.productRxQuantity = rxQuantity
        item.productPOB = pobQuantity
        item.isSelected = if (rxQuantity > 0 || pobQuantity > 0) {
            true
        } else {
            false
        }

        addRemoveItemFromCart()
    }

    /**
     * In this flow the item is selected exactly when the switch is on.
     */
    private fun changeUiAndValidateIsDetailed() {
        val isDetailed = binding.switchDetailOnly.isChecked
        item.isDetailed = isDetailed
        item.isSelected = item.isDetailed
        addRemoveItemFromCart()
    }

    /**
     * This is the single place that talks to the listener, and it runs on every edit. Typing "1"
     * and then "12" calls addItemToCart twice for the same item, so the listener receives repeated
     * adds.
     */
    private fun addRemoveItemFromCart() {
        if (item.isSelected) {
            listener.addItemToCart(item)
        } else {
            listener.removeItemFromCart(item)
        }

        handleCardSelection()
    }

    /**
     * The marker reflects item.isSelected only. It is hidden with GONE, so the card shrinks when
     * the item is not selected.
     */
    private fun handleCardSelection() {
        if (item.isSelected) {
            binding.llOptionSelected.visibility = View.VISIBLE
        } else {
            binding.llOptionSelected.visibility = View.GONE
        }
    }
}
