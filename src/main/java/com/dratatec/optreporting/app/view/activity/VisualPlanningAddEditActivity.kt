/*
 * Lets the user pick clients and visuals, then saves one visual plan per client to the local
 * database. The start method packs the initial selections, a client type and an editable flag as
 * extras, and init copies them into the two backing lists that the recycler adapters wrap. The
 * edit icons open selection screens with request codes, and onActivityResult routes each
 * successful result back into its list. Client results are then filtered against plans already
 * stored for today. Planning checks both lists, writes records on background coroutines, runs a
 * worker and closes the screen.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.app.persistence.model.VisualPlanning
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ClientListSelectedAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.VisualItemListAdapter
import com.dratatec.optreporting.app.workers.UtilWorkersTaskVisual
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityVisualPlanningAddEditBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.GpsUtils
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VisualPlanningAddEditActivity : BaseAppCompatActivity() {

    @Inject
    lateinit var dataBase: DataBaseUtil
    /**
     * Built in populateClientList over the clientList instance itself, so later changes must
     * mutate that list in place and then notify this adapter.
     */
    lateinit var adapterClientList: ClientListSelectedAdapter
    private lateinit var adapterVisualsList: VisualItemListAdapter
    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil
    /**
     * Request codes tell processActivityResultSuccess which selection screen a returned result
     * came from.
     */
    private val REQUEST_CLIENT_SELECTION = 1001
    private val REQUEST_VISUALS_SELECTION = 1002
    private val binding: ActivityVisualPlanningAddEditBinding by ActivityBindingProviderDelegate(
        this,
        R.layout.activity_visual_planning_add_edit
    )

    //pull clientList from intent
    private val clientListBundle: ArrayList<ClientMaster>? by lazy {
        // Read once on first access; null when the intent carries no extras or no list under this
        // key.
        intent.extras?.getSerializable(KEY_CLIENT_LIST) as ArrayList<ClientMaster>?
    }
    //pull visualList from intent
    private val visualListBundle: ArrayList<VisualMaster>? by lazy {
        intent.extras?.getSerializable(KEY_VISUAL_LIST) as ArrayList<VisualMaster>?
    }
    //pull clientType from intent
    private val clientType: String? by lazy {
        intent.extras?.getString(KEY_CLIENT_TYPE)
    }
    //pull isEditable from intent
    private val isEditable: Boolean? by lazy {
        // When extras exist but the key is absent, getBoolean yields false; the value is null only
        // when the intent has no extras at all.
        intent.extras?.getBoolean(KEY_IS_EDITABLE)
    }

    private val strVisualSelection =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_VISUALS_SELECTION.key)
    /**
     * Kept as a single instance because the adapter holds this reference; its contents are
     * replaced with clear and addAll, never by reassignment.
     */
    val clientList: ArrayList<ClientMaster> = ArrayList()


    private val visualsList: ArrayList<VisualMaster> = ArrayList()

    override fun init() {
        setTitleCustom(strVisualSelection)
        ArchitectureApp.instance.component.inject(this)
        binding.includeClients!!.tvClient.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.CLIENT.key)
        binding.includeVisualsSelection!!.tvHeadingVisuals.text =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_VISUALS.key)

        // Adapters are attached before the bundle lists are copied in; they share the same list
        // instances, so the first layout shows the copied items.
        populateRecyclerViews()

        if (clientListBundle != null) {
            clientList.clear()
            clientList.addAll(clientListBundle!!)
        }
        if (visualListBundle != null) {
            visualsList.clear()
            visualsList.addAll(visualListBundle!!)
        }

        binding.includeClients!!.ivEditClients.setOnClickListener {
            // The current clientList is passed so the selection screen can start from the existing
            // choice; a null client type becomes an empty string.
            ClientSelectionListActivity.start(
                this,
                AppEnums.SelectionType.MULTIPLE,
                clientList,
                activityRequestCode = REQUEST_CLIENT_SELECTION,
                clientType = clientType ?: ""
            )
        }
        binding.includeVisualsSelection!!.ivEditVisuals.setOnClickListener {
            VisualSelectionListActivity.start(
                this,
                AppEnums.SelectionType.MULTIPLE,
                visualsList,
                REQUEST_VISUALS_SELECTION
            )
        }
        binding.btnPlanVisual.text =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLAN.key)
        binding.btnPlanVisual.setOnClickListener {
            eventPlanVisual()
        }

        // Only an explicit false hides the edit icons and the plan button; a null flag from an
        // intent without extras leaves the screen editable.
        if (isEditable == false) {
            binding.includeClients!!.ivEditClients.Ex_gone()
            binding.includeVisualsSelection!!.ivEditVisuals.Ex_gone()
            binding.btnPlanVisual.Ex_gone()
        }
    }

    private fun populateRecyclerViews() {
        populateClientList()
        populateVisualList()
    }

    private fun populateClientList() {
        adapterClientList = ClientListSelectedAdapter(
            this,
            clientList
        )
        binding.includeClients!!.rvClients.adapter = adapterClientList
    }

    private fun populateVisualList() {
        adapterVisualsList = VisualItemListAdapter(
            this,
            visualsList
        )
        binding.includeVisualsSelection!!.rvVisuals.adapter = adapterVisualsList
    }

    private fun handleClientSelectionSucess(data: Intent?) {
        // The key must match the extra the client selection screen returns.
        val list = data?.extras?.getSerializable("clientSelectionList") as ArrayList<ClientMaster>
        clientList.clear()
        clientList.addAll(list)
        adapterClientList.notifyDataSetChanged()
        // Clients that already have a plan for today are dropped from the new selection.
        checkIfVisualsAlreadyCreatedForClient()
    }

    private fun checkIfVisualsAlreadyCreatedForClient() {
        GlobalScope.launch {
            //it returns plan IF plan/visual is already created for that client
            val collectionRemoveList = ArrayList<ClientMaster>()
            withContext(Dispatchers.IO) {
                // Runs one query per client on the IO dispatcher, using today's date in millis
                // without the time part; any non-empty result marks that client for removal.
                clientList.forEach { clientMaster ->
                    val planByClientId_NotObs = dataBase.provideDataBaseSource().visualPlanningDao().getPlanByClientId_NotObs(clientMaster.clientId, DateUtil().currentDateInMillisOnlyDate)
                    if (planByClientId_NotObs?.isNotEmpty() == true) {
                        collectionRemoveList.add(clientMaster)
                    }
                }
            }
            // The list is changed on the main thread, where the adapter reads it.
            withContext(Dispatchers.Main) {
                clientList.removeAll(collectionRemoveList)
                if (collectionRemoveList.isNotEmpty()) {
                    // Builds a comma-separated list of names. For clients A and B, the loop gives
                    // "A, B, ", trim gives "A, B," and the substring up to the last comma gives
                    // "A, B".
                    var removedString = ""
                    collectionRemoveList.forEach {
                        removedString += "${it.clientName}, "
                    }
                    removedString = removedString.trim()
                    removedString = removedString.substring(0, removedString.lastIndexOf(","))
                    showToast("Visual Already created for\nREMOVED -> $removedString")
                    adapterClientList.notifyDataSetChanged()
                }
            }
        }
    }


    private fun handleVisualsSelectionSucess(data: Intent?) {
        // The key must match the extra the visual selection screen returns; unlike clients,
        // visuals are not checked against stored plans.
        val list = data?.extras?.getSerializable("visualSelectionList") as ArrayList<VisualMaster>
        visualsList.clear()
        visualsList.addAll(list)
        adapterVisualsList.notifyDataSetChanged()

    }




    /**
     * Request codes other than the two selection codes are ignored.
     */
    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CLIENT_SELECTION) {
            handleClientSelectionSucess(data)
        } else if (requestCode == REQUEST_VISUALS_SELECTION) {
            handleVisualsSelectionSucess(data)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            RESULT_OK -> {
                processActivityResultSuccess(requestCode, data)
            }
            RESULT_CANCELED -> {
                processActivityResultCanceled(requestCode, data)
            }
        }
    }


    /**
     * A canceled selection leaves both lists and adapters unchanged.
     */
    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {}

    private fun eventPlanVisual() {
        if (isValidToPlan()) {
            var recordInsertCount = 0L
            // Creates one VisualPlanning per client, each with the selected visuals and the
            // current user id, plus the last known location when one is available.
            clientList.forEach { client ->
                val collectionFiltered: ArrayList<VisualMaster> = filteredVisualList(visualsList)
                val visualPlan = VisualPlanning(client.clientId, client, collectionFiltered, sharedPreferencesUtil.userId.toString())
                val lastKnownLocation = GpsUtils.getLastKnownLocation(this, false)
                if (lastKnownLocation != null) {
                    visualPlan.latitude = lastKnownLocation.latitude
                    visualPlan.longitude = lastKnownLocation.longitude
                }

                // Each insert runs on its own coroutine, and the worker is executed after that
                // client's insert. finish() below runs without waiting for these coroutines.
                GlobalScope.launch {
                    recordInsertCount += dataBase.provideDataBaseSource().visualPlanningDao().insertPlan(visualPlan)
                    UtilWorkersTaskVisual().execute()
                }
            }
            finish()
        }
    }

    /**
     * Returns only the selected visuals and replaces each kept visual's url list with just its
     * selected images. The VisualMaster objects are changed in place, so they are the same ones
     * held by visualsList. For example, a selected visual with three images, one of them selected,
     * keeps a one-item url list, and a null url list becomes an empty one.
     */
    private fun filteredVisualList(visualsList: ArrayList<VisualMaster>): ArrayList<VisualMaster> {
        val updatedList = java.util.ArrayList<VisualMaster>()
        visualsList.forEach {
            if (it.isSelected) {
                // keep only the selected images of each selected visual
                val filteredImageList = java.util.ArrayList<Response.ResponseImageUrl>()
                it.url?.forEach { url ->
                    if (url.isSelected) {
                        filteredImageList.add(url)
                    }
                }
                it.url = filteredImageList
                updatedList.add(it)
            }
        }
        return updatedList
    }

    private fun isValidToPlan(): Boolean {
        // Both checks always run, so both toasts can appear together; the result is false if
        // either list is empty.
        var isClientsOkay = true
        if (clientList.size <= 0) {
            showToast("Please select at-least one client")
            isClientsOkay = false
        }
        if (visualsList.size <= 0) {
            showToast("Please select at-least one Visual")
            isClientsOkay = false
        }
        return isClientsOkay
    }

    companion object {
        private const val KEY_CLIENT_LIST = "clientList"
        private const val KEY_VISUAL_LIST = "visualList"
        private const val KEY_CLIENT_TYPE = "clientType"
        private const val KEY_IS_EDITABLE = "isEditable"
        /**
         * Defaults open an editable screen with empty lists and an empty client type; the lists
         * travel as serializable extras under the keys above.
         */
        fun start(
            context: Context,
            clientList: ArrayList<ClientMaster> = ArrayList(),
            visualList: ArrayList<VisualMaster> = ArrayList(),
            clientType: String = "",
            isEditable: Boolean = true
        ) {
            val bundle = Bundle()
            bundle.putSerializable(KEY_CLIENT_LIST, clientList)
            bundle.putSerializable(KEY_VISUAL_LIST, visualList)
            bundle.putString(KEY_CLIENT_TYPE, clientType)
            bundle.putBoolean(KEY_IS_EDITABLE, isEditable)
            val intent = Intent(context, VisualPlanningAddEditActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
