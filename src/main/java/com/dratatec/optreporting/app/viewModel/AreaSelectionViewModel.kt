/*
 * Keeps the area list for a selection screen, filtered by search text and by the juniors the user
 * picks, with areas already chosen marked and listed first. Init injects dependencies, seeds empty
 * state, starts observing the juniors table, then hooks the search-text and junior-filter LiveData
 * to rebuild the area query. Each rebuild builds a SQL string, swaps which area LiveData is
 * observed, and the area observer marks chosen items and publishes a sorted list. onCleared
 * detaches the two database observers.
 */
package com.dratatec.optreporting.app.viewModel

import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.sqlite.db.SimpleSQLiteQuery
import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import java.util.HashMap
import javax.inject.Inject

class AreaSelectionViewModel(private val activity: FragmentActivity,private val masterDB: MasterDB) : BaseViewModel(activity) {

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    val areaMasterList = MutableLiveData<List<AreaMaster>>()
    val userJuniorList = MutableLiveData<List<JuniorSeniorMaster>>()
    private val filterUserJuniorList = MutableLiveData<MutableMap<Int, JuniorSeniorMaster>>()

    private val searchText = MutableLiveData<String>()
    val alSelectedIndexes = MutableLiveData<MutableList<AreaMaster>>()
    val isItemsSelected = MutableLiveData<Boolean>()
    private var juniorsQuery: LiveData<List<JuniorSeniorMaster>>? = null
    private val juniorsObserver = Observer<List<JuniorSeniorMaster>> { juniorSeniorMasters ->
        juniorSeniorMasters?.let { this.userJuniorList.value = it }
    }
    private var areasQuery: LiveData<List<AreaMaster>>? = null
    private val areasObserver = Observer<List<AreaMaster>> { setClientLiveDataValue(it) }


    init {
        // Injection must come first, because building the area query reads sharedPreferencesUtil,
        // and that build runs as soon as the observers are attached at the end of init.
        ArchitectureApp.getInstance().component.inject(this)

        alSelectedIndexes.value = arrayListOf()
        filterUserJuniorList.value = HashMap()

        isItemsSelected.value = false
        setSearchText("")

        populateOtherData()
        // observeForever delivers a LiveData's current value at once, so this line starts the
        // first area query, once for each of the two observers.
        setAllObservers()
    }


    fun getJuniorFilterMap(): MutableMap<Int, JuniorSeniorMaster> {
        // When the LiveData holds no value, the fallback map is not stored, so writes to it are
        // lost.
        return filterUserJuniorList.value ?: hashMapOf()
    }

    fun setSearchText(changedValue: String?) {
        // A null argument throws here because of the non-null assertion.
        searchText.value = changedValue!!
    }

    fun toggleJuniorSelection(index: Int, checked: Boolean) {
        // index is a position in userJuniorList and is also used as the key in the filter map.
        val seniorMaster = userJuniorList.value?.get(index)
        if (seniorMaster != null) {
            if (checked) filterUserJuniorList.value?.put(index, seniorMaster)
            else if (!checked) filterUserJuniorList.value?.remove(index)
            // Changing the map in place does not reassign the LiveData value, so its observer
            // stays silent and the rebuild is called directly.
            populateAreaDataLists()
        }
    }




    private fun populateOtherData() {
        juniorsQuery = masterDB.juniorSeniorMasterDao().getAllJuniors().apply { observeForever(juniorsObserver) }
    }

    override fun onCleared() {
        juniorsQuery?.removeObserver(juniorsObserver)
        areasQuery?.removeObserver(areasObserver)
        super.onCleared()
    }


    private fun getEmployeWhereQuery(): String {
        var query = ""
        val seniorMasterMap = filterUserJuniorList.value
        if (seniorMasterMap != null && seniorMasterMap.size > 0) {
            var index = 1
            for ((_, value) in seniorMasterMap) {
                // With juniors whose empIds are 7 and 9, this yields "empId = '7' OR empId = '9'
                // ", and only the last entry omits the OR.
                query += if (seniorMasterMap.size == index) "empId = '${value.empId}' " else "empId = '${value.empId}' OR "
                ++index
            }
        } else query += "empId = '${sharedPreferencesUtil.getUserId()}' "
        return query
    }

    private fun setAllObservers() {
        searchText.observeForever {
            kotlin.run { populateAreaDataLists() }
        }

        filterUserJuniorList.observeForever {
            kotlin.run { populateAreaDataLists() }
        }
    }

    private fun populateAreaDataLists() {

        var query = "SELECT * FROM AreaMaster WHERE "
        val searchValue = searchText.value

        // The search text is passed as a bound argument
        query += "areaName LIKE ?"

        val employeWhereQuery = getEmployeWhereQuery()
        if (employeWhereQuery.Ex_isNotEmptyOrNullOrBlank()) {
            query += " AND ($employeWhereQuery)"
        }
        query += " ORDER BY areaName ASC"
        Log.e("rawQuery", "Area Search rawQuery -> \n$query")

        // A search of "nor" binds "%nor%", and a null text binds "%%", which matches every name.
        val simpleSQLiteQuery = SimpleSQLiteQuery(query, arrayOf<Any>("%" + (searchValue ?: "") + "%"))
        // Detaching the previous query keeps an older query's result from overwriting a newer one.
        areasQuery?.removeObserver(areasObserver)
        areasQuery = masterDB.areaMasterDao().getAllAreas(simpleSQLiteQuery).apply { observeForever(areasObserver) }
    }

    private fun setClientLiveDataValue(items: List<AreaMaster>?) {
        processSelectedItems(items)
        // Sorted by name, then selected items first
        areaMasterList.value = items?.sortedBy { it.areaName }?.sortedBy { !it.isSelected }
    }

    private fun processSelectedItems(items: List<AreaMaster>?) {
        // Items are matched on areaMain and changed in place, and this loop only ever sets
        // isSelected to true, never back to false.
        for (s in alSelectedIndexes.value ?: arrayListOf()) {
            for (areaMaster in items ?: arrayListOf()) {
                if (areaMaster.areaMain == s.areaMain) {
                    areaMaster.isSelected = true
                    break
                }
            }
        }
    }


}
