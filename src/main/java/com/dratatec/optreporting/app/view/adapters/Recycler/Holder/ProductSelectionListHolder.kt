/*
 * Binds one product row of a selection list. It copies previously entered values onto the bound
 * ProductMaster and fills the inputs from it, then subscribes to the inputs' text changes so that
 * each edit writes back into the item and tells the ProductSelectionListener to add, remove or
 * update the cart entry. handleCard must run before any other method, because it sets the lateinit
 * item and re-creates the listeners; its subscriptions sit in a CompositeDisposable that is
 * cleared on every rebind. Return entries are CustomProductReturnView instances kept in an
 * insertion-ordered map and re-attached on each bind. submitData copies those entries into the
 * item, and isValid runs FormValidation only for products the view model marks as selected.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.disposables.CompositeDisposable
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppValidation.AppValidationConfig
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.getTotalPriceOfProductOrder
import com.dratatec.optreporting.app.persistence.model.AppValidationMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.activity.SchemeDetailActivity
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ProductListSelectionAdapter
import com.dratatec.optreporting.app.view.adapters.adaptersUtil.ProductSelectionListener
import com.dratatec.optreporting.app.view.customViews.CustomProductReturnView
import com.dratatec.optreporting.app.viewModel.ProductSelectionViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.databinding.ItemProductSelectionBinding
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_getPositiveText
import com.dratatec.optreporting.util.Ex_invisible
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_setImageRect
import com.dratatec.optreporting.util.Ex_toBoolean
import com.dratatec.optreporting.util.Ex_toDouble
import com.dratatec.optreporting.util.Ex_toInt
import com.dratatec.optreporting.util.Ex_toIntPositiveInt
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.setStyle

import java.util.LinkedHashMap
import java.util.UUID

import javax.inject.Inject

/**
 * mapOfProducts holds earlier stored products keyed by itemNewId and is read only when the view
 * model's current selection has no entry for the bound item.
 */
class ProductSelectionListHolder(val activity: FragmentActivity,
                                 val binding: ItemProductSelectionBinding,
                                 val productSelectionViewModel: ProductSelectionViewModel,
                                 val listener: ProductSelectionListener,
                                 val mapOfProducts: Map<String, ProductMaster>,
                                 val userOrderFlow: AppEnums.UserOrderFlow? = AppEnums.UserOrderFlow.DEFAULT) :
        RecyclerView.ViewHolder(binding.root) {
    /**
     * Filled by the component injection in the init block, so it is set once construction ends;
     * isValid needs it.
     */
    @Inject
    lateinit var formValidation: FormValidation

    init {
        ArchitectureApp.getInstance().component.inject(this)
    }

    /**
     * Set only by handleCard; every other method reads it, so calling them before the first
     * handleCard throws UninitializedPropertyAccessException.
     */
    lateinit var item: ProductMaster
    private val disposables = CompositeDisposable()
    /**
     * Keys are the random UUID strings that addReturnBlockView also sets as view tags; insertion
     * order decides both the order of re-attached views and the order submitData appends their
     * data.
     */
    private val hmReturnView = LinkedHashMap<String, CustomProductReturnView>()

    // Restores values from the current selection first, otherwise from the previously stored products
    private fun processSelectedItems() {
        // The view model's selection wins: when both sources hold the id, only its copy is
        // applied, and a null LiveData value falls through to mapOfProducts.
        if (productSelectionViewModel.hmSelectedIndexes?.value?.containsKey(item.itemNewId) == true) {
            productSelectionViewModel.hmSelectedIndexes?.value?.get(item.itemNewId)?.let {
                setItemValues(it)
            }
        } else if (mapOfProducts.containsKey(item.itemNewId)) {
            mapOfProducts[item.itemNewId]?.let {
                setItemValues(it)
            }
        }
    }

    /**
     * Copies seven fields onto the bound item in place; isDelivery, deliveryProductData and
     * totalPrice keep the bound item's own values.
     */
    private fun setItemValues(selectedItem: ProductMaster) {
        item.isSelected = selectedItem.isSelected
        item.productQuantity = selectedItem.productQuantity
        item.productFreeQuantity = selectedItem.productFreeQuantity
        item.productSpecialRate = selectedItem.productSpecialRate
        item.productStock = selectedItem.productStock
        item.isReturn = selectedItem.isReturn
        item.billingSeries = selectedItem.billingSeries
    }

    fun handleCard(position: Int, itemProduct: ProductMaster) {
        // The earlier bind's text listeners would write into the item bound now.
        disposables.clear()
        // Return blocks belong to the product they were added on.
        if (::item.isInitialized && item.itemNewId != itemProduct.itemNewId) hmReturnView.clear()
        item = itemProduct

        // Must run before updateUI so the inputs show the restored values rather than the list's
        // defaults.
        processSelectedItems()
        binding.tvMasterCardHeading.text = item.itemName

        // RxTextView.textChanges emits the current text as soon as it is subscribed, so the values
        // set here flow straight back through the handlers below once on every bind.
        updateUI()

        // The parsed value is stored, but changeUiAndValidate then re-reads all four inputs and
        // overwrites it with the Ex_toIntPositiveInt result.
        RxTextView.textChanges(binding.etProductQuantity).map { it.toString().Ex_toInt() }.subscribe {
            item.productQuantity = it
            this.changeUiAndValidate()
        }.let(disposables::add)
        RxTextView.textChanges(binding.etProductSpecialRate).map { it.toString().Ex_toDouble() }.subscribe {
            item.productSpecialRate = it
            this.changeUiAndValidate()
        }.let(disposables::add)
        // Free quantity and stock edits only refresh the cart entry; they neither recompute the
        // total nor change the selection.
        RxTextView.textChanges(binding.etProductFreeQuantity).map { it.toString().Ex_toInt() }.subscribe {
            item.productFreeQuantity = it
            println("Jordan -> Update Item call on FreeQuantity")
            listener.updateItemInCart(item)
        }.let(disposables::add)
        RxTextView.textChanges(binding.etProductStock).map { it.toString().Ex_toInt() }.subscribe {
            item.productStock = it
            println("Jordan -> Update Item call on Stock")
            listener.updateItemInCart(item)
        }.let(disposables::add)

        // Delivery values are stored as raw strings; updateUI has created deliveryProductData if
        // it was missing, so these writes reach an object.
        RxTextView.textChanges(binding.etDeliveryProductFreeQuantity).map {
            it.toString()
        }.subscribe {
            item.deliveryProductData?.free=it
            println("Jordan -> Update Item call on Delivery FreeQuantity")
            listener.updateItemInCart(item)
        }.let(disposables::add)
        RxTextView.textChanges(binding.etDeliveryProductQuantity).map {
            it.toString()
        }.subscribe {
            item.deliveryProductData?.qty=it
            println("Jordan -> Update Item call on Delivery ProQuan")
            listener.updateItemInCart(item)
        }.let(disposables::add)
        RxTextView.textChanges(binding.etDeliveryProductSpecialRate).map {
            it.toString()
        }.subscribe {
            item.deliveryProductData?.specialrate=it
            println("Jordan -> Update Item call on Delivery Special Rate")
            listener.updateItemInCart(item)
        }.let(disposables::add)

        // Each bind replaces the click listener, so a click adds an empty return block for
        // whichever product is bound now.
        binding.ivAddReturnBlock.setOnClickListener {
            addReturnBlockView()
        }
        binding.switchReturn.isChecked = item.isReturn
        // Toggling shows or hides the return block and pushes the item to the cart; the return
        // views themselves stay in hmReturnView either way.
        binding.switchReturn.setOnCheckedChangeListener { buttonView, isChecked ->
            item.isReturn = isChecked
            if (isChecked) {
                binding.llReturnCheckBoxBlock.Ex_visible()
            } else if (!isChecked) {
                binding.llReturnCheckBoxBlock.Ex_gone()
            }
            println("Jordan -> Update Item call on Switch return")
            listener.updateItemInCart(item)
        }

        binding.switchDelivery.isChecked = item.isDelivery
        binding.switchDelivery.setOnCheckedChangeListener { buttonView, isChecked ->
            item.isDelivery = isChecked
            if (isChecked) {
                binding.llDeliveryCheckBoxBlock.Ex_visible()
            } else if (!isChecked) {
                binding.llDeliveryCheckBoxBlock.Ex_gone()
            }
            println("Jordan -> Update Item call on Switch Delivery")
            listener.updateItemInCart(item)
        }

        // With a null itemCode the scheme ribbon is hidden.
        item.itemCode?.let { handleUiIfSchemeIsAvailable(it) } ?: binding.includeIsSchemeAvailable.llMainBlock.Ex_gone()
        // These refresh visibility from the new item's data, and attachAlreadyAddedReturnViews
        // runs last so the return block reflects the map after any clearing above.
        visibilityTexts()
        visibilityStockInput()
        visibilityOfRibbons()
        attachAlreadyAddedReturnViews()
    }

    /**
     * Numbers that are zero or less are shown as empty text, for example productQuantity 0 gives
     * "" and 5 gives "5"; a null deliveryProductData is replaced by a new one before its strings
     * are shown.
     */
    private fun updateUI() {
        if (item.deliveryProductData==null){
            item.deliveryProductData= Response.ProductDeliveryData()
        }
        binding.etDeliveryProductFreeQuantity.setText(item.deliveryProductData?.free)
        binding.etDeliveryProductQuantity.setText(item.deliveryProductData?.qty)
        binding.etDeliveryProductSpecialRate.setText(item.deliveryProductData?.specialrate)
        if (item.productQuantity > 0) binding.etProductQuantity.setText(item.productQuantity.toString())
        else binding.etProductQuantity.setText("")
        if (item.productSpecialRate > 0.0) binding.etProductSpecialRate.setText(item.productSpecialRate.toString())
        else binding.etProductSpecialRate.setText("")
        if (item.productFreeQuantity > 0) binding.etProductFreeQuantity.setText(item.productFreeQuantity.toString())
        else binding.etProductFreeQuantity.setText("")
        if (item.productStock > 0) binding.etProductStock.setText(item.productStock.toString())
        else binding.etProductStock.setText("")
        binding.ivProductImage.Ex_setImageRect(activity,item.itemName, item.productImage)

        handleCardSelection()
    }

    /**
     * The price and total-stock rows appear only when their strings are non-blank, and their text
     * is set only in that case.
     */
    private fun visibilityTexts() {
        val isPriceAvailable = item.pts.Ex_isNotEmptyOrNullOrBlank()
        if (isPriceAvailable) {
            binding.llProductPriceTextBlock.Ex_visible()
            binding.tvProductPrice.text = item.pts
        } else if (!isPriceAvailable) {
            binding.llProductPriceTextBlock.Ex_gone()
        }
        val isStockAvailable = item.productTotalStock.Ex_isNotEmptyOrNullOrBlank()
        if (isStockAvailable) {
            binding.llStockAvailableTextBlock.Ex_visible()
            binding.tvStockAvailableValue.text = item.productTotalStock
        } else if (!isStockAvailable) {
            binding.llStockAvailableTextBlock.Ex_gone()
        }

    }

    /**
     * A fresh UUID makes each block's tag and map key distinct, so repeated clicks add separate
     * entries; when data is passed, it pre-fills the new view before it is attached.
     */
    private fun addReturnBlockView(productReturnData: Response.ProductReturnData? = null) {
        val viewId = UUID.randomUUID().toString()
        val returnView = CustomProductReturnView(activity)
        returnView.attachActivity(activity, viewId)
        returnView.tag = viewId
        hmReturnView[viewId] = returnView
        productReturnData?.let {
            returnView.addDataToReturnView(it)
        }
        binding.llReturnCustomViewBlock.addView(returnView)
    }

    private fun attachAlreadyAddedReturnViews() {
        // Clearing the container first means views kept in the map are re-added once each, in
        // insertion order.
        binding.llReturnCustomViewBlock.removeAllViews()
        for ((key, value) in hmReturnView) {
            binding.llReturnCustomViewBlock.addView(value)
        }
    }

    /**
     * Both ribbons are styled from the nullable flags in metaKeyCustom, each with its own label
     * and colour.
     */
    private fun visibilityOfRibbons() {
        binding.includeIsRx.ribbonViewCommon.setStyle(
                binding.includeIsRx.llMainBlock,
                item.metaKeyCustom?.isRx, "Rx", activity, R.color.md_green_300)
        binding.includeIsMandatory.ribbonViewCommon.setStyle(
                binding.includeIsMandatory.llMainBlock,
                item.metaKeyCustom?.isMandatory, "Mandatory", activity, R.color.md_red_300)
    }

    /**
     * Schemes are looked up by itemCode in the adapter's shared map; the click listener that opens
     * SchemeDetailActivity for that code is set only when a scheme exists.
     */
    private fun handleUiIfSchemeIsAvailable(itemCode: String) {
        val schemeAvailable = ProductListSelectionAdapter.hashMapOfSchemes.containsKey(itemCode)
        if (!schemeAvailable) {
            binding.includeIsSchemeAvailable.llMainBlock.Ex_gone()
        }
        else if (schemeAvailable) {
            binding.includeIsSchemeAvailable.llMainBlock.Ex_visible()
            binding.includeIsSchemeAvailable.ribbonViewCommon.text = "Scheme"
            binding.includeIsSchemeAvailable.ribbonViewCommon.setOnClickListener {
                SchemeDetailActivity.start(activity, itemCode)
            }
        }
    }


    /**
     * The selected marker follows item.isSelected, which changeUiAndValidate and setItemValues
     * update.
     */
    private fun handleCardSelection() {
        if (item.isSelected) binding.llOptionSelected.visibility = View.VISIBLE
        else binding.llOptionSelected.visibility = View.GONE
    }

    /**
     * Reads the four inputs instead of the item, so the texts on screen are the source for
     * quantity, free quantity, stock and the total.
     */
    private fun changeUiAndValidate() {
        val quantity: Int = binding.etProductQuantity.text.toString().Ex_toIntPositiveInt()
        val freeQuantity: Int = binding.etProductFreeQuantity.text.toString().Ex_toIntPositiveInt()
        val specialRate: Double = binding.etProductSpecialRate.text.toString().Ex_toDouble()
        val stock: Int = binding.etProductStock.text.toString().Ex_toIntPositiveInt()
        item.productQuantity = quantity
        item.productFreeQuantity = freeQuantity
        item.productStock = stock
        // This branch decides cart membership: a non-negative quantity stores the total, marks the
        // item selected and adds it along with this holder; otherwise the total shows "0" and the
        // item is removed.
        if (item.productQuantity >= 0) {
            val totalAmount = getTotalPriceOfProductOrder(quantity.toString(),
                    item.pts.toString(), specialRate.toString())
            binding.tvTotalAmount.text = totalAmount.Ex_getPositiveText().toString()
            item.totalPrice = totalAmount
            item.isSelected = true
        } else {
            binding.tvTotalAmount.text = "0"
            item.isSelected = false
        }

        if (this.item.isSelected) {
            this.listener.addItemToCart(this.item, this)
        } else {
            this.listener.removeItemFromCart(this.item)
        }
        handleCardSelection()
    }

    /**
     * Any exception from a missing key, a failed cast or a null validityValue is caught and
     * ignored, so the stock field keeps whatever visibility it already had.
     */
    private fun visibilityStockInput() {
        try {
            val isVisible = (AppValidationConfig.hashMapAppValidation
                    .get(AppValidationConfig.ValidationKeys.VISIBILITY_STOCK_INPUT_OPTION.key) as AppValidationMaster).validityValue!!.Ex_toBoolean()
            if (isVisible == false) {
                binding.tilProductStock.Ex_invisible()
            } else {
                binding.tilProductStock.Ex_visible()
            }
        } catch (ex: Exception) {
        }

    }
    /**
     * Runs only when quantity is above zero and appends each return view's data, in insertion
     * order, to what returnProductValues already holds; an exception is printed and ends the call
     * before the cart update.
     */
    fun submitData(){
        try {
            if (item.productQuantity>0){
                for ((key, value) in hmReturnView) {
                    item.returnProductValues.add(
                            value.getDataFromReturnView()
                    )
                }
                println("Jordan -> Update Item call on Submit Data")
                listener.updateItemInCart(item)
            }
        }catch (ex:Exception){
            ex.printStackTrace()
        }
    }
    /**
     * Checks the view model's copy for itemId rather than the bound item; a product that is
     * unknown or not selected counts as valid, while a selected one is checked against this
     * binding and item.
     */
    fun isValid(itemId: String):Boolean{
        var isValidBinding = true
        val selectedProduct = productSelectionViewModel.getSelectedProduct(itemId)
        if (selectedProduct?.isSelected == true) {
            println("\t\tProduct Selection itemId -> $itemId")
            isValidBinding =
                    formValidation.validateItemProductSelectionHolder(binding, item)
            println("\t\t------------------------------------------------")
            println("\t\t----Product Selection isValidBinding -> $isValidBinding")
            println("\t\t----Product Selection isValid -> $isValidBinding")
            println("\t\t------------------------------------------------")
        }
        return isValidBinding
    }

    private fun checkIfQuantityFilled(): Boolean {
        return item.productQuantity >= 0
    }

}
