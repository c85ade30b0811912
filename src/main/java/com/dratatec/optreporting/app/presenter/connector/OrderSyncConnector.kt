/*
 * Declares callbacks for syncing orders in both directions, each getting an OrderListing list on
 * success or a message on failure.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.app.persistence.model.OrderListing

interface OrderSyncConnector {
    /**
     * Neither sync view extends ReusableView, so implementers need not provide progress or toast
     * methods.
     */
    interface ViewOptLocalToServer {
        fun getLocalOrderSyncLocalToServerSuccess(value: List<OrderListing>)
        fun getLocalOrderSyncLocalToServerFailure(msg: String)

    }

    interface PresenterOpt : ReusableNetworkConnector {

    }

    interface ViewOptServerToLocal {
        fun getLocalOrderSyncServerToLocalSuccess(value: List<OrderListing>)
        fun getLocalOrderSyncServerToLocalFailure(msg: String)
    }
}
