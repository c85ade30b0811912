/*
 * Syncs visual plans in both directions between the local database and the server, with the view
 * told of each outcome through the two optional connector views. callNetwork routes a ConstantsApi
 * value to one of two flows. Local-to-server reads stored plans once from a LiveData query and
 * posts each plan in its own request, writing the server's reply back into the database.
 * Server-to-local fetches the server listing, reads the stored plans once, and passes only the
 * plans whose visualPlanId is not stored yet through mutableLiveData to an observer that inserts
 * them.
 */
package com.dratatec.optreporting.app.presenter.presenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dratatec.optreporting.app.persistence.model.VisualPlanning
import com.dratatec.optreporting.app.presenter.connector.VisualSyncConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_getRequestCreateVisual
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VisualSyncPresenter constructor(private val viewOptLocalToServer: VisualSyncConnector.ViewOptLocalToServer? = null,
                                      private val viewOptServerToLocal: VisualSyncConnector.ViewOptServerToLocal? = null) : VisualSyncConnector.PresenterOpt {
    @Inject
    lateinit var database: DataBaseUtil

    @Inject
    lateinit var apiProject: ApiProject

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    private lateinit var observableLocalToServer: Observer<List<VisualPlanning>>
    private lateinit var observerLocalToServer: LiveData<List<VisualPlanning>>
    private lateinit var observableServerToLocal: Observer<List<VisualPlanning>>
    private lateinit var observerServerToLocal: LiveData<List<VisualPlanning>>
    private lateinit var observableFilterredList: Observer<ArrayList<VisualPlanning>>
    private var counterOfCreateApiApiHit: Int = 0
    private var counterOfOrderListingApiResultprocessing: Int = 0
    private val mutableLiveData = MutableLiveData<ArrayList<VisualPlanning>>()

    init {
        // Injection runs in init so the lateinit database, apiProject and sharedPreferencesUtil
        // are set before any callNetwork; reading them earlier would throw.
        ArchitectureApp.instance.component.inject(this)
    }

    override fun callNetwork(type: ConstantsApi) {
        when (type) {
            // Any other ConstantsApi value falls to the empty else branch and does nothing.
            ConstantsApi.CALL_SYNC_VISUALS_LOCAL_TO_SERVER -> {
                callSyncVisualLocalToServer()
            }
            ConstantsApi.CALL_SYNC_VISUALS_SERVER_TO_LOCAL -> {
                callSyncVisualServerToLocal()
            }
            else -> {
            }
        }
    }

    /**
     * sync to server we are not making batch so one by one we are hitting api.
     * */
    private fun callSyncVisualLocalToServer() {
        // The observer detaches after its first emission, so each call sends the stored plans
        // once, not again on every later database change; a null list sends nothing but still
        // detaches.
        observableLocalToServer = Observer {
            it?.let { callSyncVisualLocalToServerOneByOne(it) }
            observerLocalToServer.removeObserver(observableLocalToServer)

        }
        // The same DAO query is asked with false here and with true in the server-to-local flow.
        observerLocalToServer = database.provideDataBaseSource().visualPlanningDao().getAllPlansSync(false)
        observerLocalToServer.observeForever(observableLocalToServer)
    }

    /**
     * it will hit api one by one in case one gets fails another should propagate to server
     * */
    private fun callSyncVisualLocalToServerOneByOne(listOfItems: List<VisualPlanning>) {
        for (i in listOfItems.indices) {
            // Each plan gets its own one-element list, so each request is built from a single
            // plan; with three stored plans, three separate postCreateVisuals calls go out, each
            // with its own error handler.
            val oneByOneItems = ArrayList<VisualPlanning>()
            oneByOneItems.add(listOfItems[i])
            hitApiVisualSyncLocalToServer(oneByOneItems)
        }
    }

    private fun hitApiVisualSyncLocalToServer(items: List<VisualPlanning>?) {
        // A null list returns early, and a plan that yields a null request is skipped without a
        // call.
        val request = (items ?: return).Ex_getRequestCreateVisual()
        if (request != null) {
            counterOfCreateApiApiHit++
            apiProject.api.postCreateVisuals(sharedPreferencesUtil.userId, request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ onCreateVisualSyncSuccessfully(it) }) {
                        // A null error message reaches the view as an empty string.
                        viewOptLocalToServer?.getLocalVisualSyncLocalToServerFailure(it.message
                                ?: "")
                    }
        }
    }

    /**
     * sync completed successfully from server hence will also update local db
     * */
    private fun onCreateVisualSyncSuccessfully(resposne: Requests.RequestCreateVisual?) {
        // The reply is turned back into a list of plans, and that list is what gets inserted and
        // handed to the view.
        val items = (resposne
                ?: return).Ex_getRequestCreateVisual()
        // The success callback runs inside this coroutine, so the view hears of it only after the
        // insert, on the main thread.
        GlobalScope.launch {
            database.provideDataBaseSource().visualPlanningDao().insertPlan(items)
            withContext(Dispatchers.Main) {
                viewOptLocalToServer?.getLocalVisualSyncLocalToServerSuccess(items)
            }
        }
    }

    private fun callSyncVisualServerToLocal() {
        // Only a failed listing call lowers this counter, so after a successful call later
        // server-to-local calls on a presenter instance do nothing.
        if (counterOfOrderListingApiResultprocessing == 0) {
            counterOfOrderListingApiResultprocessing++
            apiProject.api.getVisualListing(sharedPreferencesUtil.userId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ onGetVisualListingSuccessfully(it) }) {
                        // Resetting to zero on failure lets the next server-to-local call retry
                        // the listing.
                        counterOfOrderListingApiResultprocessing = 0
                        viewOptServerToLocal?.getLocalVisualSyncServerToLocalFailure(it.message
                                ?: "")
                    }
        }
    }

    /**
     * after getting visual from server compare with db list and extract which are not yet part of db
     * and insert them into db.
     * */
    private fun onGetVisualListingSuccessfully(resposne: Requests.RequestCreateVisual?) {
        val inboundVisualPlans = (resposne ?: return).Ex_getRequestCreateVisual()
        println("serverVisualList \n\n $inboundVisualPlans")
        // The work runs on the main thread because observeForever and setting
        // mutableLiveData.value must be called there.
        GlobalScope.launch(Dispatchers.Main) {
            observableServerToLocal = Observer {
                val filterList = ArrayList<VisualPlanning>()
                // Both maps are keyed by visualPlanId, so a duplicate id within one list keeps
                // only its last plan.
                val tempVisualExDb = HashMap<String, VisualPlanning>()
                val tempVisualExServer = HashMap<String, VisualPlanning>()
                //map outbound list
                for (items in it ?: ArrayList()) tempVisualExDb[items.visualPlanId] = items
                for (items in inboundVisualPlans) tempVisualExServer[items.visualPlanId] = items
                //compare and filter out difference
                for (visualPlanId in tempVisualExServer.keys)
                    // Worked case: stored ids A and B, server ids B and C, so only C ends in
                    // filterList; the list follows HashMap key order, not server order.
                    if (!tempVisualExDb.containsKey(visualPlanId))
                        tempVisualExServer[visualPlanId]?.let { filterList.add(it) }
                //insert them if non availibles
                mutableLiveData.value = filterList
                // Detaching after the first emission keeps the comparison to one snapshot of the
                // stored plans.
                observerServerToLocal.removeObserver(observableServerToLocal)
            }
            observerServerToLocal = database.provideDataBaseSource().visualPlanningDao().getAllPlansSync(true)
            observerServerToLocal.observeForever(observableServerToLocal)

            observableFilterredList = Observer {
                // An empty difference inserts nothing and leaves the sync date unchanged.
                if (it != null && it.size > 0) {
                    // The insert runs on a background coroutine, and the sync date is recorded
                    // right away without waiting for it to finish.
                    GlobalScope.launch { database.provideDataBaseSource().visualPlanningDao().insertPlan(it) }
                    sharedPreferencesUtil.setCurrentDateSync(SharedPreferencesUtil.MetaDataType.VISUAL_LISTING)
                }
            }
            mutableLiveData.observeForever(observableFilterredList)
            // The view gets the full server list, not just the plans that were missing locally.
            viewOptServerToLocal?.getLocalVisualSyncServerToLocalSuccess(inboundVisualPlans)
        }
    }

}
