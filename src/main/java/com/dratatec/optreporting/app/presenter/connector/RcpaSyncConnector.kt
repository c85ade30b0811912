/*
 * Declares callbacks for syncing RCPA records both ways, each getting an RCPAModel list or a
 * failure message.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.app.persistence.model.RCPAModel

interface RcpaSyncConnector {
    /**
     * Neither sync view extends ReusableView, so progress and toast methods are not required.
     */
    interface ViewOptLocalToServer {
        fun getLocalRcpaSyncLocalToServerSuccess(value: List<RCPAModel>)
        fun getLocalRcpaSyncLocalToServerFailure(msg: String)

    }

    interface PresenterOpt : ReusableNetworkConnector {

    }

    interface ViewOptServerToLocal {
        fun getLocalRcpaSyncServerToLocalSuccess(value: List<RCPAModel>)
        fun getLocalRcpaSyncServerToLocalFailure(msg: String)
    }
}
