/*
 * Builds and runs a filtered client list for a client-selection screen. Search text, client type,
 * selected juniors and selected areas are kept in LiveData, and each change leads to
 * populateClientDataLists, which assembles a SQL WHERE clause and hands it to doFilter. doFilter
 * runs a raw query through the client DAO and publishes the clientName-sorted result to
 * clientMasterList, with clients already in alSelectedIndexes flagged. Client types, juniors and
 * areas are loaded through forever observers, which onCleared detaches. Selecting juniors clears
 * the area selection and reloads the areas, limited to those juniors' empIds.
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
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The activity is the lifecycle owner for each client query in doFilter, so client results are
 * delivered only while that activity is at least started.
 */
class ClientSelectionViewModel(private val activity: FragmentActivity, private val masterDB: MasterDB) :
    BaseViewModel(activity) {

    /**
     * Filled by the component injection in init, so it can't be read before the init block has
     * run.
     */
    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    /**
     * Kept together with the LiveData below so doFilter can detach the previous query's observer
     * before it starts a new query.
     */
    private var observableClientMaster: Observer<List<ClientMaster>>? = null
    private var observerClientMaster: LiveData<List<ClientMaster>>? = null

    /**
     * Holds the current area query so populateFilterArea can detach it before replacing it, and so
     * onCleared can detach it.
     */
    private var areaLiveData: LiveData<out List<AreaMaster>?>? = null
    private val areaObserver = Observer<List<AreaMaster>?> { list ->
        if (list != null) {
            setClientAreaList(list)
        }
    }
    private var clientTypesQuery: LiveData<List<String>>? = null
    private val clientTypesObserver = Observer<List<String>?> { list ->
        if (list != null) {
            clientTypeList.setValue(list)
        }
    }
    private var juniorsQuery: LiveData<List<JuniorSeniorMaster>>? = null
    private val juniorsObserver = Observer<List<JuniorSeniorMaster>?> { list ->
        if (list != null) {
            clientJuniorList.setValue(list)
        }
    }

    /**
     * setClientType treats this sentinel as "no client type filter".
     */
    val defaultClientTypeTextAtStarting = "All"
    val clientMasterList: MutableLiveData<List<ClientMaster>?> = MutableLiveData<List<ClientMaster>?>()
    val clientTypeList: MutableLiveData<List<String>> = MutableLiveData()
    val clientJuniorList: MutableLiveData<List<JuniorSeniorMaster>> = MutableLiveData<List<JuniorSeniorMaster>>()
    val clientAreaList: MutableLiveData<List<AreaMaster>?> = MutableLiveData<List<AreaMaster>?>()
    /**
     * Receives the same list as clientAreaList on each setClientAreaList call, and starts as an
     * empty list.
     */
    private val clientAreaListForcefull: MutableLiveData<List<AreaMaster>?> = MutableLiveData<List<AreaMaster>?>()

    private val filterClientType: MutableLiveData<String> = MutableLiveData<String>()
    /**
     * Keyed by position in clientJuniorList. The map is changed in place, which emits nothing to
     * the observer set in setAllObservers, so callers re-run the query themselves.
     */
    private val filterClientJuniorList: MutableLiveData<MutableMap<Int, JuniorSeniorMaster>?> =
        MutableLiveData<MutableMap<Int, JuniorSeniorMaster>?>()
    private val filterClientAreaList: MutableLiveData<MutableMap<Int, AreaMaster>?> =
        MutableLiveData<MutableMap<Int, AreaMaster>?>()
    private val searchText: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * When true and no junior or area clause applies, populateClientDataLists runs no query and
     * clientMasterList keeps its previous value.
     */
    var isAddTourOrDayPlannerFlowActivated = false
        private set

    /**
     * Holds the selected ClientMaster objects. They are matched against new results by clientId,
     * not by identity.
     */
    val alSelectedIndexes: MutableLiveData<MutableList<ClientMaster>> = MutableLiveData<MutableList<ClientMaster>>()
    val isItemsSelected: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * The filter maps are seeded before setAllObservers. observeForever delivers a value the
     * LiveData already holds, so both map observers fire at once, and construction runs the
     * unfiltered client query twice.
     */
    init {
        ArchitectureApp.instance.component.inject(this)
        alSelectedIndexes.value = ArrayList()
        filterClientJuniorList.setValue(HashMap())
        filterClientAreaList.setValue(HashMap())
        clientAreaListForcefull.value = ArrayList()
        isItemsSelected.value = false
        populateOtherData()
        setAllObservers()
    }

    fun isAddTourOrDayPlannerFlowActivated(isAddTourOrDayPlannerFlowActivated: Boolean) {
        this.isAddTourOrDayPlannerFlowActivated = isAddTourOrDayPlannerFlowActivated
    }

    /**
     * Returns "" when no type is set, including after "All" was chosen.
     */
    fun getClientTypeFilter(): String {
        return filterClientType.getValue() ?: ""
    }

    fun getAreaFilterMap(): MutableMap<Int, AreaMaster> {
        return filterClientAreaList.getValue() ?: HashMap()
    }

    fun getJuniorFilterMap(): MutableMap<Int, JuniorSeniorMaster> {
        return filterClientJuniorList.getValue() ?: HashMap()
    }

    private fun setClientAreaList(`val`: List<AreaMaster>?) {
        if (`val` != null) {
            clientAreaList.value = `val`
            clientAreaListForcefull.value = `val`
        }
    }

    /**
     * Mapping "All" to null leaves populateClientDataLists with an empty type string, so no type
     * clause is added. setValue re-runs the query through the observer and must be called on the
     * main thread.
     */
    fun setClientType(`val`: String?) {
        if (`val` == defaultClientTypeTextAtStarting) {
            filterClientType.setValue(null)
        } else {
            filterClientType.setValue(`val`)
        }
    }

    /**
     * A null value is ignored. Any non-null value, even an empty one, triggers a re-query.
     */
    fun setSearchText(`val`: String?) {
        if (`val` != null) {
            searchText.value = `val`
        }
    }

    /**
     * position indexes clientJuniorList. The area selection is cleared because the areas depend on
     * the selected juniors. Example: checking positions 0 and 2 gives keys {0, 2}, and then
     * unchecking 0 leaves {2}. Areas are then reloaded for the remaining juniors, and the clients
     * are re-queried.
     */
    fun toggleJuniorSelection(position: Int, isChecked: Boolean) {
        val obj = clientJuniorList.value?.get(position)
        if (obj != null) {
            val area = filterClientAreaList.value
            area?.clear()
            if (isChecked) {
                val map = filterClientJuniorList.value
                map?.put(position, obj)
            } else if (!isChecked) {
                val map = filterClientJuniorList.value
                map?.remove(position)
            }
            populateFilterArea(null)
            populateClientDataLists()
        }
    }

    /**
     * position indexes clientAreaList. If that list has not loaded yet, obj is null and filterArea
     * does nothing.
     */
    fun toggleAreaSelection(position: Int, isChecked: Boolean, isForceAreaSelection: Boolean = false) {
        val obj = clientAreaList.value?.get(position)
        filterArea(obj, position, isChecked, isForceAreaSelection)
    }

    /**
     * Adds a default AreaMaster at key 0 in place. No re-query happens here, but the entry joins
     * areaWhereQuery on the next populate.
     */
    fun forceAreaSelection(isForceApplyAreaList: Boolean = false) {
        if (isForceApplyAreaList) {
            val filterArea = filterClientAreaList.value
            filterArea?.put(0, AreaMaster())
        }
    }

    /**
     * When forcing is on and the last area is unchecked, a placeholder is stored at -1. Example:
     * {3} becomes {} and then {-1}. The area clause therefore stays present, and in the planner
     * flow isAddedFilterForAreaJr stays true, so the query still runs.
     */
    private fun filterArea(obj: AreaMaster?, position: Int, isChecked: Boolean, isForceAreaSelection: Boolean) {
        if (obj != null) {
            val filterArea = filterClientAreaList.value
            if (isChecked) {
                // Key -1 holds a placeholder area used when no area is selected
                if (filterArea?.containsKey(-1) == true) {
                    filterArea.remove(-1)
                }
                filterArea?.put(position, obj)
            } else {
                filterArea?.remove(position)
            }
            if (isForceAreaSelection && filterArea != null && filterArea.isEmpty()) {
                filterArea.put(-1, AreaMaster())
            }
            populateClientDataLists()
        }
    }

    /**
     * These observers have no lifecycle owner and stay attached until onCleared removes them.
     */
    private fun populateOtherData() {
        clientTypesQuery = masterDB.clientMasterDao().getAllClientTypes().apply { observeForever(clientTypesObserver) }
        juniorsQuery = masterDB.juniorSeniorMasterDao().getAllJuniors().apply { observeForever(juniorsObserver) }
    }

    /**
     * Detaches every DAO observer held in a field before the ViewModel is cleared.
     */
    override fun onCleared() {
        clientTypesQuery?.removeObserver(clientTypesObserver)
        juniorsQuery?.removeObserver(juniorsObserver)
        areaLiveData?.removeObserver(areaObserver)
        super.onCleared()
    }

    /**
     * Joins the empId of each selected junior with OR, and uses count to leave the trailing OR off
     * the last term. Example: empIds 7 and 9 give "empId = '7' OR empId = '9' ". An empty map
     * gives "". Term order follows the HashMap's iteration order.
     */
    private val employeWhereQuery: String
        get() {
            var query = ""
            val jrMap = filterClientJuniorList.value
            if (jrMap != null && jrMap.size > 0) {
                var count = 1
                for (entry in jrMap) {
                    if (jrMap.size == count) {
                        query += "empId = '" + entry.value.empId + "' "
                    } else {
                        query += "empId = '" + entry.value.empId + "' OR "
                    }
                    count++
                }
            }
            return query
        }

    /**
     * Built the same way as employeWhereQuery, but matches each area's areaMain against the areaId
     * column.
     */
    private val areaWhereQuery: String
        get() {
            var query = ""
            val areaMap = filterClientAreaList.value
            if (areaMap != null && areaMap.size > 0) {
                var count = 1
                for (entry in areaMap) {
                    if (areaMap.size == count) {
                        query += "areaId = '" + entry.value.areaMain + "' "
                    } else {
                        query += "areaId = '" + entry.value.areaMain + "' OR "
                    }
                    count++
                }
            }
            return query
        }

    /**
     * A non-empty list is used as is. Otherwise areas are queried, limited to the selected
     * juniors, for example "SELECT * FROM AreaMaster WHERE empId = '7'". With no juniors selected,
     * trim removes the trailing space and all areas load. The old LiveData is detached before the
     * new one is observed, so a late result from a stale area query can't overwrite the list.
     */
    fun populateFilterArea(listArea: List<AreaMaster>?) {
        if (listArea != null && listArea.isNotEmpty()) {
            setClientAreaList(listArea)
        } else {
            val employeInQry = employeWhereQuery
            var query = "SELECT * FROM AreaMaster "
            query += if (employeInQry.Ex_isNotEmptyOrNullOrBlank()) {
                "WHERE $employeInQry"
            } else {
                employeInQry
            }
            query = query.trim()

            val sqlQuery: SimpleSQLiteQuery = SimpleSQLiteQuery(query)

            areaLiveData?.removeObserver(areaObserver)
            val liveData = masterDB.areaMasterDao().getAllAreas(sqlQuery)
            areaLiveData = liveData
            liveData.observeForever(areaObserver)
        }
    }

    /**
     * Each filter change re-runs the client query. The two map LiveData emit only on setValue,
     * which in this code happens only in init.
     */
    private fun setAllObservers() {
        searchText.observeForever { searchTextVal -> populateClientDataLists() }
        filterClientType.observeForever { clientType -> populateClientDataLists() }
        filterClientJuniorList.observeForever { juniors -> populateClientDataLists() }
        filterClientAreaList.observeForever { areaMaster -> populateClientDataLists() }
    }

    /**
     * The search term is wrapped in % wildcards and its quotes are doubled, so "O'Neil" becomes
     * clientName LIKE '%O''Neil%'. The type clause compares lowercased values, so type matching
     * ignores case.
     */
    private fun populateClientDataLists() {
        val searchTextString = if (searchText.value == null) "" else searchText.value!!
        val clientTypeString = if (filterClientType.value == null) "" else filterClientType.value!!

        var isAnyClientOfTypeAvailable = false

        var query = "clientName LIKE '%" + searchTextString.replace("'", "''") + "%'"

        if (clientTypeString.Ex_isNotEmptyOrNullOrBlank()) {
            val clientTypeStrLower = clientTypeString.lowercase(Locale.ROOT)
            query += "AND lower(clientType) = '${clientTypeStrLower.replace("'", "''")}'"

            GlobalScope.launch {
                val clientTypeCount = masterDB.clientMasterDao()
                        .getClientTypeCount(clientTypeStrLower)

                isAnyClientOfTypeAvailable = (clientTypeCount.value
                    ?: 0) > 0
            }.let { isAnyClientOfTypeAvailable }
        }

        //Prepare Where query for Employes to filter
        val employeWhereQryStr = employeWhereQuery
        // Becomes true when a junior or an area clause is added. This is what lets the planner
        // flow run its query.
        var isAddedFilterForAreaJr = false
        if (employeWhereQryStr.Ex_isNotEmptyOrNullOrBlank()) {
            query += " AND ($employeWhereQryStr)"
            isAddedFilterForAreaJr = true
        }

        //Prepare Where query for Areas to filter
        val areasWhereQryStr = areaWhereQuery
        if (areasWhereQryStr.Ex_isNotEmptyOrNullOrBlank()) {
            query += " AND ($areasWhereQryStr)"
            isAddedFilterForAreaJr = true
        }

        val isNoQueryParamsApplied = isAddTourOrDayPlannerFlowActivated && !isAddedFilterForAreaJr

        if (isNoQueryParamsApplied) {
            doNothing()
        } else if (!isNoQueryParamsApplied) {
            doFilter(query)
        }
    }

    private fun doNothing() {
        //Do Nothing
    }

    /**
     * The previous observer is detached first so that an earlier query's result can't publish over
     * this one. Because the observer is one-shot, later database changes reach clientMasterList
     * only when some filter changes again.
     */
    private fun doFilter(query: String) {
        val finalFinalQuery = "SELECT * FROM ClientMaster WHERE $query ORDER BY clientName ASC"
        Log.e("rawQuery", "Client Search rawQuery -> \n$finalFinalQuery")
        val sqlQuery = SimpleSQLiteQuery(finalFinalQuery)

        if (observableClientMaster != null) {
            if (observerClientMaster != null) {
                observerClientMaster!!.removeObserver(observableClientMaster!!)
            }
        }
        // One-shot observer: detaches itself after the first result
        observableClientMaster = Observer(
                fun(clientMasters: List<ClientMaster>) {
                    setClientLiveDataValue(clientMasters)
                    observerClientMaster!!.removeObserver(observableClientMaster!!)
                })
        observerClientMaster = masterDB.clientMasterDao().getAllClients(sqlQuery)
        observerClientMaster!!.observe(activity, this.observableClientMaster!!)
    }

    /**
     * Selection flags are set before sorting. sortedWith copies the list but keeps the same
     * ClientMaster objects, so the flags carry over into the published list.
     */
    private fun setClientLiveDataValue(lst: List<ClientMaster>?) {
        processSelectedItems(lst)

        sortSelectedClient(lst)
    }

    private fun sortSelectedClient(lst: List<ClientMaster>?) {
        // A null list publishes null.
        clientMasterList.setValue(lst?.sortedWith(compareBy { it.clientName }))
    }

    /**
     * For each selected client, the first result with the same clientId gets isSelected = true.
     * Example: selected ids {5} and result ids 3, 5, 8 flag only id 5. Flags are only ever set
     * here, never cleared.
     */
    private fun processSelectedItems(lst: List<ClientMaster>?) {
        for (clientMasterSel in alSelectedIndexes.value
            ?: ArrayList<ClientMaster>()) {
            for (clientMaster in lst ?: ArrayList<ClientMaster>()) {
                if (clientMaster.clientId == clientMasterSel.clientId) {
                    clientMaster.isSelected = true
                    break
                }
            }
        }
    }
}
