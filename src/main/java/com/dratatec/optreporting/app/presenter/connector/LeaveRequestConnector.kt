/*
 * Pairs a leave request view, given a ResponseLeaveRequest or an error message, with a presenter
 * that only inherits callNetwork.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.retrofit.request.Requests

interface LeaveRequestConnector {

    interface ViewOpt : ReusableView{
        fun getLeaveRequestSuccessful(response: Requests.ResponseLeaveRequest)
        fun getLeaveRequestFailure(msg: String)
    }

    interface PresenterOpt :ReusableNetworkConnector{

    }
}
