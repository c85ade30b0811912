/*
 * Keeps local orders and the server in step in both directions, and callNetwork picks the
 * direction. Local-to-server reads the unsynced orders once from a DAO LiveData and posts them in
 * small batches through RxJava calls. It stores each response's orders locally before telling the
 * view. Server-to-local fetches the user's orders and reports them to the view. It then compares
 * them by orderNo with the local rows and inserts only the missing ones through filteredList.
 * Counters that are never reset stop either direction from sending again on the same instance once
 * it has fired.
 */
package com.dratatec.optreporting.app.presenter.presenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.dratatec.optreporting.app.persistence.model.OrderListing
import com.dratatec.optreporting.app.presenter.connector.OrderSyncConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_getRequestCreateOrder
import com.dratatec.optreporting.util.Ex_getRequestOrderListing

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Both views are optional, so a caller wiring only one direction passes only that view and
 * callbacks for the other direction are skipped through the safe calls.
 */
class OrderSyncPresenter(
    private val viewOptLocalToServer: OrderSyncConnector.ViewOptLocalToServer? = null,
    private val viewOptServerToLocal: OrderSyncConnector.ViewOptServerToLocal? = null
) : OrderSyncConnector.PresenterOpt {

    init {
        // Fills the @Inject fields below, so apiProject, database and sharedPreferencesUtil exist
        // before any callNetwork call touches them.
        ArchitectureApp.getInstance().getComponent().inject(this)
    }


    /**
     * Observer references are kept so each observer can remove itself from its LiveData after it
     * is notified.
     */
    private var observableLocalToServer: Observer<List<OrderListing>>? = null
    private var observableServerToLocal: Observer<List<OrderListing>>? = null
    private var observableFilterredList: Observer<ArrayList<OrderListing>>? = null

    private lateinit var observerServerToLocal: LiveData<List<OrderListing>>
    private lateinit var observerLocalToServer: LiveData<List<OrderListing>>
    /**
     * Carries the server orders that are missing locally from the database comparison to the
     * observer that inserts them.
     */
    private val filteredList = MutableLiveData<ArrayList<OrderListing>>()

    @Inject
    lateinit var apiProject: ApiProject

    @Inject
    lateinit var database: DataBaseUtil

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    /**
     * Any type other than the two sync calls is ignored.
     */
    override fun callNetwork(type: ConstantsApi) {
        when (type) {
            ConstantsApi.CALL_SYNC_ORDERS_LOCAL_TO_SERVER -> {
                callSyncOrderLocalToServer()
            }
            ConstantsApi.CALL_SYNC_ORDERS_SERVER_TO_LOCAL -> {
                callSyncOrderServerToLocal()
            }
            else -> {
            }

        }
    }


    /**
     * Counts requests sent. Once one request has gone out, later local-to-server passes on this
     * instance send nothing.
     */
    private var counterOfCreateApiApiHit = 0
    private fun callSyncOrderLocalToServer() {

        observableLocalToServer = Observer { arrOrderListing ->
            if (counterOfCreateApiApiHit == 0) {
                if (arrOrderListing != null && arrOrderListing.isNotEmpty()) {
                    // send the orders to the server in batches of at most two
                    if (arrOrderListing.size > 2) {
                        val arr = ArrayList<OrderListing>()
                        for ((index, orders) in arrOrderListing.withIndex()) {
                            arr.add(orders)
                            // The first order is sent alone, and after that a batch is sent at
                            // every even index. Five orders go as [o0], [o1,o2], [o3,o4], and four
                            // orders go as [o0], [o1,o2] with [o3] sent after the loop.
                            if (index == 0 || index % 2 == 0) {
                                hitApiOrderSyncLocalToServer(arr) // hit api of create order sync
                                // hitApiOrderSyncLocalToServer has already built its request from
                                // arr before returning, and only then is the list reused for the
                                // next batch.
                                arr.clear()
                            }
                        }
                        if (arr.isNotEmpty()) {
                            hitApiOrderSyncLocalToServer(arr)
                        }
                    } else {
                        hitApiOrderSyncLocalToServer(arrOrderListing)
                    }
                }
            }
            // Runs after the first emission, so the database is read once. Later changes, such as
            // the inserts made on success, do not trigger another round of sends.
            observerLocalToServer.removeObserver(observableLocalToServer!!)
        }

        // Assigned before observeForever, so the observer's own removeObserver call always finds
        // this LiveData initialised.
        observerLocalToServer =
            database.provideDataBaseSource().orderListingDao().getAllOrderSync(false, false)
        observerLocalToServer.observeForever(observableLocalToServer!!)
    }

    private fun hitApiOrderSyncLocalToServer(arrOrderListing: List<OrderListing>?) {
        // If no request can be built from the list, nothing is sent and the counter is not
        // advanced.
        if ((arrOrderListing != null) && (arrOrderListing.Ex_getRequestCreateOrder() != null)) {
            val createOrder = arrOrderListing.Ex_getRequestCreateOrder()!!
            counterOfCreateApiApiHit++
            apiProject.getApi()
                .postCreateOrder(sharedPreferencesUtil.getUserId(), createOrder)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { mutableResponse: Requests.RequestCreateOrder ->
                        onCreateOrderSyncSuccessfully(mutableResponse)
                    }, { throwable: Throwable ->
                        viewOptLocalToServer?.getLocalOrderSyncLocalToServerFailure(throwable.message.orEmpty())
                    }
                )
        }
    }

    private fun onCreateOrderSyncSuccessfully(resposne: Requests.RequestCreateOrder?) {
        resposne?.let {
            val arrOrderListing = resposne.Ex_getRequestOrderListing()
            // The insert runs off the main thread, and the success callback is then posted back
            // to the main thread.
            GlobalScope.launch {
                database.provideDataBaseSource().orderListingDao()
                    .insertOrders(arrOrderListing)
                AndroidSchedulers.mainThread().scheduleDirect {
                    viewOptLocalToServer?.getLocalOrderSyncLocalToServerSuccess(arrOrderListing)
                }
            }
        }
    }

    private var counterOfOrderListingApiResultprocessing = 0
    private fun callSyncOrderServerToLocal() {
        // The counter goes up before the request is made, so only the first call on this instance
        // fetches from the server, whether or not that fetch succeeds.
        if (counterOfOrderListingApiResultprocessing == 0) {
            counterOfOrderListingApiResultprocessing++
            apiProject.getApi()
                .getOrderListing(sharedPreferencesUtil.getUserId())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { mutableResponse: Requests.RequestCreateOrder ->
                        onGetOrderListingSuccessfully(mutableResponse)
                    }, {
                        viewOptServerToLocal?.getLocalOrderSyncServerToLocalFailure(it.message.orEmpty())
                    }
                )
        }

    }

    private fun onGetOrderListingSuccessfully(resposne: Requests.RequestCreateOrder?) {
        resposne?.let {
            val serverOrderList = resposne.Ex_getRequestOrderListing()
            println("serverOrderList \n\n $serverOrderList")
            // The view receives the full server list, including orders already stored locally,
            // before the database comparison starts.
            viewOptServerToLocal?.getLocalOrderSyncServerToLocalSuccess(serverOrderList)
            insertOrderListIntoDB(serverOrderList)
        }
    }

    private fun insertOrderListIntoDB(serverOrderList: ArrayList<OrderListing>) {

        try {

            // Runs once on the first database emission. Orders are keyed by orderNo, so a repeated
            // orderNo keeps the last one seen. With local A,B and server B,C,C2 sharing C's
            // number, only C2 is left out and inserted. The result follows HashMap key order, not
            // the server order.
            observableServerToLocal = Observer { arrOrderListingDb ->
                val arrLeftOutListingDb = ArrayList<OrderListing>()
                val hashMapOrderListingDb = HashMap<String, OrderListing>()
                val hashMapOrderListing = HashMap<String, OrderListing>()

                arrOrderListingDb?.forEach {
                    hashMapOrderListingDb[it.orderNo] = it
                }

                serverOrderList.forEach {
                    hashMapOrderListing[it.orderNo] = it
                }

                hashMapOrderListing.keys.forEach {
                    val orderListing = hashMapOrderListing[it]
                    if (!hashMapOrderListingDb.containsKey(it) && orderListing != null) {
                        arrLeftOutListingDb.add(orderListing)
                    }
                }
                // setValue is allowed here because LiveData delivers observer callbacks on the
                // main thread.
                filteredList.value = arrLeftOutListingDb
                observerServerToLocal.removeObserver(observableServerToLocal!!)
            }


            observerServerToLocal =
                database.provideDataBaseSource().orderListingDao().getAllOrderSync(true)
            observerServerToLocal.observeForever(observableServerToLocal!!)


            // This observer is registered after the database one. A value already set by then
            // would still reach it on registration, so no result is lost. It stays registered, and
            // it records the sync date only when something new was inserted.
            observableFilterredList = Observer { arrOrderList ->
                if (arrOrderList != null && arrOrderList.size > 0) {
                    GlobalScope.launch {
                        database.provideDataBaseSource().orderListingDao()
                            .insertOrders(arrOrderList)
                    }
                    sharedPreferencesUtil.setCurrentDateSync(SharedPreferencesUtil.MetaDataType.ORDER_LISTING)
                }
            }
            filteredList.observeForever(observableFilterredList!!)

        } catch (e: Exception) {
            // Only failures while setting up the observers land here. Exceptions thrown later
            // inside the observer callbacks are outside this try block.
            e.printStackTrace()
        }
    }



}
