/*
 * Declares the callback for uploading visual gallery time records, which gets a
 * RequestVisualGallaryTimeSync or a failure message, plus a presenter using callNetwork.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.retrofit.request.Requests

interface VisualGallarySyncConnector {
    interface ViewOptLocalToServer {
        fun getLocalVisualGallarySyncLocalToServerSuccess(value: Requests.RequestVisualGallaryTimeSync)
        fun getLocalVisualGallarySyncLocalToServerFailure(msg: String)

    }

    interface PresenterOpt : ReusableNetworkConnector {

    }

}
