/*
 * Declares the DayStart upload callback; its method names are the same as OrderSyncConnector's,
 * differing only in the list element type.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.app.persistence.model.DayStart

interface StartDaySyncConnector {
    interface ViewOptLocalToServer {
        fun getLocalOrderSyncLocalToServerSuccess(value: List<DayStart>)
        fun getLocalOrderSyncLocalToServerFailure(msg: String)

    }

    interface PresenterOpt : ReusableNetworkConnector {

    }
}
