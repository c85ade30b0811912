/*
 * Groups FCM interfaces; only the token-storing view declares methods, getting a ResponseCommon or
 * a failure message, while the other three are empty.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.retrofit.response.Response

interface FCMConnector {

    interface ModelOpt {

    }

    interface ViewOptStoreIDToServer {
        fun getFCMStoreTokenSuccess(value: Response.ResponseCommon)
        fun getFCMStoreTokenFailure(msg:String)
    }

    interface PresenterModelOpt {

    }

    interface PresenterOptStoreIDToServer {
    }
}
