/*
 * Keeps day planner records in step between the local database and the server, in both directions,
 * and reports each result to one of two optional view callbacks. callNetwork starts one of two
 * paths. The local-to-server path reads planners once from a database query, posts them, and
 * stores the server's reply. The server-to-local path fetches the server listing, compares it with
 * stored planners and inserts only the new ones. Each database LiveData observer removes itself
 * after its first emission, and the two counters let each path send its request at most once per
 * presenter instance.
 */
package com.dratatec.optreporting.app.presenter.presenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.dratatec.optreporting.app.persistence.model.DayPlannerMaster
import com.dratatec.optreporting.app.presenter.connector.DayPlannerSyncConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_getRequestCreateDayPlanner
import com.dratatec.optreporting.util.Ex_getRequestDayPlanner
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Both views may be null, so a presenter built for one direction skips the other direction's
 * callbacks through safe calls.
 */
class DayPlannerSyncPresenter(
    private val viewOptLocalToServer: DayPlannerSyncConnector.ViewOptLocalToServer? = null,
    private val viewOptServerToLocal: DayPlannerSyncConnector.ViewOptServerToLocal? = null
) : DayPlannerSyncConnector.PresenterOpt {

    @Inject
    lateinit var database: DataBaseUtil

    @Inject
    lateinit var apiProject: ApiProject

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    /**
     * Set to 1 when the create request is sent and never reset, so later local-to-server runs on
     * this instance post nothing.
     */
    private var counterOfCreateApiApiHit = 0
    /**
     * Set to 1 before the listing request and never reset, so later server-to-local calls on this
     * instance do nothing.
     */
    private var counterOfPlannedDayListingApiResultProcessing = 0

    /**
     * Observers and their sources are kept in fields so each observer can unregister itself from
     * the exact LiveData it was attached to.
     */
    private lateinit var observableLocalToServer: Observer<List<DayPlannerMaster>>
    private lateinit var observableServerToLocal: Observer<List<DayPlannerMaster>>
    private lateinit var observerLocalToServer: LiveData<List<DayPlannerMaster>>
    private lateinit var observerServerToLocal: LiveData<List<DayPlannerMaster>>
    private lateinit var observableFilterredList: Observer<ArrayList<DayPlannerMaster>>
    /**
     * Carries the result of the server-to-local comparison to the observer that writes it to the
     * database.
     */
    private val filteredList: MutableLiveData<ArrayList<DayPlannerMaster>> = MutableLiveData()


    init {
        // The injected lateinit fields must be filled here, before any call path reads them, or
        // access would throw.
        ArchitectureApp.getInstance().component.inject(this)
    }

    override fun callNetwork(type: ConstantsApi) {
        // Any other constant is ignored without a callback.
        when(type){
            ConstantsApi.CALL_SYNC_DAY_PLANNER_LOCAL_TO_SERVER->{
                callSyncDayPlannerLocalToServer()
            }
            ConstantsApi.CALL_SYNC_DAY_PLANNER_SERVER_TO_LOCAL->{
                callSyncDayPlannerServerToLocal()
            }
            else->{
            }
        }
    }

    private fun callSyncDayPlannerLocalToServer(){
        // The observer unregisters after its first emission whether or not it posted, and a null
        // or empty list sends nothing.
        this.observableLocalToServer = Observer {
            if (this.counterOfCreateApiApiHit == 0 && it != null && it.size > 0) {
                hitApiDayPlannerSyncLocalToServer(it)
            }
            this.observerLocalToServer.removeObserver(this.observableLocalToServer)
        }
        // This query passes false, while the server-to-local comparison passes true.
        this.observerLocalToServer = database.provideDataBaseSource().dayPlannerMasterDao().getAllDayPlanner(false)
        this.observerLocalToServer.observeForever(this.observableLocalToServer)
    }

    private fun hitApiDayPlannerSyncLocalToServer(dayPlannerList:List<DayPlannerMaster>?) {
        if (dayPlannerList != null &&  dayPlannerList.Ex_getRequestDayPlanner() != null) {
            val plannerRequest = dayPlannerList.Ex_getRequestDayPlanner()
            // The counter rises before the request runs, so a failed post still blocks a retry on
            // this instance.
            this.counterOfCreateApiApiHit++
            this.apiProject.api
                    .postCreateDayPlanner(sharedPreferencesUtil.userId, plannerRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        this.onCreateDayPlannerSyncSuccessfully(it)
                    }, {
                        // A missing error message reaches the view as an empty string.
                        viewOptLocalToServer?.getLocalDayPlannerSyncLocalToServerFailure(it?.message?:"")
                    })
        }
    }

    private fun onCreateDayPlannerSyncSuccessfully(resposne: Requests.RequestCreateDayPlanner?) {
        if(resposne!=null){
            // If the reply cannot be turned into a list, the method returns without any callback.
            val localPlannerList = resposne.Ex_getRequestCreateDayPlanner() ?: return
            // The insert runs in a coroutine off the main thread; the success callback is then
            // posted back to the main thread.
            GlobalScope.launch {
                database.provideDataBaseSource().dayPlannerMasterDao().insertDayPlanner(localPlannerList)
                // The success callback must run on the main thread, not in the coroutine.
                AndroidSchedulers.mainThread().scheduleDirect {
                    viewOptLocalToServer?.getLocalDayPlannerSyncLocalToServerSuccess(localPlannerList)
                }
            }
        }
    }
    private fun callSyncDayPlannerServerToLocal(){
        if(counterOfPlannedDayListingApiResultProcessing==0){
            counterOfPlannedDayListingApiResultProcessing++
            this.apiProject
                    .api
                    .getDayPlannerListing(sharedPreferencesUtil.userId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ onGetDayPlannerListingSuccessfully(it) },
                            { viewOptServerToLocal?.getLocalDayPlannerSyncServerToLocalFailure(it?.message?:"") })
        }
    }

    private fun onGetDayPlannerListingSuccessfully(resposne: Requests.RequestCreateDayPlanner?) {
        if(resposne!=null){
            val serverDayPlannerList = resposne.Ex_getRequestCreateDayPlanner() ?: return
            System.out.println("serverDayPlannerList \n\n $serverDayPlannerList")
            // Registering the observers returns at once, so the view hears of success with the
            // whole server list before the comparison and insert have run.
            insertDayPlansIntoDB(serverDayPlannerList)
            viewOptServerToLocal?.getLocalDayPlannerSyncServerToLocalSuccess(serverDayPlannerList)
        }
    }

    private fun insertDayPlansIntoDB(serverDayPlannerList: ArrayList<DayPlannerMaster>) {
        try {

            // Keeps only server plans whose key (server id, or local id) is not stored locally yet
            this.observableServerToLocal = Observer {
                val filteredList = ArrayList<DayPlannerMaster>()
                val localMap = HashMap<String, DayPlannerMaster>()
                val serverMap = HashMap<String, DayPlannerMaster>()
                // Each planner is keyed by dayPlannerId when it is not blank, and by localId
                // otherwise. Within each map, a later planner with the same key replaces an
                // earlier one.
                for (localPlanner in (it?: arrayListOf())) {
                    if (localPlanner.dayPlannerId.Ex_isNotEmptyOrNullOrBlank()) {
                        localMap[localPlanner.dayPlannerId!!] = localPlanner
                    }
                    else if(!localPlanner.dayPlannerId.Ex_isNotEmptyOrNullOrBlank()){
                        localMap[localPlanner.localId] = localPlanner
                    }
                }
                for (serverPlanner in serverDayPlannerList) {
                    if (serverPlanner.dayPlannerId.Ex_isNotEmptyOrNullOrBlank()) {
                        serverMap[serverPlanner.dayPlannerId!!] = serverPlanner
                    }
                    else if(!serverPlanner.dayPlannerId.Ex_isNotEmptyOrNullOrBlank()){
                        serverMap[serverPlanner.localId ] = serverPlanner
                    }
                }
                // For example, local keys A and B against server keys A and C give a filtered list
                // holding only C.
                for(localPlannerKey in serverMap.keys){
                    if(!localMap.containsKey(localPlannerKey)){
                        if(serverMap[localPlannerKey]!=null){
                            filteredList.add(serverMap[localPlannerKey]!!)
                        }
                    }
                }
                // Setting the value, on the main thread inside this observer, triggers
                // observableFilterredList below.
                this.filteredList.value = filteredList
                this.observerServerToLocal.removeObserver(this.observableServerToLocal)
            }
            // This call passes true, unlike the local-to-server query.
            this.observerServerToLocal = database.provideDataBaseSource().dayPlannerMasterDao().getAllDayPlanner(true)
            this.observerServerToLocal.observeForever(this.observableServerToLocal)

            this.observableFilterredList = Observer {
                // An empty result inserts nothing and leaves the stored sync date unchanged.
                if(it!=null && it.size>0){
                    GlobalScope.launch {
                        database.provideDataBaseSource().dayPlannerMasterDao().insertDayPlanner(it)
                    }
                    // The sync date is recorded without waiting for the coroutine insert to
                    // finish.
                    sharedPreferencesUtil.setCurrentDateSync(SharedPreferencesUtil.MetaDataType.DAY_PLANNER_LISTING)
                }
            }
            this.filteredList.observeForever(this.observableFilterredList)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
