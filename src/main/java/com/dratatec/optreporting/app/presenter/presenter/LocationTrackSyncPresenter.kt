package com.dratatec.optreporting.app.presenter.presenter

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.dratatec.optreporting.app.persistence.model.LocationTrackModel
import com.dratatec.optreporting.app.presenter.connector.LocationTrackSyncConnector
import com.dratatec.optreporting.app.reciever.RecurringLocationReceiver
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_getRequestLocationTrackForDB
import com.dratatec.optreporting.util.Ex_getRequestLocationTrackForServer

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sends the unsynced points of the location trail to the server in one request and stores the
 * server's answer, which marks them synced. The view is optional.
 */
class LocationTrackSyncPresenter(private val viewOptLocalToServer: LocationTrackSyncConnector.ViewOptLocalToServer<Requests.RequestLocationTrackSync>? = null) :
    LocationTrackSyncConnector.PresenterOpt {

    @Inject
    lateinit var apiProject: ApiProject

    @Inject
    lateinit var database: DataBaseUtil

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    private lateinit var observerLocalToServer: LiveData<List<LocationTrackModel>>
    private lateinit var observableLocalToServer: Observer<List<LocationTrackModel>>

    init {
        ArchitectureApp.getInstance().getComponent().inject(this)
    }

    override fun callNetwork(type: ConstantsApi) {
        when (type) {
            ConstantsApi.CALL_SYNC_LOCATION_TRACK_LOCAL_TO_SERVER -> callSyncLocalToServer()
            else -> {
            }
        }
    }

    /**
     * A push message asks for the location: the current one is stored, then every unsynced point
     * is sent.
     */
    fun callSyncLocalToServerByPushNotification(context: Context) {
        val track = RecurringLocationReceiver.getCurrentLocationTrack(context, sharedPreferencesUtil.getUserId() ?: "")
        track?.isSyncDueToPushNotification = true
        GlobalScope.launch {
            track?.let { database.provideDataBaseSource().locationTrackDao().insertLocationTrack(it) }
            withContext(Dispatchers.Main) { callSyncLocalToServer() }
        }
    }

    private fun callSyncLocalToServer() {
        // One-shot read: the answer is written back to this table, which must not start another
        // upload.
        observableLocalToServer = Observer { list ->
            if (!list.isNullOrEmpty()) hitApiLocationTrackSyncLocalToServer(list)
            observerLocalToServer.removeObserver(observableLocalToServer)
        }
        observerLocalToServer = database.provideDataBaseSource().locationTrackDao().getAllLocationSync(false)
        observerLocalToServer.observeForever(observableLocalToServer)
    }

    private fun hitApiLocationTrackSyncLocalToServer(list: List<LocationTrackModel>) {
        apiProject.getApi().postLocationUpdateOfUser(sharedPreferencesUtil.getUserId() ?: "", list.Ex_getRequestLocationTrackForServer())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response -> onLocationTrackSyncSuccessfully(response) },
                { error -> viewOptLocalToServer?.getLocalToServerSyncFailure(error?.message ?: "") })
    }

    private fun onLocationTrackSyncSuccessfully(response: Requests.RequestLocationTrackSync) {
        val syncedList = response.Ex_getRequestLocationTrackForDB()
        GlobalScope.launch {
            database.provideDataBaseSource().locationTrackDao().insertLocationTracks(syncedList)
            withContext(Dispatchers.Main) { viewOptLocalToServer?.getLocalToServerSyncSuccess(response) }
        }
    }
}
