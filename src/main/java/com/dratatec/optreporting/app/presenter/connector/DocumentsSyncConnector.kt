/*
 * Declares the callback for uploading local documents, which gets a RequestDocumentSync on success
 * or a message on failure, plus a presenter using callNetwork.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.retrofit.request.Requests

interface DocumentsSyncConnector {
    interface ViewOptLocalToServer {
        fun getLocalDocumentsSyncLocalToServerSuccess(value: Requests.RequestDocumentSync)
        fun getLocalDocumentsSyncLocalToServerFailure(msg: String)

    }

    interface PresenterOpt : ReusableNetworkConnector {

    }

}
