/*
 * Synchronizes RCPA records between the local database and the server, in whichever direction
 * callNetwork is asked for. Local-to-server reads unsynced rows once through a one-shot LiveData
 * observer, posts them, writes the server's reply back to the database and tells the upload view.
 * Server-to-local fetches the listing, reads synced rows once, merges both sets by id with server
 * rows winning, and publishes the result through filteredList, whose observer saves it and records
 * the sync date. Each direction is guarded by its own counter, which is never reset.
 */
package com.dratatec.optreporting.app.presenter.presenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.dratatec.optreporting.app.persistence.model.RCPAModel
import com.dratatec.optreporting.app.presenter.connector.RcpaSyncConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_getRequestCreateRcpa
import com.dratatec.optreporting.util.Ex_getRequestRcpaVisual

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Both views are optional; a direction whose view is null still syncs, but its success and failure
 * callbacks go nowhere.
 */
class RcpaSyncPresenter constructor(
    private val viewOptLocalToServer: RcpaSyncConnector.ViewOptLocalToServer? = null,
    private val viewOptServerToLocal: RcpaSyncConnector.ViewOptServerToLocal? = null
) : RcpaSyncConnector.PresenterOpt {


    /**
     * Holds the merged server-to-local result; its observer is what actually writes those rows to
     * the database.
     */
    private val filteredList = MutableLiveData<ArrayList<RCPAModel>>()

    /**
     * Incremented before the upload is sent and never decremented, so a failed upload still blocks
     * every later one from this instance.
     */
    private var counterOfCreateApiApiHit = 0
    /**
     * Set to 1 before the listing request starts, so this instance fetches the listing at most
     * once, even if that request fails.
     */
    private var counterOfRcpaListingApiResultProcessing = 0

    @Inject
    lateinit var apiProject: ApiProject
    @Inject
    lateinit var database: DataBaseUtil
    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    private lateinit var observerLocalToServer: LiveData<List<RCPAModel>>
    private lateinit var observerServerToLocal: LiveData<List<RCPAModel>>
    private lateinit var observableLocalToServer: Observer<List<RCPAModel>>
    private lateinit var observableServerToLocal: Observer<List<RCPAModel>>
    private lateinit var observableFilterredList: Observer<ArrayList<RCPAModel>>

    init {
        // Fills the injected lateinit fields, which must be set before callNetwork uses them.
        ArchitectureApp.instance.component.inject(this)

    }

    override fun callNetwork(type: ConstantsApi) {
        when (type) {
            ConstantsApi.CALL_SYNC_RCPA_LOCAL_TO_SERVER -> {
                callSyncVisualLocalToServer()
            }
            ConstantsApi.CALL_SYNC_RCPA_SERVER_TO_LOCAL -> {
                callSyncVisualServerToLocal()
            }
            else -> {

            }
        }
    }

    private fun callSyncVisualLocalToServer() {

        // Posts only on the first emission that has at least one row, and only while no upload has
        // been sent yet.
        observableLocalToServer = Observer { listNotSyncedRcpa: List<RCPAModel>? ->

            if (counterOfCreateApiApiHit == 0
                && listNotSyncedRcpa?.size ?: 0 > 0
            ) {

                hitApiRcpaSyncLocalToServer(listNotSyncedRcpa)
            }
            // Removing the observer makes it one-shot: later database changes, including rows
            // written by the upload, do not trigger another post.
            observerLocalToServer.removeObserver(observableLocalToServer)
        }
        observerLocalToServer =
            database.provideDataBaseSource().RcpaModelDao().getAllRcpaSync(false)
        observerLocalToServer.observeForever(observableLocalToServer)
    }

    private fun hitApiRcpaSyncLocalToServer(notSyncedModelList: List<RCPAModel>?) {

        if (notSyncedModelList != null) {

            // A null request from the list means nothing is sent and the view gets no callback.
            if (notSyncedModelList.Ex_getRequestRcpaVisual() != null) {

                val requestData = notSyncedModelList.Ex_getRequestRcpaVisual()
                counterOfCreateApiApiHit++
                apiProject.api.postCreateRcpa(
                    sharedPreferencesUtil.userId,
                    requestData
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            onCreateVisualSyncSuccessfully(it)
                        },
                        {

                            // A failure whose message is null is reported as an empty string.
                            viewOptLocalToServer?.getLocalRcpaSyncLocalToServerFailure(it.message ?: "")

                        }
                    )
            }
        }
    }

    private fun onCreateVisualSyncSuccessfully(resposne: Requests.RequestCreateRcpa?) {

        if (resposne != null) {
            val list = resposne.Ex_getRequestCreateRcpa()
            // The insert runs off the main thread on the default dispatcher, and the view callback
            // is posted back to the main thread only after it finishes.
            GlobalScope.launch {

                // The server's records are written back locally, and the view is then notified on
                // the main thread.
                database.provideDataBaseSource().RcpaModelDao().insertRcpa(list)
                AndroidSchedulers.mainThread().scheduleDirect {
                    viewOptLocalToServer?.getLocalRcpaSyncLocalToServerSuccess(list)
                }

            }
        }
    }

    private fun callSyncVisualServerToLocal() {

        if (counterOfRcpaListingApiResultProcessing == 0) {
            counterOfRcpaListingApiResultProcessing++

            apiProject.api.getRcpaListing(
                sharedPreferencesUtil.userId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        onGetVisualListingSuccessfully(it)
                    },
                    {
                        viewOptServerToLocal?.getLocalRcpaSyncServerToLocalFailure(it.message ?: "")
                    }
                )

        }
    }

    private fun onGetVisualListingSuccessfully(resposne: Requests.RequestCreateRcpa?) {

        if (resposne != null) {
            val serverVisualList = resposne.Ex_getRequestCreateRcpa()
            println("serverVisualList \n\n $serverVisualList")
            // Runs on the main thread because LiveData's observeForever and setValue must be
            // called there.
            GlobalScope.launch(Dispatchers.Main) {

                observableServerToLocal =
                    Observer { listSyncedVisual: List<RCPAModel>? ->

                        val filterredList = ArrayList<RCPAModel>()
                        val listWithIds = hashMapOf<Any?, RCPAModel>()
                        val listWithAllForFilteration = hashMapOf<Any?, RCPAModel>()

                        // Local records keyed by server id, or by local id when not yet synced
                        listSyncedVisual?.forEach {
                            if (it.rcpaId.Ex_isNotEmptyOrNullOrBlank()) {
                                // Example: a local row with rcpaId "A" and an unsynced row with
                                // localId 5, plus a server row with rcpaId "A", give two map keys.
                                // Key "A" holds the server version and key 5 holds the local row.
                                listWithAllForFilteration[it.rcpaId!!] = it
                            } else {
                                listWithAllForFilteration[it.localId] = it
                            }
                        }

                        // Server records overwrite local ones with the same key
                        serverVisualList.forEach {
                            if (it.rcpaId.Ex_isNotEmptyOrNullOrBlank()) {
                                listWithAllForFilteration[it.rcpaId!!] = it
                            } else {
                                listWithAllForFilteration[it.localId] = it
                            }
                        }

                        // Copies the merged values into a list in the map's key iteration order,
                        // which is not tied to local or server order.
                        for (key in listWithAllForFilteration.keys) {
                            val obj = listWithAllForFilteration[key]
                            if (!listWithIds.containsKey(key)) {
                                if (obj != null) {
                                    filterredList.add(obj)
                                }
                            }
                        }

                        // Observers added after this still get the latest value, so the observer
                        // registered below receives the list even if this runs first.
                        filteredList.value = filterredList

                        // Removed after the first emission so later database writes do not re-run
                        // the merge.
                        observerServerToLocal.removeObserver(observableServerToLocal)
                    }

                // Queries rows whose sync flag is true; the query may deliver after this method
                // returns.
                observerServerToLocal =
                    database.provideDataBaseSource().RcpaModelDao().getAllRcpaSync(true)
                observerServerToLocal.observeForever(observableServerToLocal)


                observableFilterredList = Observer { list: ArrayList<RCPAModel>? ->
                    if(list !=null && list.size > 0){
                        // Only a non-empty merged list is saved; the sync date is recorded right
                        // away, without waiting for the insert to finish.
                        GlobalScope.launch {
                            database.provideDataBaseSource().RcpaModelDao().insertRcpa(list)
                        }
                        sharedPreferencesUtil.setCurrentDateSync(SharedPreferencesUtil.MetaDataType.RCPA_LISTING)
                    }
                }

                filteredList.observeForever(observableFilterredList)

                // The view gets the raw server list immediately, before the merge and the insert
                // have run.
                viewOptServerToLocal?.getLocalRcpaSyncServerToLocalSuccess(serverVisualList)
            }
        }
    }

}
