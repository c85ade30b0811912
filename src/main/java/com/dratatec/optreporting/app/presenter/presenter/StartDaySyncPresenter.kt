/*
 * Uploads locally stored day-start records to the server one record per request and stores each
 * server reply back through the day-start DAO. callNetwork picks which DAO query to read. That
 * query is observed once through LiveData and its list is split into one-element requests. Each
 * request is posted through the Rx API on the io scheduler, with results delivered on the main
 * thread. Every success is saved on a coroutine and reported to the optional view; every failure
 * is reported on its own.
 */
package com.dratatec.optreporting.app.presenter.presenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.dratatec.optreporting.app.persistence.model.DayStart
import com.dratatec.optreporting.app.presenter.connector.StartDaySyncConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_getRequestCreateStartDay

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class StartDaySyncPresenter(private val viewOptLocalToServer: StartDaySyncConnector.ViewOptLocalToServer? = null) : StartDaySyncConnector.PresenterOpt {
    @Inject
    lateinit var apiProject: ApiProject

    @Inject
    lateinit var database: DataBaseUtil
    /**
     * These four fields hold the most recent observer and LiveData for each sync mode, and a later
     * call replaces them.
     */
    private lateinit var observableLocalToServerStartDay: Observer<List<DayStart>>
    private lateinit var observerLocalToServerStartDay: LiveData<List<DayStart>>

    private lateinit var observerLocalToServerStartDayAll: LiveData<List<DayStart>>
    private lateinit var observableLocalToServerStartDayAll: Observer<List<DayStart>>

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    init {
        ArchitectureApp.getInstance().component.inject(this)
    }

    /**
     * Any other ConstantsApi value is ignored.
     */
    override fun callNetwork(type: ConstantsApi) {
        when (type) {
            ConstantsApi.CALL_SYNC_START_DAY_LOCAL_TO_SERVER -> {
                callSyncStartDayLocalToServer()
            }
            ConstantsApi.CALL_SYNC_ALL_START_DAY_LOCAL_TO_SERVER -> {
                callSyncStartDayAllLocalToServer()
            }
            else -> {
            }
        }
    }

    /**
     * Reads the list from getAllDaysSync(false), while callSyncStartDayAllLocalToServer reads
     * getAllDays instead.
     */
    private fun callSyncStartDayLocalToServer() {
        val liveData = database.provideDataBaseSource().dayStartDao().getAllDaysSync(false)
        // The observer is declared before it is assigned so that the lambda can refer to itself
        // and remove itself from liveData.
        lateinit var observer: Observer<List<DayStart>>
        observer = Observer {
            it?.let {
                sendRecordOneByOneToTheServer(itemList = it)
            }
            // Removing the observer after the first emission makes this a one-time read: rows that
            // change later are not uploaded again by this call.
            liveData.removeObserver(observer)
        }
        this.observableLocalToServerStartDay = observer

        this.observerLocalToServerStartDay = liveData
        // observeForever needs no lifecycle owner, so the removeObserver call above is the only
        // thing that detaches it.
        liveData.observeForever(observer)
    }

    private fun callSyncStartDayAllLocalToServer() {
        val liveData = database.provideDataBaseSource().dayStartDao().getAllDays()
        lateinit var observer: Observer<List<DayStart>>
        observer = Observer {
            it?.let {
                sendRecordOneByOneToTheServer(itemList = it)
            }
            liveData.removeObserver(observer)
        }
        this.observableLocalToServerStartDayAll = observer

        this.observerLocalToServerStartDayAll = liveData
        liveData.observeForever(observer)

    }

    /**
     * Wraps each record in its own list, so three rows lead to three separate POST requests, each
     * with its own success or failure callback.
     */
    private fun sendRecordOneByOneToTheServer(itemList: List<DayStart>) {
        for (i in 0 until itemList.size) {
            val dayStartList = ArrayList<DayStart>()
            dayStartList.add(itemList[i])

            hitApiVisualSyncLocalToServer(dayStartList)
        }
    }

    private fun hitApiVisualSyncLocalToServer(listOfItems: List<DayStart>?) {


        // Skips the request when the list is null or cannot be converted into a request body.
        if (listOfItems != null && listOfItems.Ex_getRequestCreateStartDay() != null) {

            val requestCreateStartDay = listOfItems.Ex_getRequestCreateStartDay()

            apiProject.getApi().postCreateDcrStartDay(sharedPreferencesUtil.getUserId(), requestCreateStartDay).subscribeOn(
                    Schedulers.io()).observeOn(
                    AndroidSchedulers.mainThread()).subscribe({
                onCreateVisualSyncSuccessfully(it)
            }, {
                viewOptLocalToServer?.getLocalOrderSyncLocalToServerFailure(it?.message ?: "")
            })
        }
    }

    private fun onCreateVisualSyncSuccessfully(resposne: Requests.RequestCreateStartDay?) {

        resposne?.let {
            // Converts the server reply back into a DayStart entity.
            val dayStart = it.Ex_getRequestCreateStartDay()
            GlobalScope.launch {
                database.provideDataBaseSource().dayStartDao().insertDay(dayStart)
            }

            // The view is notified right after the insert is launched, so the row may not be
            // stored yet when this callback runs.
            viewOptLocalToServer?.getLocalOrderSyncLocalToServerSuccess(dayStart)
        }
    }
}
