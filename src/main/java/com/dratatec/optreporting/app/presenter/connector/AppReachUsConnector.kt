/*
 * Pairs a reach-us view, given the response or an error message, with a presenter that only
 * inherits callNetwork.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.retrofit.request.Requests

interface AppReachUsConnector {

    interface ViewOpt : ReusableView{
        fun getReachUsSuccessful(response: Requests.RequestResponseReachUs)
        fun getReachUsFailure(msg: String)
    }

    interface PresenterOpt :ReusableNetworkConnector{

    }
}
