/*
 * Syncs visual planning records both ways: local records are uploaded on every run, and server
 * records are downloaded only while the visual listing isn't flagged as synced. execute creates a
 * presenter with this object as both upload and download view. It then launches a main-dispatcher
 * coroutine that runs upload before download, so execute returns before any network request is
 * made.
 */
package com.dratatec.optreporting.app.workers

import com.example.munishkumarthakur.workmanager_testing.workers.WorkerInterface.WorkerTask
import com.dratatec.optreporting.app.persistence.model.VisualPlanning
import com.dratatec.optreporting.app.presenter.connector.VisualSyncConnector
import com.dratatec.optreporting.app.presenter.presenter.VisualSyncPresenter
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * This Class is the Util class from which we Execute our Sync Tasks
 */
class UtilWorkersTaskVisual : UtilWorkersTask, WorkerTask.worker,
    VisualSyncConnector.ViewOptLocalToServer,
    VisualSyncConnector.ViewOptServerToLocal {
    override fun getLocalVisualSyncLocalToServerSuccess(value: List<VisualPlanning>) {

    }

    override fun getLocalVisualSyncLocalToServerFailure(msg: String) {

    }

    override fun getLocalVisualSyncServerToLocalSuccess(value: List<VisualPlanning>) {


    }

    override fun getLocalVisualSyncServerToLocalFailure(msg: String) {

    }


    /**
     * lateinit and set only in execute; calling either handle method first throws for an
     * uninitialized property.
     */
    lateinit var presenter: VisualSyncPresenter

    constructor(task: WorkerTask.callback?) : super() {

    }

    constructor() : super()


    override fun execute() {

        println("Worker Running - initWorker Order")
        presenter = VisualSyncPresenter(this, this)
        GlobalScope.launch(Dispatchers.Main) {
            handleLocalToServerSync()
            handleServerToLocalSync()

        }


    }
    override fun handleLocalToServerSync() {

        presenter.callNetwork(ConstantsApi.CALL_SYNC_VISUALS_LOCAL_TO_SERVER)

    }

    override fun handleServerToLocalSync() {

        // Once this flag reports synced, a run only uploads.
        if (!sharedPreferencesUtil.isMetaDataSync(SharedPreferencesUtil.MetaDataType.VISUAL_LISTING)) {

            presenter.callNetwork(ConstantsApi.CALL_SYNC_VISUALS_SERVER_TO_LOCAL)

        }


    }

}
