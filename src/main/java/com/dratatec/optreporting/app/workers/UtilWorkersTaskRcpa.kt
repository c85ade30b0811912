/*
 * Runs the RCPA sync as a worker task. execute builds an RcpaSyncPresenter, giving it this object
 * as both the upload and the download view, then launches a coroutine on the main dispatcher. That
 * coroutine calls the two handle methods in order, so the local-to-server request always goes out
 * before the server-to-local request is considered. The server-to-local request is skipped
 * whenever the RCPA listing metadata is already marked as synced in shared preferences.
 */
package com.dratatec.optreporting.app.workers

import com.example.munishkumarthakur.workmanager_testing.workers.WorkerInterface.WorkerTask
import com.dratatec.optreporting.app.persistence.model.RCPAModel
import com.dratatec.optreporting.app.presenter.connector.RcpaSyncConnector
import com.dratatec.optreporting.app.presenter.presenter.RcpaSyncPresenter
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class UtilWorkersTaskRcpa(callback: WorkerTask.callback? = null) : UtilWorkersTask(),
    WorkerTask.worker,
    RcpaSyncConnector.ViewOptLocalToServer,
    RcpaSyncConnector.ViewOptServerToLocal {

    /**
     * Must be set by execute before either handle method runs. Reading it earlier throws.
     */
    lateinit var presenter: RcpaSyncPresenter

    override fun execute() {
        presenter = RcpaSyncPresenter(this, this)

        // Both requests share one coroutine, so the download decision is made only after the
        // upload call has returned.
        GlobalScope.launch(Dispatchers.Main) {
            //handle Local to server sync here
            handleLocalToServerSync()
            //handle Server to local sync here
            handleServerToLocalSync()
        }
    }

    override fun handleLocalToServerSync() {
        presenter.callNetwork(ConstantsApi.CALL_SYNC_RCPA_LOCAL_TO_SERVER)
    }

    override fun handleServerToLocalSync() {
        // This is the only guard in the class. The upload request has no matching check.
        if (sharedPreferencesUtil.isMetaDataSync(SharedPreferencesUtil.MetaDataType.RCPA_LISTING).not()) {
            presenter.callNetwork(ConstantsApi.CALL_SYNC_RCPA_SERVER_TO_LOCAL)
        }
    }

    override fun getLocalRcpaSyncLocalToServerSuccess(value: List<RCPAModel>) {

    }

    override fun getLocalRcpaSyncLocalToServerFailure(msg: String) {

    }

    override fun getLocalRcpaSyncServerToLocalSuccess(value: List<RCPAModel>) {

    }

    override fun getLocalRcpaSyncServerToLocalFailure(msg: String) {

    }
}
