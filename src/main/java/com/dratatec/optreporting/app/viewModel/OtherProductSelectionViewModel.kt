/*
 * Builds a searchable, type-filtered product list from ProductMaster rows. The search text, the
 * checked product-type filters and the chosen product type are combined into one parameterised SQL
 * query. Each change to the search text or the filters rebuilds that query and swaps the observed
 * LiveData. Results are flagged as selected against hmSelectedIndexes and published with selected
 * items first. Every observer is attached with observeForever and detached in onCleared.
 */
package com.dratatec.optreporting.app.viewModel

import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.sqlite.db.SimpleSQLiteQuery
import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank

class OtherProductSelectionViewModel(
    private val activity: FragmentActivity,
    private val masterDB: MasterDB
) : BaseViewModel(activity) {


    val productMasterList = MutableLiveData<List<ProductMaster>>()
    val productsTypeList = MutableLiveData<List<String>>()
    /**
     * Maps the position of a checked entry in productsTypeList to that type's name, and its values
     * feed the itemClass placeholders.
     */
    private val filterProductsList = MutableLiveData<MutableMap<Int, String>>()

    private val searchText = MutableLiveData<String>()

    val hmSelectedIndexes = MutableLiveData<MutableMap<String, ProductMaster>>()
    val isItemsSelected = MutableLiveData<Boolean>()
    private var productType: String = ""
    /**
     * Holds the query result currently being observed, so it can be detached when it is replaced
     * or when the view model is cleared.
     */
    private var productsQuery: LiveData<List<ProductMaster>>? = null
    private val productsObserver = Observer<List<ProductMaster>> { setClientLiveDataValue(it) }
    private var productTypesQuery: LiveData<out List<String>>? = null
    private val productTypesObserver = Observer<List<String>> { productsType ->
        productsType?.let {
            this.productsTypeList.value = it
        }
    }
    private val searchTextObserver = Observer<String> { populateProductsDataList() }
    private val filterProductsObserver = Observer<MutableMap<Int, String>> { populateProductsDataList() }

    init {
        ArchitectureApp.getInstance().component.inject(this)
        // The maps are set before setAllObservers because populateProductsDataList reads them.
        hmSelectedIndexes.value = HashMap()
        filterProductsList.value = HashMap()
        isItemsSelected.value = (false)
        populateOtherData()
        // filterProductsList already has a value, so observeForever delivers it at once and the
        // first query runs here with an empty search and an empty productType. searchText has no
        // value yet, so its observer waits.
        setAllObservers()
        productType = ""
    }

    fun setProductType(productType: String) {
        this.productType = productType
        // Clears the search, and setting searchText notifies its observer, which runs the query
        // before setSearchText calls it again directly. The newer query replaces the older one.
        setSearchText("")
    }

    fun getProductsTypeFilterMap(): Map<Int, String> {
         // Falls back to an empty map when no filter map is set.
         return this.filterProductsList.value ?: return HashMap()
    }

    fun setSearchText(changedValue: String?) {
        this.searchText.value = changedValue
        populateProductsDataList()
    }

    fun toggleProductTypeSelection(index: Int, checked: Boolean) {
         // Returns early only when productsTypeList is null; an index outside the list throws.
         val productsType = this.productsTypeList.value?.get(index) ?: return
        if (checked)
            this.filterProductsList.value?.put(index, productsType)
        else
            this.filterProductsList.value?.remove(index)
        // The map is changed in place, so filterProductsObserver is not notified and the query has
        // to be rerun explicitly.
        populateProductsDataList()
    }

    private fun populateOtherData() {
        productTypesQuery = masterDB.productMasterDao().getAllProductTypes().apply { observeForever(productTypesObserver) }
    }

    private fun getProductTypesWhereQuery(): String {
        // Emits one "itemClass = ? " per checked type, joined by OR. For example, two checked
        // types give "itemClass = ? OR itemClass = ? ", and no checked types give "".
        var clause = ""
        this.filterProductsList.value?.let {
            if (it.size > 0) {
                it.entries.forEachIndexed { index, _ ->
                    val isLast = it.size == index + 1
                    clause += if (isLast) "itemClass = ? "
                    else "itemClass = ? OR "
                }
            }
        }
        return clause
    }


    private fun setAllObservers() {

        this.searchText.observeForever(searchTextObserver)

        this.filterProductsList.observeForever(filterProductsObserver)

    }

    override fun onCleared() {
        productTypesQuery?.removeObserver(productTypesObserver)
        this.searchText.removeObserver(searchTextObserver)
        this.filterProductsList.removeObserver(filterProductsObserver)
        productsQuery?.removeObserver(productsObserver)
        super.onCleared()
    }

    /**
     * With search "ab", filters {0:"A", 2:"B"} and type "X", this builds "…WHERE itemName LIKE ?
     * AND (itemClass = ? OR itemClass = ? ) AND type = ? ORDER BY itemName ASC" with args ["%ab%",
     * "A", "B", "X"].
     */
    fun populateProductsDataList() {
        // Values are bound in the same order as the placeholders in the query
        val queryArgs = ArrayList<Any?>()
        var productsWhereQuery = "itemName LIKE ?"
        // A null search becomes "%%", which matches every non-null itemName.
        queryArgs.add("%" + (this.searchText.value ?: "") + "%")
        val productsTypeWhereQuery = getProductTypesWhereQuery()
        if (productsTypeWhereQuery.Ex_isNotEmptyOrNullOrBlank()) {
            productsWhereQuery += " AND (" + productsTypeWhereQuery + ")"
            // The clause and these values both come from filterProductsList, so the placeholder
            // count matches the values added.
            queryArgs.addAll(this.filterProductsList.value?.values ?: emptyList<String>())
        }
        productsWhereQuery += " AND type = ? ORDER BY itemName ASC"
        queryArgs.add(productType)

        var productsRawQuery =  "SELECT * FROM ProductMaster WHERE $productsWhereQuery"
        Log.e("rawQuery", "Gift Search rawQuery -> \n" + productsRawQuery)
        val query = SimpleSQLiteQuery(productsRawQuery, queryArgs.toTypedArray())
        // Detaching the previous query keeps an older query's result from overwriting a newer one.
        productsQuery?.removeObserver(productsObserver)
        productsQuery = masterDB.productMasterDao().getAllProducts(query).apply { observeForever(productsObserver) }
    }

    private fun setClientLiveDataValue(productMasters: List<ProductMaster>?) {
        processSelectedItems(productMasters)
        // sortedWith is stable. Sorting by itemName and then by isSelected puts selected products
        // first, with each group still in name order.
        this.productMasterList.value =
            productMasters?.sortedWith(compareBy { it.itemName })?.sortedWith(Comparator { lhs, rhs ->
                if (lhs.isSelected == rhs.isSelected) return@Comparator 0
                if (lhs.isSelected) -1 else 1
            })
    }


    /**
     * For each entry in hmSelectedIndexes, flags the first product with the same itemNewId. Map
     * keys are not compared, and the flag is only ever set to true.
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
