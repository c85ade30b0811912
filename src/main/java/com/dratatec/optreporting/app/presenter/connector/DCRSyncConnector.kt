/*
 * Declares callbacks for syncing check-in records in both directions, each getting a CheckInMaster
 * list or a failure message.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.app.persistence.model.CheckInMaster

interface DCRSyncConnector {
    /**
     * Unlike most views here, neither sync view extends ReusableView, so no progress or toast
     * methods are required.
     */
    interface ViewOptLocalToServer {
        fun getLocalDCRSyncLocalToServerSuccess(value: List<CheckInMaster>)
        fun getLocalDCRSyncLocalToServerFailure(msg: String)

    }

    interface PresenterOpt : ReusableNetworkConnector {

    }

    interface ViewOptServerToLocal {
        fun getLocalDCRSyncServerToLocalSuccess(value: List<CheckInMaster>)
        fun getLocalDCRSyncServerToLocalFailure(msg: String)
    }
}
