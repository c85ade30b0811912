/*
 * Repeats LoginConnector's create-PIN contract with identical view signatures, so a class
 * implementing both views satisfies both with one set of methods.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.retrofit.response.Response

interface TestConnector {

    interface ViewOpt : ReusableView {
        fun getCreatePinSuccess(value: Response.ResponseCreatePin)
        fun getCreatePinFailure(msg: String)
        fun getRequestCreatePin(): Requests.RequestCreatePin
    }


    interface PresenterOpt : ReusableNetworkConnector {

    }
}
