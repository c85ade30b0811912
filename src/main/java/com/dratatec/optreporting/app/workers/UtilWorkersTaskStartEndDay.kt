/*
 * Uploads start and end of day records from the device to the server. execute creates a presenter
 * bound to this object as its result view. It then launches a coroutine on the main dispatcher
 * that requests the upload and then the download step, in that order. execute returns before
 * either step runs.
 */
package com.dratatec.optreporting.app.workers

import com.example.munishkumarthakur.workmanager_testing.workers.WorkerInterface.WorkerTask
import com.dratatec.optreporting.app.persistence.model.DayStart
import com.dratatec.optreporting.app.presenter.connector.StartDaySyncConnector
import com.dratatec.optreporting.app.presenter.presenter.StartDaySyncPresenter
import com.dratatec.optreporting.constants.ConstantsApi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * This Class is the Util class from which we Execute our Sync Tasks
 */
class UtilWorkersTaskStartEndDay : UtilWorkersTask, WorkerTask.worker,
    StartDaySyncConnector.ViewOptLocalToServer {

    constructor(task: WorkerTask.callback?) : super() {

    }

    constructor() : super()

    /**
     * Assigned in execute before the coroutine starts, so both sync steps see an initialized
     * presenter.
     */
    private lateinit var presenter: StartDaySyncPresenter

    override fun execute(){

        println("Worker Running - initWorker Start-End Day")
        presenter = StartDaySyncPresenter(this)
        GlobalScope.launch(Dispatchers.Main) {
            handleLocalToServerSync()
            handleServerToLocalSync()

        }

    }
    override fun handleLocalToServerSync() {
        // Requested on every run, with no check of a stored sync flag.
        presenter.callNetwork(ConstantsApi.CALL_SYNC_START_DAY_LOCAL_TO_SERVER)
    }

    override fun getLocalOrderSyncLocalToServerSuccess(value: List<DayStart>) {

    }

    override fun getLocalOrderSyncLocalToServerFailure(msg: String) {

    }


    override fun handleServerToLocalSync() {

    }
}
