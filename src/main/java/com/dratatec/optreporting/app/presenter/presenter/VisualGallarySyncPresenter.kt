/*
 * Uploads locally stored, not-yet-synced visual time-track entries to the server and writes the
 * server's reply back into the local database. callNetwork routes the sync request type to
 * callSyncStartDayLocalToServer, which observes the DAO query once, takes its first emitted list
 * and then detaches. A non-empty list is turned into a request body and posted through Retrofit
 * with RxJava, with the network call on the io scheduler and the result on the main thread. On a
 * successful reply the returned entries are inserted in a coroutine and only then is the view
 * told; network errors go to the view's failure callback.
 */
package com.dratatec.optreporting.app.presenter.presenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.dratatec.optreporting.app.persistence.model.VisualTimeTrackModel
import com.dratatec.optreporting.app.presenter.connector.VisualGallarySyncConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_getRequestCreateVisual
import com.dratatec.optreporting.util.Ex_getRequestVisualGallaryTime

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The view is optional and defaults to null, so every callback is made with a safe call and is
 * simply skipped when no view was given.
 */
class VisualGallarySyncPresenter(private val viewOptLocalToServer: VisualGallarySyncConnector.ViewOptLocalToServer? = null) : VisualGallarySyncConnector.PresenterOpt {

    @Inject
    lateinit var apiProject: ApiProject

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    @Inject
    lateinit var database: DataBaseUtil

    private lateinit var observerLocalToServer: LiveData<List<VisualTimeTrackModel>>
    private lateinit var observableLocalToServer: Observer<List<VisualTimeTrackModel>>
    /**
     * Counts uploads started by this instance and only ever increases, so once one request has
     * been posted, later observer emissions will not post again.
     */
    private var counterOfCreateApiApiHit: Int = 0

    init {
        // The three lateinit fields are filled here, so they must not be touched before
        // construction finishes.
        ArchitectureApp.instance.component.inject(this)
    }

    override fun callNetwork(type: ConstantsApi) {
        when (type) {
            // Every other ConstantsApi value falls through to the empty branch and does nothing.
            ConstantsApi.CALL_SYNC_VISUAL_GALLARY_LOCAL_TO_SERVER -> {
                callSyncStartDayLocalToServer()
            }
            else -> {}
        }
    }

    private fun callSyncStartDayLocalToServer() {
        // One-shot observer: reads the unsynced entries once, then detaches itself
        observableLocalToServer = Observer { listVisualTimeSync ->
            if (counterOfCreateApiApiHit == 0) {
                // A null or empty list sends no request, but the observer below is still removed.
                if (listVisualTimeSync != null && listVisualTimeSync.size > 0) {
                    hitApiVisualSyncLocalToServer(listVisualTimeSync)
                }
            }
            // Removal happens on every emission, so only the first value the LiveData delivers is
            // handled, and each new call registers a fresh observer.
            observerLocalToServer.removeObserver(observableLocalToServer)
        }
        // The query result is observed with observeForever, which is not bound to any lifecycle,
        // so detaching in the observer is what ends the subscription.
        observerLocalToServer = database.provideDataBaseSource().visualTimeTrackDao().getAllVisualTimeSync(false)
        observerLocalToServer.observeForever(observableLocalToServer)
    }

    private fun hitApiVisualSyncLocalToServer(listVisualTimeSync: List<VisualTimeTrackModel>?) {

        listVisualTimeSync?.let {
            // If the conversion yields null, the method returns before the counter is raised, so a
            // later call can still post.
            val data = it.Ex_getRequestCreateVisual() ?: return

            // The counter is raised before the request is subscribed, not when it succeeds.
            counterOfCreateApiApiHit++
            apiProject.api.postSyncVisualGallaryTime(sharedPreferencesUtil.userId, data)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        onCreateVisualTimeSyncSuccessfully(it)
                    }, {
                        // A throwable without a message is reported as an empty string.
                        viewOptLocalToServer?.getLocalVisualGallarySyncLocalToServerFailure(it?.message ?: "")
                    })

        }
    }

    private fun onCreateVisualTimeSyncSuccessfully(it: Requests.RequestVisualGallaryTimeSync?) {
        it?.let {
            // When isSuccess is false, neither the success nor the failure callback is called.
            if (it.isSuccess) {
                val list = it.Ex_getRequestVisualGallaryTime()
                // Inserts on a background dispatcher; the success callback arrives after the
                // insert, on the main thread.
                GlobalScope.launch {
                    // GlobalScope.launch with no dispatcher runs on Dispatchers.Default, so this
                    // insert stays off the main thread.
                    database.provideDataBaseSource().visualTimeTrackDao().insertVisualTimeTracks(list)
                    withContext(Dispatchers.Main) {
                        viewOptLocalToServer?.getLocalVisualGallarySyncLocalToServerSuccess(it)
                    }
                }
            }
        }
    }
}
