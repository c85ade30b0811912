/*
 * Declares callbacks for syncing visual planning records both ways, each getting a VisualPlanning
 * list or a failure message.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.app.persistence.model.VisualPlanning

interface VisualSyncConnector {
    /**
     * Neither sync view extends ReusableView, so implementers need not provide progress or toast
     * methods.
     */
    interface ViewOptLocalToServer {
        fun getLocalVisualSyncLocalToServerSuccess(value: List<VisualPlanning>)
        fun getLocalVisualSyncLocalToServerFailure(msg: String)

    }

    interface PresenterOpt : ReusableNetworkConnector {

    }

    interface ViewOptServerToLocal {
        fun getLocalVisualSyncServerToLocalSuccess(value: List<VisualPlanning>)
        fun getLocalVisualSyncServerToLocalFailure(msg: String)
    }
}
