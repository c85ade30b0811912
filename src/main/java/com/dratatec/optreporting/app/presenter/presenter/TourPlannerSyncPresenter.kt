/*
 * Synchronises tour plan records between a local database exposed as LiveData and a server API
 * called through RxJava, in two directions. Local to server reads the unsynced records once, posts
 * them in small batches, and writes back each returned record that the server marks as synced.
 * Server to local fetches the listing once, compares it with the local records by id, and inserts
 * the server records that are missing locally through the filteredList LiveData. Two counters stop
 * repeated network hits, and every database observer removes itself after its first emission.
 * Dependencies are injected in init, so they exist before any call.
 */
package com.dratatec.optreporting.app.presenter.presenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dratatec.optreporting.app.persistence.model.TourPlanDetails
import com.dratatec.optreporting.app.presenter.connector.TourPlannerSyncConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.Ex_getRequestCreateTourPlannerFromServerResult
import com.dratatec.optreporting.util.Ex_getRequestCreateTourPlannerLocalSyncResult
import com.dratatec.optreporting.util.Ex_getRequestTourPlanner
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.insertInDB
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Both views are optional; a null view means failures in that direction are dropped silently.
 */
class TourPlannerSyncPresenter(
    private val viewOptLocalToServer: TourPlannerSyncConnector.ViewOptLocalToServer? = null,
    private val viewOptServerToLocal: TourPlannerSyncConnector.ViewOptServerToLocal? = null
) : TourPlannerSyncConnector.PresenterOpt {

    /********** INJECTS **********/
    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    @Inject
    lateinit var database: DataBaseUtil

    @Inject
    lateinit var apiProject: ApiProject

    /********** DECLARATIONS **********/
    private var counterOfCreateApiApiHit = 0
    /**
     * Set to 1 before the listing request goes out and never reset here, so each instance
     * downloads the listing at most once; counterOfCreateApiApiHit likewise blocks local-to-server
     * sends once any request has been issued.
     */
    private var counterOfPlannedDayListingApiResultProcessing = 0

    /********** RX **********/
    private lateinit var observerLocalToServer: LiveData<List<TourPlanDetails>>
    /**
     * Each LiveData field must be assigned before observeForever is called, because its observer
     * lambda reads the field to remove itself.
     */
    private lateinit var observerServerToLocal: LiveData<List<TourPlanDetails>>
    private lateinit var observableLocalToServer: Observer<List<TourPlanDetails>>
    private lateinit var observableServerToLocal: Observer<List<TourPlanDetails>>
    private lateinit var observableFilterredList: Observer<ArrayList<TourPlanDetails>>
    /**
     * Filled by the server-to-local comparison; its observer inserts whatever list it receives.
     */
    private val filteredList = MutableLiveData<ArrayList<TourPlanDetails>>()


    /**
     * The lateinit fields are filled here, so any call before construction finishes would throw
     * UninitializedPropertyAccessException.
     */
    init {
        ArchitectureApp.instance.component.inject(this)
    }

    /********** CALL NETWORK **********/
    override fun callNetwork(type: ConstantsApi) {
        // Types other than the two sync constants are ignored without error.
        when (type) {
            ConstantsApi.CALL_SYNC_TOUR_PLANNER_LOCAL_TO_SERVER -> {
                callSyncDayPlannerLocalToServer()
            }
            ConstantsApi.CALL_SYNC_TOUR_PLANNER_SERVER_TO_LOCAL -> {
                callSyncDayPlannerServerToLocal()
            }
            else -> {
                // NO CASES
            }
        }
    }


    /********** LOCAL TO SERVER **********/

    fun callSyncTourPlanDataByMonth(tourMonthData: Response.AllTourPlanAvailableMonth) {
        // Same flow as the unfiltered local-to-server sync, but only records of the given month
        // and year are queried.
        callSyncDayPlannerLocalToServerByMonth(tourMonthData)
    }


    private fun callSyncDayPlannerLocalToServerByMonth(tourMonthData: Response.AllTourPlanAvailableMonth) {
        observableLocalToServer = Observer { givenData ->
            val size = givenData?.size ?: 0
            // Nothing is sent once this presenter has issued any create request, and an empty or
            // null emission sends nothing.
            if (counterOfCreateApiApiHit == 0 && size > 0) {
                givenData?.let {
                    // Up to two records go in a single request; larger lists are split into
                    // batches.
                    val isOversize = it.size > 2
                    if (isOversize) {
                        val list = ArrayList<TourPlanDetails>()
                        val size = it.size
                        if (size - 1 >= 0) {
                            var index = 0
                            // Batches are sent whenever an even index or the last index has been
                            // added. For five records: [0], then [1,2], then [3,4].
                            do {
                                list.add(it[index])
                                if (index % 2 == 0 || index == size - 1) {
                                    hitApiDayPlannerSyncLocalToServer(list)
                                    list.clear()
                                }
                            } while (index++ != size - 1)
                        }

                    } else if (!isOversize) {
                        hitApiDayPlannerSyncLocalToServer(it)
                    }
                }
            }
            // Removing the observer here means only the first emission is handled; otherwise every
            // later change to the table, including the writes made after a successful sync, would
            // trigger another upload.
            observerLocalToServer.removeObserver(observableLocalToServer)
        }
        // The !! throws a NullPointerException if the database source or DAO is null. The query
        // asks for records matching the month, the year and the flag false.
        observerLocalToServer =
            database.provideDataBaseSource()?.tourPlanDetailsDao()?.getAllTourDetailByMonthNotSync(
                tourMonthData.month,
                tourMonthData.year, false
            )!!
        // The field was assigned first, so the lambda can remove itself even if a value is
        // delivered during this call.
        observerLocalToServer.observeForever(observableLocalToServer)
    }

    private fun callSyncDayPlannerLocalToServer() {
        observableLocalToServer = Observer { givenData ->
            val size = givenData?.size ?: 0
            // Same gate as the month variant: this runs only before the first request and only for
            // a non-empty list.
            if (counterOfCreateApiApiHit == 0 && size > 0) {
                givenData?.let {
                    val isOversize = it.size > 2
                    if (isOversize) {
                        val list = ArrayList<TourPlanDetails>()
                        val size = it.size
                        if (size - 1 >= 0) {
                            var index = 0
                            do {
                                list.add(it[index])
                                // With three records this sends [0] and then [1,2]; the batch list
                                // is cleared after each send and reused.
                                if (index % 2 == 0 || index == size - 1) {
                                    hitApiDayPlannerSyncLocalToServer(list)
                                    list.clear()
                                }
                            } while (index++ != size - 1)
                        }

                    } else if (!isOversize) {
                        hitApiDayPlannerSyncLocalToServer(it)
                    }
                }
            }
            observerLocalToServer.removeObserver(observableLocalToServer)
        }
        observerLocalToServer =
            database.provideDataBaseSource()?.tourPlanDetailsDao()?.getAllTourPlanner(false)!!
        observerLocalToServer.observeForever(observableLocalToServer)
    }


    /**
     * A null list, or a null request from Ex_getRequestTourPlanner, sends nothing and leaves the
     * counter unchanged. The counter rises before the asynchronous call, so the gate closes even
     * if the request later fails.
     */
    private fun hitApiDayPlannerSyncLocalToServer(tourPlanDetails: List<TourPlanDetails>?) {
        tourPlanDetails?.let { innerLocalTourPlanMaster ->
            innerLocalTourPlanMaster.Ex_getRequestTourPlanner()?.let { innerLocalRequestCreateTourPlanner ->
                counterOfCreateApiApiHit++
                apiProject.api
                    .postCreateTourPlanner(
                        sharedPreferencesUtil.userId, innerLocalRequestCreateTourPlanner
                    )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { resposne: Requests.RequestCreateTourPlanner? ->
                            onCreateDayPlannerSyncSuccessfully(
                                resposne
                            )
                        }
                    ) { throwable: Throwable? ->
                        viewOptLocalToServer?.getLocalTourPlannerSyncLocalToServerFailure(
                            throwable?.message ?: ""
                        )
                    }
            }
        }

    }

    /**
     * Only returned records whose isSync is true are written back; each insert runs in its own
     * GlobalScope coroutine off the main thread, so the writes finish after this method returns.
     */
    private fun onCreateDayPlannerSyncSuccessfully(resposne: Requests.RequestCreateTourPlanner?) {
        resposne?.let {

            it.Ex_getRequestCreateTourPlannerLocalSyncResult()

            resposne?.data?.tourDetails?.forEach { tourDetails ->
                if (tourDetails.isSync) {
                    GlobalScope.launch {
                        tourDetails.insertInDB(database)
                    }
                }
            }
        }


    }


    /********** SERVER TO LOCAL **********/

    private fun callSyncDayPlannerServerToLocal() {
        // The counter is raised before the request, so a second call made while the first is in
        // flight, or after it fails, makes no request.
        if (counterOfPlannedDayListingApiResultProcessing == 0) {
            counterOfPlannedDayListingApiResultProcessing++
            apiProject.api
                .getTourPlannerListing(sharedPreferencesUtil.userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { resposne: Requests.RequestCreateTourPlanner? ->
                        onGetDayPlannerListingSuccessfully(
                            resposne
                        )
                    }
                ) { throwable: Throwable? ->
                    viewOptServerToLocal?.getLocalTourPlannerSyncServerToLocalFailure(
                        throwable?.message ?: ""
                    )

                }
        }
    }

    /**
     * A record's key is its id when that is non-blank, otherwise its localId. For example, local
     * records keyed "A" and "L1" and server records keyed "A" and "B" insert only "B". When two
     * records in one list share a key, the later one replaces the earlier in the map.
     */
    private fun onGetDayPlannerListingSuccessfully(resposne: Requests.RequestCreateTourPlanner?) {
        resposne?.let {
            val serverDayPlannerList = resposne.Ex_getRequestCreateTourPlannerFromServerResult()
            // Logs the number of parsed server records to standard output.
            println("serverDayPlannerList size -> ${serverDayPlannerList.size}")
            // LiveData observers may only be registered on the main thread
            GlobalScope.launch(Dispatchers.Main) {
                observableServerToLocal = Observer { givenLocalTourPlannerList ->
                    val listToInsert = ArrayList<TourPlanDetails>()
                    // Maps keyed as described above, so a server record counts as present if a
                    // local record has the same key.
                    val localListHashMap = HashMap<String, TourPlanDetails>()
                    val serverListHashMap = HashMap<String, TourPlanDetails>()
                    givenLocalTourPlannerList?.let { innerLocalTourPlannerList ->
                        innerLocalTourPlannerList.forEach { eachLocalTourPlanner ->
                            val isServerIdExist =
                                eachLocalTourPlanner.id.Ex_isNotEmptyOrNullOrBlank()
                            if (isServerIdExist) {
                                localListHashMap[eachLocalTourPlanner.id] =
                                    eachLocalTourPlanner
                            } else if (!isServerIdExist) {
                                localListHashMap[eachLocalTourPlanner.localId] =
                                    eachLocalTourPlanner
                            }
                        }
                    }

                    serverDayPlannerList.forEach { eachServerTourPlanner ->
                        val isServerIdExist =
                            eachServerTourPlanner.id.Ex_isNotEmptyOrNullOrBlank()
                        if (isServerIdExist) {
                            serverListHashMap[eachServerTourPlanner.id] =
                                eachServerTourPlanner
                        } else if (!isServerIdExist) {
                            serverListHashMap[eachServerTourPlanner.localId] =
                                eachServerTourPlanner
                        }
                    }

                    // Collects the server records whose key has no local match; these are the ones
                    // to insert.
                    serverListHashMap.keys.forEach { serverTourPlannerkey ->
                        if (!localListHashMap.containsKey(serverTourPlannerkey)) {
                            if (null != serverListHashMap[serverTourPlannerkey])
                                listToInsert.add(
                                    serverListHashMap[serverTourPlannerkey]!!
                                )
                        }
                    }

                    // If this runs before the filtered-list observer below is registered, that
                    // observer still receives this value when it registers, because LiveData hands
                    // its current value to a new observer.
                    filteredList.value = listToInsert
                    // Self-removal limits the comparison to the first local snapshot, so the
                    // inserts below do not trigger another comparison.
                    observerServerToLocal.removeObserver(observableServerToLocal)
                }
                // Local records are read with the flag true, and the !! throws if the database
                // chain returns null.
                observerServerToLocal =
                    database.provideDataBaseSource()
                        ?.tourPlanDetailsDao()
                        ?.getAllTourPlanner(true)!!
                observerServerToLocal.observeForever(observableServerToLocal)

                // Observable to Insert in Local
                observableFilterredList = Observer { givenData ->
                    val localTourPlannerList=  givenData
                    // An empty result inserts nothing and leaves the stored sync date unchanged.
                    localTourPlannerList?.let {
                        if (it.size > 0) {
                            GlobalScope.launch {
                                it.insertInDB(database)
                            }
                            // The sync date is stored as soon as the insert coroutine is launched,
                            // not when the insert completes.
                            sharedPreferencesUtil.setCurrentDateSync(SharedPreferencesUtil.MetaDataType.TOUR_PLANNER_LISTING)
                        }
                    }

                }
                // This observer is not removed in this class, so every later value set on
                // filteredList is also inserted.
                filteredList.observeForever(observableFilterredList)
            }
        }


    }
}
