/*
 * Supplies products for a return selection from the current check-out visit record. Only products
 * loaded during a van-load check-in are offered, limited to those passing isQuanityShowAllowed.
 * They are reset to unselected, flagged against hmSelectedIndexes and published with selected
 * items first. The visit LiveData is observed with the activity as its lifecycle owner.
 */
package com.dratatec.optreporting.app.viewModel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.util.isQuanityShowAllowed

class ProductSelectionReturnViewModel(
    private val activity: FragmentActivity,
    private val masterDB: MasterDB
) : BaseViewModel(activity) {

    /**
     * Both lateinit fields are assigned in populateProductsDataList, which init calls, so they are
     * set before any other use.
     */
    private lateinit var liveDataCheckInOut: LiveData<CheckInMaster>
    private lateinit var observerCheckInOut: Observer<CheckInMaster>
    val productMasterList = MutableLiveData<List<ProductMaster>>()
    val hmSelectedIndexes = MutableLiveData<MutableMap<String, ProductMaster>>()
    val isItemsSelected = MutableLiveData<Boolean>()

    init {
        ArchitectureApp.getInstance().component.inject(this)
        hmSelectedIndexes.value = HashMap()
        isItemsSelected.value = (false)
        populateProductsDataList()
    }


    private fun populateProductsDataList() {
        this.liveDataCheckInOut = masterDB.addVisitDao().getCheckOutVisit(false)
        this.activity?.let { observeActivity ->
            this.observerCheckInOut = Observer { checkIn ->
                checkIn?.let {
                    val autoVisitType = AppEnums.EnumDcrAddVisitType.getVisitType(it.visitType)
                    autoVisitType?.let { visitType ->
                        val isVanLoadIn =
                            visitType == AppEnums.EnumDcrAddVisitType.VANL && (it.vanLoadCheckInOutData?.productListCheckIn?.isNotEmpty()
                                ?: false)
                        // Only a VANL visit with a non-empty check-in product list publishes. A
                        // null visit, an unknown or other visit type, or an empty list leaves
                        // productMasterList unchanged.
                        if (isVanLoadIn) {
                            var productsFiltered = ArrayList<ProductMaster>()
                            // The !! holds because isVanLoadIn is true only when
                            // vanLoadCheckInOutData and its product list are non-null.
                            it.vanLoadCheckInOutData!!.productListCheckIn.forEach { product ->
                                product.isSelected = false
                                if (product.isQuanityShowAllowed()) {
                                    productsFiltered.add(product)
                                }
                            }
                            setClientLiveDataValue(productsFiltered)
                        }
                    }
                }
            }
            this.liveDataCheckInOut.removeObserver(this.observerCheckInOut)
        }
        // Updates are delivered only while the activity is at least started, and they stop when it
        // is destroyed.
        this.liveDataCheckInOut.observe(this.activity, this.observerCheckInOut)


    }

    private fun setClientLiveDataValue(productMasters: List<ProductMaster>?) {
        processSelectedItems(productMasters)
        // Sorting by itemName and then by isSelected with stable sorts puts selected products
        // first, each group in name order.
        this.productMasterList.value =
            productMasters?.sortedWith(compareBy { it.itemName })?.sortedWith(Comparator { lhs, rhs ->
                if (lhs.isSelected == rhs.isSelected) return@Comparator 0
                if (lhs.isSelected) -1 else 1
            })
    }


    /**
     * Flags the first product whose itemNewId matches each selected entry, and it only ever sets
     * the flag to true.
     */
    private fun processSelectedItems(productMasters: List<ProductMaster>?) {
        hmSelectedIndexes?.value?.entries?.iterator()?.let { iterator ->
            while (iterator.hasNext()) {
                val entry = iterator.next()
                for (productMaster in productMasters ?: ArrayList()) {
                    if (productMaster.itemNewId == entry.value?.itemNewId) {
                        productMaster.isSelected = true
                        break
                    }
                }
            }
        }
    }
}
