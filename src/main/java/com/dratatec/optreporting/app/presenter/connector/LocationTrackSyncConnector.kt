/*
 * Declares a sync callback generic over its success payload type, and a presenter that only
 * inherits callNetwork.
 */
package com.dratatec.optreporting.app.presenter.connector

interface LocationTrackSyncConnector{
    interface ViewOptLocalToServer<T>{
        fun getLocalToServerSyncSuccess(value: T)
        fun getLocalToServerSyncFailure(msg:String)
    }
    interface PresenterOpt:ReusableNetworkConnector{

    }
}
