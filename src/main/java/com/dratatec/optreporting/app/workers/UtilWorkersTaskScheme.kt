/*
 * Requests a one-way download of scheme data from the server into local storage, but only while
 * the stored flag for the scheme listing says it isn't synced yet. execute builds the presenter
 * with this object as the view that receives results. It then runs the download check directly on
 * the calling thread, without the coroutine the sibling tasks use.
 */
package com.dratatec.optreporting.app.workers

import com.example.munishkumarthakur.workmanager_testing.workers.WorkerInterface.WorkerTask
import com.dratatec.optreporting.app.presenter.connector.SchemeSyncConnector
import com.dratatec.optreporting.app.presenter.presenter.SchemeSyncPresenter
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.response.Response

/**
 * Util class from which we execute the scheme sync task
 */

class UtilWorkersTaskScheme : UtilWorkersTask, WorkerTask.worker,
        SchemeSyncConnector.ViewOptServerToLocal {
    override fun getSchemeDataSycnSuccess(value: Response.ResponseScheme) {


    }

    override fun getSchemeDataSycnFailure(msg: String) {


    }

    override fun handleLocalToServerSync() {


    }

    /**
     * Set only in execute, so calling handleServerToLocalSync before execute throws for an
     * uninitialized lateinit property.
     */
    lateinit var presenter:SchemeSyncPresenter

    constructor(task: WorkerTask.callback?) : super() {

    }

    constructor() : super()


    override fun execute() {

        println("Worker Running - initWorker Order")
        presenter= SchemeSyncPresenter(this)
        handleServerToLocalSync()

    }
    override fun handleServerToLocalSync() {

        if (!sharedPreferencesUtil.isMetaDataSync(SharedPreferencesUtil.MetaDataType.SCHEME_LISTING)) {
            presenter.callNetwork(ConstantsApi.CALL_SYNC_SCHEME_SERVER_TO_LOCAL)

        }

    }

}
