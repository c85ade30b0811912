/*
 * Runs the day-planner sync as a worker task, with the same flow as the other sync workers.
 * execute creates a presenter whose local-to-server and server-to-local results arrive through the
 * connector views implemented here. It then launches one main-dispatcher coroutine that requests
 * the upload first and the download second. The download is requested only while the day-planner
 * listing metadata is not marked as synced in shared preferences, so a synced listing is never
 * fetched again by this worker.
 */
package com.dratatec.optreporting.app.workers

import com.example.munishkumarthakur.workmanager_testing.workers.WorkerInterface.WorkerTask
import com.dratatec.optreporting.app.persistence.model.DayPlannerMaster
import com.dratatec.optreporting.app.presenter.connector.DayPlannerSyncConnector
import com.dratatec.optreporting.app.presenter.presenter.DayPlannerSyncPresenter
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class UtilWorkersTaskDayPlanner(callback: WorkerTask.callback? = null) : UtilWorkersTask(), WorkerTask.worker,
    DayPlannerSyncConnector.ViewOptLocalToServer,
    DayPlannerSyncConnector.ViewOptServerToLocal {

    lateinit var presenter: DayPlannerSyncPresenter

    override fun execute() {
        // This object is passed twice, once as the local-to-server view and once as the
        // server-to-local view.
        presenter = DayPlannerSyncPresenter(this, this)

        // Neither request blocks execute. The order inside the block only fixes which call is
        // issued first.
        GlobalScope.launch(Dispatchers.Main) {
            //handle Local to server sync here
            handleLocalToServerSync()
            //handle Server to local sync here
            handleServerToLocalSync()
        }
    }

    override fun handleLocalToServerSync() {
        presenter.callNetwork(ConstantsApi.CALL_SYNC_DAY_PLANNER_LOCAL_TO_SERVER)
    }

    override fun handleServerToLocalSync() {
        // sharedPreferencesUtil is already injected by the base constructor, so it can be read
        // here without further setup.
        if (sharedPreferencesUtil.isMetaDataSync(SharedPreferencesUtil.MetaDataType.DAY_PLANNER_LISTING).not()) {
            presenter.callNetwork(ConstantsApi.CALL_SYNC_DAY_PLANNER_SERVER_TO_LOCAL)
        }
    }

    override fun getLocalDayPlannerSyncLocalToServerSuccess(value: List<DayPlannerMaster>) {

    }

    override fun getLocalDayPlannerSyncLocalToServerFailure(msg: String) {

    }

    override fun getLocalDayPlannerSyncServerToLocalSuccess(value: List<DayPlannerMaster>) {

    }

    override fun getLocalDayPlannerSyncServerToLocalFailure(msg: String) {

    }

}
