/*
 * Asks a presenter to run the local-to-server image sync, passing this object in as the
 * presenter's view so the success and failure callbacks belong here. execute builds the presenter,
 * then calls the local-to-server handler before the server-to-local one.
 */
package com.dratatec.optreporting.app.workers

import com.example.munishkumarthakur.workmanager_testing.workers.WorkerInterface.WorkerTask
import com.dratatec.optreporting.app.presenter.connector.ImagesSyncConnector
import com.dratatec.optreporting.app.presenter.presenter.ImagesSyncPresenter
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.retrofit.request.Requests

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class UtilWorkersImageSync(callback: WorkerTask.callback? = null) : UtilWorkersTask(),
    WorkerTask.worker, ImagesSyncConnector.ViewOptLocalToServer {

    /**
     * Set only in execute; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: ImagesSyncPresenter

    override fun execute() {
        println("Worker Running - initWorker Visual Gallary")
        presenter = ImagesSyncPresenter(this)
        // The launch is tied to no lifecycle, and execute returns before this block runs on the
        // main thread.
        GlobalScope.launch(Dispatchers.Main) {
            handleLocalToServerSync()
            handleServerToLocalSync()
        }
    }

    override fun handleServerToLocalSync() {
        //server-to-local sync is not implemented
    }

    override fun handleLocalToServerSync() {

        presenter.callNetwork(
            ConstantsApi.CALL_SYNC_IMAGES_LOCAL_TO_SERVER,
        )
    }

    override fun getLocalImagesSyncLocalToServerFailure(msg: String) {
    }

    override fun getLocalImagesSyncLocalToServerSuccess(value: Requests.RequestImageSync) {
    }

}
