/*
 * Declares the callback for uploading local images, which gets a RequestImageSync on success or a
 * message on failure, plus a presenter using callNetwork.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.retrofit.request.Requests

interface ImagesSyncConnector {
    interface ViewOptLocalToServer {
        fun getLocalImagesSyncLocalToServerSuccess(value: Requests.RequestImageSync)
        fun getLocalImagesSyncLocalToServerFailure(msg: String)

    }

    interface PresenterOpt : ReusableNetworkConnector {

    }

}
