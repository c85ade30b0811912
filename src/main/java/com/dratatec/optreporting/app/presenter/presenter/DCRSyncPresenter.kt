/*
 * Synchronizes visit check-in records between the local database and the server through three
 * entry points routed by callNetwork. Local-to-server paths read a database query once through a
 * self-removing forever observer, then post each record as its own request, store the server's
 * reply locally and report to viewOptLocalToServer. The server-to-local path fetches the server
 * listing, compares it by localId with local check-ins, inserts only the records missing locally
 * and reports to viewOptServerToLocal. The injected dependencies are filled in init and must be in
 * place before any call.
 */
package com.dratatec.optreporting.app.presenter.presenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.presenter.connector.DCRSyncConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.isGreaterThanZero
import com.dratatec.optreporting.util.Ex_getRequestCreateDCR

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Both views are optional, and every callback uses a safe call, so a presenter built for one
 * direction quietly ignores results meant for the other.
 */
class DCRSyncPresenter(private val viewOptLocalToServer: DCRSyncConnector.ViewOptLocalToServer? = null, private val viewOptServerToLocal: DCRSyncConnector.ViewOptServerToLocal? = null) : DCRSyncConnector.PresenterOpt {

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    @Inject
    lateinit var database: DataBaseUtil

    @Inject
    lateinit var apiProject: ApiProject


    /**
     * Raised to 1 before the first server listing request and not reset in this class, so one
     * presenter instance fetches the listing at most once.
     */
    private var counterOfCheckInMasterApiResultprocessing: Int = 0

    /**
     * Each observer and its LiveData source are kept together so the observer can detach from that
     * same source; observeForever has no lifecycle owner that would remove it.
     */
    private lateinit var observableCountOfStartDayNotSync: Observer<Int>
    private lateinit var observerCountOfStartDayNotSync: LiveData<Int>
    private lateinit var observableLocalToServerCheckInOutBoth: Observer<List<CheckInMaster>>
    private lateinit var observerLocalToServerCheckInOutBoth: LiveData<List<CheckInMaster>>
    private lateinit var observableLocalToServerAllCheckInOutBoth: Observer<List<CheckInMaster>>
    private lateinit var observerLocalToServerAllCheckInOutBoth: LiveData<List<CheckInMaster>>
    private lateinit var observableServerToLocal: Observer<List<CheckInMaster>>
    private lateinit var observerServerToLocal: LiveData<List<CheckInMaster>>
    private lateinit var observableFilterredList: Observer<ArrayList<CheckInMaster>?>
    /**
     * Carries the server records missing locally from the comparison observer to the observer that
     * inserts them.
     */
    private val filteredList = MutableLiveData<ArrayList<CheckInMaster>?>()


    init {
        // Injection has to run here, because the lateinit dependencies throw
        // UninitializedPropertyAccessException if read before being set.
        ArchitectureApp.getInstance().getComponent().inject(this)
    }

    override fun callNetwork(type: ConstantsApi) {
        // Any other ConstantsApi value is ignored without a callback.
        when (type) {
            ConstantsApi.CALL_SYNC_DCR_LOCAL_TO_SERVER -> {
                callCheckIfStartDayAlreadySyncWithServerThenSyncDcrWithServer()
            }
            ConstantsApi.CALL_SYNC_DCR_SERVER_TO_LOCAL -> {
                callSyncDCRServerToLocal()
            }
            ConstantsApi.CALL_SYNC_ALL_DCR_LOCAL_TO_SERVER -> {
                callSyncAllDCRLocalToServerCheckInOutBoth()
            }
            else -> {
            }
        }
    }

    private fun callCheckIfStartDayAlreadySyncWithServerThenSyncDcrWithServer() {
        val source = database.provideDataBaseSource().dayStartDao().getDaysCountNotSync(false)
        lateinit var observer: Observer<Int>
        observer = Observer {
            // Visits are sent only when the count of unsynced day-start records is not greater
            // than zero; for example, a count of 2 skips the sync and a count of 0 starts it.
            if (!it.isGreaterThanZero()) {
                callSyncDCRLocalToServerCheckInOutBoth()
            }
            // Removing the observer inside its own callback makes this a one-shot read, so later
            // database changes do not start another sync.
            source.removeObserver(observer)
        }
        observableCountOfStartDayNotSync = observer
        observerCountOfStartDayNotSync = source
        observerCountOfStartDayNotSync.observeForever(observableCountOfStartDayNotSync)
    }
    private fun callSyncDCRLocalToServerCheckInOutBoth() {

        val source = database.provideDataBaseSource().addVisitDao().getAllDCRNotSyncAfterCheckOut()
        lateinit var observer: Observer<List<CheckInMaster>>
        observer = Observer {
            if (it != null) {
                sendRecordOneByOneToTheServer(it)
            }
            source.removeObserver(observer)
        }
        observableLocalToServerCheckInOutBoth = observer
        observerLocalToServerCheckInOutBoth = source
        observerLocalToServerCheckInOutBoth.observeForever(observableLocalToServerCheckInOutBoth)
    }
    /**
     * Same one-shot pattern as callSyncDCRLocalToServerCheckInOutBoth, but it reads the
     * getAllDCRAfterCheckOut query.
     */
    private fun callSyncAllDCRLocalToServerCheckInOutBoth() {
        val source = database.provideDataBaseSource().addVisitDao().getAllDCRAfterCheckOut()
        lateinit var observer: Observer<List<CheckInMaster>>
        observer = Observer {
            if (it != null) {
                sendRecordOneByOneToTheServer(it)
            }
            source.removeObserver(observer)
        }
        observableLocalToServerAllCheckInOutBoth = observer
        observerLocalToServerAllCheckInOutBoth = source
        observerLocalToServerAllCheckInOutBoth.observeForever(observableLocalToServerAllCheckInOutBoth)
    }
    /**
     * Each record is wrapped in a single-item list and sent as a separate request, so three
     * records give three postCreateDCR calls and three independent success or failure callbacks.
     */
    private fun sendRecordOneByOneToTheServer(listOfItems: List<CheckInMaster>) {
        for (i in listOfItems) {
            val list = ArrayList<CheckInMaster>()
            list.add(i)
            hitApiDCRSyncLocalToServer(list)
        }
    }
    private fun hitApiDCRSyncLocalToServer(items: List<CheckInMaster>?) {

        // When the conversion to a request yields null, nothing is sent and no view callback
        // fires.
        if (items != null && items.Ex_getRequestCreateDCR() != null) {
            val dcr = items.Ex_getRequestCreateDCR()
            apiProject.api.postCreateDCR(sharedPreferencesUtil.getUserId(), dcr)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response -> onCreateOrderSyncSuccessfully(response) }, { e -> viewOptLocalToServer?.getLocalDCRSyncLocalToServerFailure(e.message.orEmpty()) })
        }
    }
    /**
     * A null reply is dropped silently. Otherwise the reply is stored on a background coroutine,
     * and the success callback fires without waiting for that insert to finish.
     */
    private fun onCreateOrderSyncSuccessfully(resposne: Requests.RequestCreateDCR?) {
        if (resposne != null) {
            val responseMainOrderResp = resposne.Ex_getRequestCreateDCR()
            GlobalScope.launch {
                database.provideDataBaseSource().addVisitDao().insertVisit(responseMainOrderResp)
            }
            viewOptLocalToServer?.getLocalDCRSyncLocalToServerSuccess(responseMainOrderResp)
        }
    }

    private fun callSyncDCRServerToLocal() {

        if (this.counterOfCheckInMasterApiResultprocessing == 0) {
            this.counterOfCheckInMasterApiResultprocessing = this.counterOfCheckInMasterApiResultprocessing + 1
            apiProject.api.getDCRListing(sharedPreferencesUtil.getUserId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response -> onGetCheckInMasterSuccessfully(response) }, { e -> viewOptServerToLocal?.getLocalDCRSyncServerToLocalFailure(e.message.orEmpty()) })
        }
    }

    private fun onGetCheckInMasterSuccessfully(resposne: Requests.RequestCreateDCR?) {
        if (resposne != null) {
            val serverOrderList = resposne.Ex_getRequestCreateDCR()
            println("serverOrderList \n\n $serverOrderList")

            // Runs on the main dispatcher because LiveData observeForever and setting value must
            // happen on the main thread.
            GlobalScope.launch(Dispatchers.Main) {

                // Keep only server records whose localId is not stored locally yet
                observableServerToLocal = Observer { localOrderList ->
                    val filteredList = ArrayList<CheckInMaster>()
                    // Both lists are keyed by localId, so duplicates keep only the last record;
                    // for example, server A, B, C against local A puts B and C into filteredList.
                    val localMap = HashMap<String?, CheckInMaster>()
                    val serverMap = HashMap<String?, CheckInMaster>()
                    for (i in (localOrderList ?: ArrayList<CheckInMaster>())) {
                        localMap[i.localId] = i
                    }
                    for (i in serverOrderList) {
                        serverMap[i.localId] = i
                    }
                    for (key in serverMap.keys) {
                        if (!localMap.containsKey(key) && serverMap[key] != null) {
                            filteredList.add(serverMap[key]!!)
                        }
                    }
                    this@DCRSyncPresenter.filteredList.value = filteredList
                    // Detaching after the first emission keeps the comparison from rerunning when
                    // the later insert changes the local table.
                    observerServerToLocal.removeObserver(observableServerToLocal)
                }
                // The local comparison set is whatever getAllCheckInsSync(true) returns, so only
                // those rows count as already present.
                observerServerToLocal = database.provideDataBaseSource().addVisitDao().getAllCheckInsSync(true)
                observerServerToLocal.observeForever(observableServerToLocal)

                // Inserts only a non-empty difference and then records the sync date for
                // ORDER_LISTING; an empty difference leaves both the database and the preferences
                // unchanged.
                observableFilterredList = Observer {
                    if (it != null && it.size > 0) {
                        GlobalScope.launch {
                            database.provideDataBaseSource().addVisitDao().insertVisit(it)
                        }
                        sharedPreferencesUtil.setCurrentDateSync(SharedPreferencesUtil.MetaDataType.ORDER_LISTING)

                    }
                }
                filteredList.observeForever(observableFilterredList)
            }

                        // Reports success with the full server list right after the coroutine is
                        // launched, so the view can be told before the comparison and insert have
                        // finished.
                        viewOptServerToLocal?.getLocalDCRSyncServerToLocalSuccess(serverOrderList)
        }
    }
}
