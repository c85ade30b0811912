/*
 * Declares the create-PIN contract: the view both supplies the RequestCreatePin and receives a
 * ResponseCreatePin or an error message, while the presenter only inherits callNetwork.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.retrofit.response.Response

interface LoginConnector {

    interface ViewOpt : ReusableView {
        fun getCreatePinSuccess(value: Response.ResponseCreatePin)
        fun getCreatePinFailure(msg: String)
        fun getRequestCreatePin(): Requests.RequestCreatePin
    }


    interface PresenterOpt : ReusableNetworkConnector {

    }
}
