/*
 * Runs the DCR sync as a worker task. execute creates a presenter and then, on the main
 * dispatcher, asks it for the local-to-server call followed by the server-to-local call. The
 * presenter reports back through the two connector views that this class implements. The upload
 * call is always issued, while the download call is issued only while the shared preferences
 * report the DCR metadata as not yet synced.
 */
package com.dratatec.optreporting.app.workers

import com.example.munishkumarthakur.workmanager_testing.workers.WorkerInterface.WorkerTask
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.presenter.connector.DCRSyncConnector
import com.dratatec.optreporting.app.presenter.presenter.DCRSyncPresenter
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class UtilWorkersTaskDCR(callback: WorkerTask.callback? = null) : UtilWorkersTask(), WorkerTask.worker,
    DCRSyncConnector.ViewOptLocalToServer,
    DCRSyncConnector.ViewOptServerToLocal {

    /**
     * Assigned only in execute, so calling either handle method before execute throws because the
     * property is uninitialised.
     */
    lateinit var presenter: DCRSyncPresenter

    override fun execute() {
        System.out.println("Worker Running - initWorker DCR")
        presenter = DCRSyncPresenter(this, this)

        // Returns at once. The coroutine then issues both requests on the main thread, upload
        // first.
        GlobalScope.launch(Dispatchers.Main) {
            //handle Local to server sync here
            handleLocalToServerSync()
            //handle Server to local sync here
            handleServerToLocalSync()
        }
    }

    override fun handleLocalToServerSync() {
        presenter.callNetwork(ConstantsApi.CALL_SYNC_DCR_LOCAL_TO_SERVER)
    }

    /**
     * The check runs at each execution, so the download is skipped for as long as the DCR sync
     * flag stays true.
     */
    override fun handleServerToLocalSync() {
        if (sharedPreferencesUtil.isMetaDataSync(SharedPreferencesUtil.MetaDataType.DCR).not()) {
            presenter.callNetwork(ConstantsApi.CALL_SYNC_DCR_SERVER_TO_LOCAL)
        }
    }

    override fun getLocalDCRSyncLocalToServerSuccess(value: List<CheckInMaster>) {

    }

    override fun getLocalDCRSyncLocalToServerFailure(msg: String) {

    }

    override fun getLocalDCRSyncServerToLocalSuccess(value: List<CheckInMaster>) {

    }

    override fun getLocalDCRSyncServerToLocalFailure(msg: String) {

    }
}
