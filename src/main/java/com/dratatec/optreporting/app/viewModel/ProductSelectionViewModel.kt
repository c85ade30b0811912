/*
 * Backs a product picker: it runs a Room query for products of the PRODUCT type, matching a search
 * text and any ticked item classes, and reruns it whenever the search, class filter or meta choice
 * changes. Each result list is tagged with per-client meta flags, filtered by the chosen
 * ProductTypesMeta, marked against the remembered selection and published, with selected items
 * first, through productMasterList. Selections are kept in maps keyed by itemNewId, so they
 * survive new query results. Only the latest query stays observed; older ones are detached before
 * a new one starts.
 */
package com.dratatec.optreporting.app.viewModel

import android.util.Log

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.sqlite.db.SimpleSQLiteQuery

import com.dratatec.optreporting.app.others.AppEnums.ProductTypes
import com.dratatec.optreporting.app.others.AppEnums.ProductTypesMeta
import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.retrofit.response.Response.ResponseProductMetaKeys
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank

class ProductSelectionViewModel(private val activity: FragmentActivity, private val masterDB: MasterDB) :
    BaseViewModel(activity) {

    val productTypeMeta = MutableLiveData<ProductTypesMeta>()
    val productMasterList = MutableLiveData<List<ProductMaster>>()
    val productsTypeList = MutableLiveData<List<String?>>()
    /**
     * Ticked item classes keyed by their index in productsTypeList; the values become the OR terms
     * of the itemClass filter.
     */
    private val filterProductsList = MutableLiveData<MutableMap<Int, String?>>()
    private val searchText = MutableLiveData<String>()
    private var clientMaster : ClientMaster?=null
    /**
     * Detaches the observer of the previous query so that only the newest result reaches
     * productMasterList.
     */
    private var stopProductsQuery: (() -> Unit)? = null

    val hmSelectedIndexes = MutableLiveData<MutableMap<String, ProductMaster>>()
    val hmSelectedHolder = MutableLiveData<MutableMap<String, RecyclerView.ViewHolder>>()
    val isItemsSelected = MutableLiveData<Boolean>()

    /**
     * Maps and flags are set before setSearchText, because setSearchText already runs the first
     * query, which reads them.
     */
    init {
        ArchitectureApp.getInstance().component.inject(this)
        hmSelectedIndexes.value = HashMap<String, ProductMaster>()
        hmSelectedHolder.value = HashMap<String, RecyclerView.ViewHolder>()
        filterProductsList.value = HashMap<Int, String?>()
        isItemsSelected.value = false
        productTypeMeta.value = ProductTypesMeta.ALL
        setSearchText("")
        populateOtherData()
        setAllObservers()
    }

    fun getProductsTypeFilterMap(): MutableMap<Int, String?> {
        return filterProductsList.value ?: HashMap()
    }

    fun setProductMetaType(productTypeMeta: ProductTypesMeta) {
        this.productTypeMeta.value = productTypeMeta
        populateProductsDataList()
    }

    fun setSearchText(changedValue: String?) {
        searchText.value = changedValue
        populateProductsDataList()
    }

    /**
     * An index with no entry, or with a null type, is ignored and no query runs.
     */
    fun toggleProductTypeSelection(index: Int, checked: Boolean) {
        productsTypeList.value?.get(index)?.let {
            if (checked) {
                filterProductsList.value?.put(index, it)
            } else {
                filterProductsList.value?.remove(index)
            }
            populateProductsDataList()
        }
    }

    private fun populateOtherData() {
        // observeForever is never removed, so the type list keeps updating for as long as the
        // database emits.
        masterDB.productMasterDao().getAllProductTypes().observeForever { value -> value?.let { productsTypeList.value = it } }
    }

    /**
     * Builds OR terms from the ticked classes with single quotes doubled; for example, {0: "Tab",
     * 2: "O'Syp"} gives "itemClass = 'Tab' OR itemClass = 'O''Syp' ". The last term has no
     * trailing OR, and no ticks give "".
     */
    private fun getProductTypesWhereQuery(): String {
        var whereClause = ""

        if((filterProductsList.value?.size?:0) > 0) {
            filterProductsList.value?.let {
                var index = 1
                for ((_, v) in it) {
                    // The term count is compared with the map size to find the last entry, which
                    // gets no OR.
                    whereClause +=
                        if((filterProductsList.value?.size?:0) == index) "itemClass = '${v?.replace("'", "''")}' " else "itemClass = '${v?.replace("'", "''")}' OR "
                    index++
                }
            }
        }
        return whereClause
    }

    //SetObservers
    private fun setAllObservers() {
        searchText.observeForever {
            populateProductsDataList()
        }
        filterProductsList.observeForever {
            populateProductsDataList()
        }
    }

     /**
      * For example, search "par" with class Tab gives "... WHERE itemName LIKE ? AND (itemClass =
      * 'Tab' ) AND type = ... ORDER BY itemName ASC", with "%par%" bound to the ?. An empty search
      * binds "%%", which matches every name.
      */
     fun populateProductsDataList() {

        var query = "SELECT * FROM ProductMaster WHERE "
        val whereTypesQuery = "itemName LIKE ?"
        val whereProductTypesQuery = getProductTypesWhereQuery()
        // The class terms are wrapped in parentheses so that their ORs do not bind across the
        // other AND conditions.
        query += if (whereProductTypesQuery.Ex_isNotEmptyOrNullOrBlank()) "$whereTypesQuery AND ($whereProductTypesQuery)" else whereTypesQuery
        query += " AND type = '${ProductTypes.PRODUCT.productType}' ORDER BY itemName ASC"
        Log.e("rawQuery", "Visual Search rawQuery -> \n$query")
        val data: SimpleSQLiteQuery = SimpleSQLiteQuery(query, arrayOf<Any?>("%${searchText.value ?: ""}%"))
        // The old observer must be removed before the new one is added, or stale results could
        // overwrite newer ones.
        stopProductsQuery?.invoke()
        val products = masterDB.productMasterDao().getAllProducts(data)
        val productsObserver = Observer<List<ProductMaster>?> {
            setClientLiveDataValue(it)
        }
        products.observeForever(productsObserver)
        stopProductsQuery = { products.removeObserver(productsObserver) }
    }

    /**
     * ALL or an unset meta returns the input list as soon as the first item is seen. Other metas
     * keep items whose metaKeyCustom flag is true. Null input, or any empty input, yields an empty
     * list.
     */
    private fun filterProductsBasedOnMetaSelection(items: List<ProductMaster>?): List<ProductMaster>? {
        val itemsList: ArrayList<ProductMaster> = ArrayList()
        items?.let {
            it.forEach { item ->
                when (productTypeMeta.value) {
                    ProductTypesMeta.ALL -> {
                        return items
                    }
                    ProductTypesMeta.RX -> {
                        if (item.metaKeyCustom?.isRx == true)
                            itemsList.add(item)
                    }
                    ProductTypesMeta.TARGETED -> {
                        if (item.metaKeyCustom?.isTargeted == true)
                            itemsList.add(item)
                    }

                    ProductTypesMeta.MANDATORY -> {
                        if (item.metaKeyCustom?.isMandatory == true)
                            itemsList.add(item)
                    }

                    ProductTypesMeta.MONTHLY -> {
                        if (item.metaKeyCustom?.isMonthly == true)
                            itemsList.add(item)
                    }
                    else -> {
                        return items
                    }
                }
            }
        }
        return itemsList
    }


    /**
     * Tagging with client meta must come before the meta filter, which reads those flags. Marking
     * selection must come before sorting, which orders by isSelected.
     */
    private fun setClientLiveDataValue(items: List<ProductMaster>?) {

        val newFilteredSelectedItems = filterProductsBasedOnMetaSelection(filterProductsBasedOnClientMetaSelection(items))
        //logic called so that new items is matched with selected value list.
        processSelectedItems(newFilteredSelectedItems)
        // A null filtered list stays null here, so productMasterList is set to null.
        val productMasterSortList: ArrayList<ProductMaster>? = newFilteredSelectedItems?.let { ArrayList() }
        newFilteredSelectedItems?.let {productList->
            productMasterSortList?.addAll(productList.sortedBy { it.itemName })
            // The list is already sorted by name, and this sort is stable, so selected items come
            // first and each group stays alphabetical. For example, [A, B*, C, D*] becomes [B*,
            // D*, A, C].
            productMasterSortList?.sortWith(Comparator{ productMaster, productMaster2 ->
                when{
                    productMaster.isSelected != productMaster2.isSelected -> if (productMaster.isSelected) -1 else 1

                    else -> 0
                }
            })

        }
        productMasterList.value =productMasterSortList
    }

    /**
     * The flags are written into each product in place, so returning the same items carries them.
     * Without a client, items pass through with whatever metaKeyCustom they already had.
     */
    private fun filterProductsBasedOnClientMetaSelection(items: List<ProductMaster>?): List<ProductMaster>? {
        if(clientMaster!=null){
            val productMasterList : ArrayList<ProductMaster> = ArrayList()
            items?.forEach { product ->
                productMasterList.add(changeProductMeta(product))

            }
        }
        return items
    }

    /**
     * Each flag is true only when itemNewId appears in the client's matching id list.
     */
    private fun changeProductMeta(productMaster: ProductMaster): ProductMaster {

        val isRx = productMaster.itemNewId.isPresentInProductList(clientMaster?.metaKey?.rxProductIdsList)
        val isTargetted = productMaster.itemNewId.isPresentInProductList(clientMaster?.metaKey?.targettedProductIdsList)
        val isMandatory = productMaster.itemNewId.isPresentInProductList(clientMaster?.metaKey?.mandatoryProductIdsList)
        val isMonthly = productMaster.itemNewId.isPresentInProductList(clientMaster?.metaKey?.monthlyProductIdsList)

        productMaster.metaKeyCustom = ResponseProductMetaKeys(
                isRx,
                isTargetted,
                isMandatory,
                isMonthly
        )

        return productMaster
    }

    /**
     * A null list gives false. The lookup map is rebuilt on every call.
     */
    private fun String.isPresentInProductList(listOfProductIds: java.util.ArrayList<String>?): Boolean {
        val productListMap = listOfProductIds?.let { list ->
            list.map { ProductId -> ProductId to ProductId }.toMap()
        }
        return if(productListMap?.containsKey(this) == true) true else false

    }

    /**
     * Only sets isSelected to true for items whose itemNewId is in the selection map; it never
     * clears a flag.
     */
    private fun processSelectedItems(items: List<ProductMaster>?) {
        hmSelectedIndexes.value?.let {
            for ((_, v) in it) {
                for (item in items ?: ArrayList()) {
                    if (item.itemNewId == v.itemNewId) {
                        item.isSelected = true
                        break
                    }
                }
            }
        }
    }

    /**
     * Keyed by itemNewId, so selecting the same product again replaces the earlier entry. A null
     * holder leaves the holder map unchanged.
     */
    fun addProductSelection(item: ProductMaster, holder: RecyclerView.ViewHolder?) {
        hmSelectedIndexes.value?.put(item.itemNewId, item)
        holder?.let {
            hmSelectedHolder.value?.put(item.itemNewId, it)
        }
    }

    fun getSelectedProduct(itemId: String): ProductMaster? {
        return hmSelectedIndexes.value?.get(itemId)
    }

    fun removeProductSelection(item: ProductMaster) {
        hmSelectedIndexes.value?.remove(item.itemNewId)
        hmSelectedHolder.value?.remove(item.itemNewId)
    }

    fun clearProductSelection() {
        hmSelectedIndexes.value?.clear()
        hmSelectedHolder.value?.clear()
    }

    /**
     * Returns null only if the selection map has no value; init always sets one.
     */
    fun isProductAlreadySelected(itemId: String): Boolean? {
        return hmSelectedIndexes.value?.containsKey(itemId)
    }

    fun isProductSelected(): Boolean {
        return !hmSelectedIndexes.value.isNullOrEmpty()
    }

    /**
     * Does not rerun the query. The client's meta takes effect the next time a query result
     * arrives.
     */
    fun setClient(clientMaster: ClientMaster?) {
        this.clientMaster = clientMaster
    }

}
