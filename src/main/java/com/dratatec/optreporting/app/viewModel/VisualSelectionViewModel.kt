/*
 * Drives a visual picker. It loads the visual types, lets the user tick types as filters, and
 * re-runs a raw SQL search on the visualMaster table whenever the search text or the ticked types
 * change. Results go to visualMasterList, with items from alSelectedIndexes marked selected and
 * moved to the top. Only one database query is observed at a time, because each rebuild detaches
 * the previous observer before attaching a new one. All observers here are forever observers, so
 * none of them stop with the activity lifecycle.
 */
package com.dratatec.optreporting.app.viewModel

import android.util.Log

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.sqlite.db.SimpleSQLiteQuery

import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank

class VisualSelectionViewModel(private val activity: FragmentActivity,
                               private val masterDB: MasterDB) : BaseViewModel(activity) {

    val visualMasterList = MutableLiveData<List<VisualMaster>>()

    val visualsTypeList = MutableLiveData<List<String>>()
    /**
     * Maps a position in visualsTypeList to the type name ticked at that position; its values
     * become the bound arguments of the type filter.
     */
    private val filterVisualsList = MutableLiveData<MutableMap<Int, String>>()

    private val searchText = MutableLiveData<String>()

    /**
     * Detaches the observer of the currently running query; it stays null until the first query
     * runs.
     */
    private var removeVisualsObserver: (() -> Unit)? = null
    fun getVisualsFilterMap(): Map<Int, String> {
        return filterVisualsList.value ?: mutableMapOf()
    }

    fun setSearchText(changedValue: String?) {
        searchText.value = changedValue
    }


    fun toggleVisualsSelection(index: Int, isChecked: Boolean) {

        // If the types are not loaded yet the list is null and the toggle does nothing; an index
        // past the end of a loaded list makes get throw.
        val item = visualsTypeList.value?.get(index)

        if (item != null) {
            if (isChecked) {
                // The map is mutated in place, which does not notify the filterVisualsList
                // observer, so the list is rebuilt explicitly below.
                filterVisualsList.value?.put(index, item)
            } else {
                filterVisualsList.value?.remove(index)
            }
            populateVisualsDataList()
        }
    }

    /**
     * Holds VisualMaster items that processSelectedItems matches by id against each query result.
     */
    val alSelectedIndexes = MutableLiveData<MutableList<VisualMaster>>()
    val isItemsSelected = MutableLiveData<Boolean>()

    private fun populateOtherData() {

        masterDB.visualMasterDao().getAllVisualTypes().observeForever {
            if (it != null) {
                visualsTypeList.value = it
            }
        }
    }


    init {
        ArchitectureApp.getInstance().component.inject(this)

        // These values must be set before setAllObservers runs. observeForever delivers an
        // existing value at once, so the empty search text and the empty map each trigger
        // populateVisualsDataList on registration, and the second query replaces the first.
        alSelectedIndexes.value = mutableListOf()
        filterVisualsList.value = mutableMapOf()
        isItemsSelected.value = false

        setSearchText("")
        populateOtherData()
        setAllObservers()

    }


    private fun getVisualsTypeWhereQuery(): String {

        val order = filterVisualsList.value

        var query = ""
        // Emits one placeholder per ticked type, joined with OR. For example, two entries give
        // "visualType = ? OR visualType = ? ", while an empty or null map gives "".
        if (order != null && order.count() > 0) {

            var cnt = 1
            for (item in order) {
                if (order.size == cnt) {
                    query += "visualType = ? "
                } else {
                    query += "visualType = ? OR "
                }
                cnt += 1
            }
        }

        return query

    }

    private fun setAllObservers() {

        searchText.observeForever {
            populateVisualsDataList()
        }

        filterVisualsList.observeForever {
            populateVisualsDataList()
        }

    }

    private fun populateVisualsDataList() {

        val searchTxt = searchText.value ?: ""

        val whereQuery = "title LIKE ?"

        val vendorWhere = getVisualsTypeWhereQuery()

        // Example: search "ab" with one ticked type gives "title LIKE ? AND (visualType = ? )"
        // with the arguments ["%ab%", that type]. The map's values fill the placeholders in the
        // map's own iteration order.
        val finalSearchWhere = if (vendorWhere.Ex_isNotEmptyOrNullOrBlank()) {
            "$whereQuery AND ($vendorWhere)"
        } else {
            whereQuery
        }

        val rawQuery = "SELECT * FROM visualMaster " +
                "WHERE $finalSearchWhere " +
                "ORDER BY title ASC"

        Log.e("rawQuery", "Visual Search rawQuery -> \n$rawQuery")

        // Search text and visual types are bound as arguments, not concatenated into the SQL
        val queryArgs = mutableListOf<Any>("%$searchTxt%")
        filterVisualsList.value?.values?.let { queryArgs.addAll(it) }
        val simpleSQLiteQuery = SimpleSQLiteQuery(rawQuery, queryArgs.toTypedArray())
        // Detaching the old query first keeps a later emission from an earlier search from
        // overwriting visualMasterList.
        removeVisualsObserver?.invoke()
        val visualsSource = masterDB.visualMasterDao().getAllVisuals(simpleSQLiteQuery)
        val visualsObserver = Observer<List<VisualMaster>> {
            setVisualsLiveDataValue(it)
        }
        visualsSource.observeForever(visualsObserver)
        removeVisualsObserver = { visualsSource.removeObserver(visualsObserver) }

    }

    private fun setVisualsLiveDataValue(items: List<VisualMaster>?) {

        processSelectedItems(items)

        // sortedWith is stable, so after sorting by id the comparator only moves selected items
        // ahead. For example, ids 1, 2, 3 with 3 selected become 3, 1, 2.
        visualMasterList.value = items?.sortedBy {
            it.id
        }?.sortedWith(Comparator { item1, item2 ->
            when {
                item1.isSelected != item2.isSelected -> if (item1.isSelected) -1 else 1
                else                                 -> 0
            }
        })

    }

    private fun processSelectedItems(items: List<VisualMaster>?) {

        val selectedIndexes = alSelectedIndexes.value ?: mutableListOf()
        // This loop only sets isSelected to true and never unmarks an item; each selected entry
        // stops scanning at its first id match.
        for (index in selectedIndexes) {
            for (item in items ?: mutableListOf()) {
                if (item.id == index.id) {
                    item.isSelected = true
                    break
                }
            }
        }

    }


}
