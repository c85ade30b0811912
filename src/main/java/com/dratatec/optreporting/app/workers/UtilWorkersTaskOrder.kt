/*
 * Runs the order sync as a worker task. execute logs the start, creates a presenter that reports
 * to this object through both order connector views, and launches a main-dispatcher coroutine.
 * That coroutine issues the local-to-server order call first and then the server-to-local call.
 * The server-to-local call is made only when the shared preferences say the order listing metadata
 * is not yet synced, while the upload call is made on every run.
 */
package com.dratatec.optreporting.app.workers

import com.example.munishkumarthakur.workmanager_testing.workers.WorkerInterface.WorkerTask
import com.dratatec.optreporting.app.persistence.model.OrderListing
import com.dratatec.optreporting.app.presenter.connector.OrderSyncConnector
import com.dratatec.optreporting.app.presenter.presenter.OrderSyncPresenter
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class UtilWorkersTaskOrder(callback: WorkerTask.callback? = null) : UtilWorkersTask(), WorkerTask.worker,
    OrderSyncConnector.ViewOptLocalToServer,
    OrderSyncConnector.ViewOptServerToLocal {

    /**
     * Created again on each execute call, so every run talks to a new presenter.
     */
    lateinit var presenter: OrderSyncPresenter

    override fun execute() {
        System.out.println("Worker Running - initWorker Order")
        presenter = OrderSyncPresenter(this, this)

        // Runs on the main thread and finishes after execute has returned.
        GlobalScope.launch(Dispatchers.Main) {
            //handle Local to server sync here
            handleLocalToServerSync()
            //handle Server to local sync here
            handleServerToLocalSync()
        }
    }

    override fun handleLocalToServerSync() {
        presenter.callNetwork(ConstantsApi.CALL_SYNC_ORDERS_LOCAL_TO_SERVER)
    }

    override fun handleServerToLocalSync() {
        // For example, if the order listing flag is false, not() gives true and the download
        // request is sent. If the flag is true, only the upload is sent on this run.
        if (sharedPreferencesUtil.isMetaDataSync(SharedPreferencesUtil.MetaDataType.ORDER_LISTING).not()) {
            presenter.callNetwork(ConstantsApi.CALL_SYNC_ORDERS_SERVER_TO_LOCAL)
        }
    }

    override fun getLocalOrderSyncLocalToServerSuccess(value: List<OrderListing>) {

    }

    override fun getLocalOrderSyncLocalToServerFailure(msg: String) {

    }

    override fun getLocalOrderSyncServerToLocalSuccess(value: List<OrderListing>) {

    }

    override fun getLocalOrderSyncServerToLocalFailure(msg: String) {

    }
}
