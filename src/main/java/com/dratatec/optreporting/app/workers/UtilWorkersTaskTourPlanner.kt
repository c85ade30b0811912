/*
 * Syncs tour plans both ways, uploading local plans and downloading the server's, and can also
 * fetch the plans of one given month. The same object is passed as the presenter's upload view and
 * download view, so results from either direction come back here. Sync steps run in a
 * main-dispatcher coroutine, upload before download, while a month request is handed to the
 * presenter at once, outside any coroutine.
 */
package com.dratatec.optreporting.app.workers

import com.example.munishkumarthakur.workmanager_testing.workers.WorkerInterface.WorkerTask
import com.dratatec.optreporting.app.persistence.model.TourPlanMaster
import com.dratatec.optreporting.app.presenter.connector.TourPlannerSyncConnector
import com.dratatec.optreporting.app.presenter.presenter.TourPlannerSyncPresenter
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.response.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Util class from which we execute the tour planner sync tasks
 */

class UtilWorkersTaskTourPlanner() : UtilWorkersTask(), WorkerTask.worker,
    TourPlannerSyncConnector.ViewOptLocalToServer,
        TourPlannerSyncConnector.ViewOptServerToLocal {
    override fun getLocalTourPlannerSyncLocalToServerSuccess(value: List<TourPlanMaster>) {


    }

    override fun getLocalTourPlannerSyncServerToLocalFailure(msg: String) {

    }

    override fun getLocalTourPlannerSyncServerToLocalSuccess(value: List<TourPlanMaster>) {

    }

    override fun getLocalTourPlannerSyncLocalToServerFailure(msg: String) {


    }

    /**
     * Built at construction, including through the secondary constructor, which delegates to the
     * primary one. Because of that, executeSyncByMonth works even if execute was never called.
     * execute replaces it with a fresh presenter each run.
     */
    var presenter: TourPlannerSyncPresenter = TourPlannerSyncPresenter(this, this)

    constructor(task: WorkerTask.callback?) : this() {

    }

    override fun execute() {
        presenter = TourPlannerSyncPresenter(this, this)
        // As in the other tasks, both steps run later on the main thread (the upload observes
        // Room's LiveData, which a background caller may not), upload first, then download.
        GlobalScope.launch(Dispatchers.Main) {
            handleLocalToServerSync()
            handleServerToLocalSync()
        }
    }

    fun executeSyncByMonth(tourMonthData: Response.AllTourPlanAvailableMonth) {
        presenter.callSyncTourPlanDataByMonth(tourMonthData)
    }

    override fun handleLocalToServerSync() {
        presenter.callNetwork(ConstantsApi.CALL_SYNC_TOUR_PLANNER_LOCAL_TO_SERVER)

    }

    override fun handleServerToLocalSync() {
        // The download is skipped once the tour planner listing is flagged as synced in shared
        // preferences.
        if (!sharedPreferencesUtil.isMetaDataSync(SharedPreferencesUtil.MetaDataType.TOUR_PLANNER_LISTING)) {
            presenter.callNetwork(ConstantsApi.CALL_SYNC_TOUR_PLANNER_SERVER_TO_LOCAL)

        }

    }

}
