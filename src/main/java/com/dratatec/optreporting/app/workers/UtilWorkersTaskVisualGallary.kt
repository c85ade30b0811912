/*
 * Uploads visual gallery sync data from the device to the server. execute creates a presenter with
 * this object as its only view, since it implements just the local-to-server interface. It then
 * launches a coroutine on the main dispatcher that calls the upload step followed by the download
 * step. On success the callback receives a gallery time-sync request object rather than a list of
 * records.
 */
package com.dratatec.optreporting.app.workers

import com.example.munishkumarthakur.workmanager_testing.workers.WorkerInterface.WorkerTask
import com.dratatec.optreporting.app.presenter.connector.VisualGallarySyncConnector
import com.dratatec.optreporting.app.presenter.presenter.VisualGallarySyncPresenter
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.retrofit.request.Requests

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * This Class is the Util class from which we Execute our Visual Gallary Sync Tasks
 */
class UtilWorkersTaskVisualGallary : UtilWorkersTask, WorkerTask.worker,
    VisualGallarySyncConnector.ViewOptLocalToServer {
    override fun getLocalVisualGallarySyncLocalToServerSuccess(value: Requests.RequestVisualGallaryTimeSync) {

    }

    override fun getLocalVisualGallarySyncLocalToServerFailure(msg: String) {

    }

    /**
     * Must be set by execute before either handle method runs; the coroutine reads it only after
     * the assignment.
     */
    lateinit var presenter: VisualGallarySyncPresenter

    constructor(task: WorkerTask.callback?) : super() {

    }

    constructor() : super()


    override fun execute() {

        println("Worker Running - initWorker Visual Gallary")
        presenter = VisualGallarySyncPresenter(this)
        GlobalScope.launch(Dispatchers.Main) {
            handleLocalToServerSync()
            handleServerToLocalSync()

        }

    }

    override fun handleLocalToServerSync() {

        presenter.callNetwork(ConstantsApi.CALL_SYNC_VISUAL_GALLARY_LOCAL_TO_SERVER)

    }

    override fun handleServerToLocalSync() {


    }

}
