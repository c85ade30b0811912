/*
 * Supplies the clients whose birthdays and anniversaries match the date from AppUtil's
 * getSqlDateForQuery, as two nullable LiveData lists. Construction injects appUtil, which both
 * queries need, then registers an activity-scoped observer on each DAO query, and each observer
 * copies its query result into bdayList or anniversaryList.
 */
package com.dratatec.optreporting.app.viewModel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.AppUtil

import javax.inject.Inject

class SpecialEventsViewModel(
    private val activity: FragmentActivity,
    private val masterDB: MasterDB
) : BaseViewModel(activity, masterDB) {

    @Inject
    lateinit var appUtil: AppUtil

    // list of birthday
    val bdayList: MutableLiveData<List<ClientMaster>?>
    private var observerClientBday: LiveData<List<ClientMaster>>

    // list of anniversary
    val anniversaryList: MutableLiveData<List<ClientMaster>?>
    private var observerClientAnniversary: LiveData<List<ClientMaster>>


    init {
        // Injection must run before initAllEvents, because initBday and initAnniversary read the
        // lateinit appUtil, which throws if read before it is set.
        ArchitectureApp.getInstance().component.inject(this)
        initAllEvents()

        bdayList = MutableLiveData()
        observerClientBday = MutableLiveData<List<ClientMaster>>()

        anniversaryList = MutableLiveData()
        observerClientAnniversary = MutableLiveData<List<ClientMaster>>()
    }

    private fun initAllEvents() {
        // init birthdays and anniversaries
        initBday()
        initAnniversary()
    }


    fun initBday() {
        val date = appUtil.getSqlDateForQuery()
        observerClientBday = masterDB.clientMasterDao().getAllBDayClients(date)
        // The observer follows the activity's lifecycle, so updates stop once it is destroyed, and
        // a null or empty result is published as null rather than as an empty list.
        observerClientBday.observe(activity) { list ->
            if (!list.isNullOrEmpty() && list.isNotEmpty()) {
                bdayList.value = list.toMutableList()
            } else {
                bdayList.value = null
            }
        }
    }

    fun initAnniversary() {
        val date = appUtil.getSqlDateForQuery()
        observerClientAnniversary = masterDB.clientMasterDao().getAllAnniversaryClients(date)
        // Same mapping as for birthdays: a null or empty query result becomes null.
        observerClientAnniversary.observe(activity) { list ->
            if (!list.isNullOrEmpty() && list.isNotEmpty()) {
                anniversaryList.value = list.toMutableList()
            } else {
                anniversaryList.value = null
            }
        }
    }

}
