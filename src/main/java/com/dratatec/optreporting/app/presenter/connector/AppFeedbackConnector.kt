/*
 * Pairs a feedback view, told of success or failure through callbacks, with a presenter that only
 * inherits callNetwork.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.retrofit.request.Requests

interface AppFeedbackConnector {

    interface ViewOpt : ReusableView{
        fun getFeedbackSuccessful(response: Requests.ResponseFeedback)
        fun getFeedbackFailure(msg: String)
    }

    interface PresenterOpt :ReusableNetworkConnector{

    }
}
