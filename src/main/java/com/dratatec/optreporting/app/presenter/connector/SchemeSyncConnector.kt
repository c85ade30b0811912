/*
 * Declares a scheme download callback with the same signatures as
 * MasterDataConnector.ViewOptSchemeData, and a presenter that only inherits callNetwork.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.retrofit.response.Response

interface SchemeSyncConnector {

    interface PresenterOpt : ReusableNetworkConnector {

    }

    interface ViewOptServerToLocal {
        fun getSchemeDataSycnSuccess(value: Response.ResponseScheme)
        fun getSchemeDataSycnFailure(msg: String)
    }
}
