/*
 * Declares callbacks for syncing day planner records both ways, each getting a DayPlannerMaster
 * list on success or a message on failure.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.app.persistence.model.DayPlannerMaster

interface DayPlannerSyncConnector {
    /**
     * These views do not extend ReusableView, so an implementer need not provide progress or toast
     * handling.
     */
    interface ViewOptLocalToServer {
        fun getLocalDayPlannerSyncLocalToServerSuccess(value: List<DayPlannerMaster>)
        fun getLocalDayPlannerSyncLocalToServerFailure(msg: String)

    }

    interface PresenterOpt : ReusableNetworkConnector {

    }

    interface ViewOptServerToLocal {
        fun getLocalDayPlannerSyncServerToLocalSuccess(value: List<DayPlannerMaster>)
        fun getLocalDayPlannerSyncServerToLocalFailure(msg: String)
    }
}
