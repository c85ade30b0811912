/*
 * Declares callbacks for syncing tour plans in both directions, each getting a TourPlanMaster list
 * on success or a message on failure.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.app.persistence.model.TourPlanMaster

interface TourPlannerSyncConnector {
    /**
     * These views do not extend ReusableView, so an implementer need not provide progress or toast
     * handling.
     */
    interface ViewOptLocalToServer {
        fun getLocalTourPlannerSyncLocalToServerSuccess(value: List<TourPlanMaster>)
        fun getLocalTourPlannerSyncLocalToServerFailure(msg: String)

    }

    interface PresenterOpt : ReusableNetworkConnector {

    }

    interface ViewOptServerToLocal {
        fun getLocalTourPlannerSyncServerToLocalSuccess(value: List<TourPlanMaster>)
        fun getLocalTourPlannerSyncServerToLocalFailure(msg: String)
    }
}
