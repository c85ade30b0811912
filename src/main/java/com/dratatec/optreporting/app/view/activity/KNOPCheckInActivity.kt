/*
 * Collects a KNOP check-in and saves it as a visit: a client, a starting area, images, feedback
 * text and a place picked on the map view. init() fills in the labels, builds the two list
 * adapters and wires the edit icons to selection screens. Those screens answer through
 * onActivityResult, which sends each successful result by request code to a handler that replaces
 * the matching list and redraws it. The save button reads both lists and the input views into one
 * request, wraps it in a CheckInMaster and hands it to CheckInOutViewModel.addVisit. The adapters
 * are created in init(), so init() must run before any selection result arrives.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.AreaListSelectedAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ClientListSelectedAdapter
import com.dratatec.optreporting.app.viewModel.CheckInOutViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.databinding.ActivityKnopCheckInScreenBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class KNOPCheckInActivity : BaseAppActivityImageSelection()  {

    @Inject
    lateinit var dataBase : DataBaseUtil

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    /**
     * The two request codes must differ from each other and from
     * ClientSelectionListActivity.REQUEST_CLIENT_SELECTION, or processActivityResultSuccess would
     * send a result to the wrong branch.
     */
    private val REQUEST_KNOP_IMAGES = 11112
    private val REQUEST_AREA_SELECTED_STARTING_AT = 11121

    private val binding: ActivityKnopCheckInScreenBinding by ActivityBindingProviderDelegate(
        this,
        R.layout.activity_knop_check_in_screen
    )

    /**
     * Built on first access; in this class that is the addVisit call in eventAddVisit.
     */
    private val checkInOutViewModel: CheckInOutViewModel by lazy {
        val viewModelType = ViewModelType.WITH_DAO
        // Only the DAO-backed view model needs a custom factory
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null) ViewModelProviders.of(this, factory).get(CheckInOutViewModel::class.java)
        else ViewModelProviders.of(this).get(CheckInOutViewModel::class.java)
    }

    /**
     * These texts are read once, when the activity object is constructed, and stay fixed for its
     * lifetime.
     */
    private val title = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_CHECK_IN_KNOP.key)
    private val textKNOPImages = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_KNOP_IMAGES.key)
    private val textFeedback =  AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_FEEDBACK.key)


    // Client
    private val clientList = arrayListOf<ClientMaster>()
    /**
     * Assigned in populateClientList; using it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapterClient: ClientListSelectedAdapter

    // Area Starting at
    private val areaStartingAtList = arrayListOf<AreaMaster>()
    private lateinit var adapterAreaStartingAt: AreaListSelectedAdapter

    ////////////////////////////////////////////////////////////////////////////////

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {

        setTitleCustom(title)
        val component =  ArchitectureApp.getInstance().getComponent()
        // The injected dataBase and sharedPreferencesUtil fields can only be used after this call.
        component.inject(this)

        binding.btnAddVisit.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SAVE.key)

        // KNOP Images
        binding.includeKNOPImages!!.tvImages.text = textKNOPImages

        // Client List
        binding.includeClientSelection!!.tvClient.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.CLIENT.key)
        binding.includeAreaStartingAt!!.tvHeading.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_KNOP_AREA.key)

        binding.cetFeedback.hint = textFeedback

        // Both adapters must exist before the click listeners below can lead to a result that
        // calls notifyDataSetChanged on them.
        populateClientList()
        populateAreaListStartingAt()


        // The current selection is handed to the client screen, and its result comes back under
        // that screen's own request code.
        binding.includeClientSelection!!.ivEditClients.setOnClickListener {
            ClientSelectionListActivity.start(
                this@KNOPCheckInActivity,
                AppEnums.SelectionType.SINGLE,
                clientList
            )
        }
        binding.includeAreaStartingAt!!.ivEditArea.setOnClickListener {
            AreaSelectionListActivity.start(
                this@KNOPCheckInActivity,
                AppEnums.SelectionType.SINGLE,
                activityRequestCode = REQUEST_AREA_SELECTED_STARTING_AT
            )
        }

        // REQUEST_KNOP_IMAGES has no branch in processActivityResultSuccess below.
        registerImageSelection(binding.includeKNOPImages!!.managerAddImageView, textKNOPImages, REQUEST_KNOP_IMAGES)


        binding.apply {
            customPlaceSearchView.attachActivity(this@KNOPCheckInActivity)
            btnAddVisit.setOnClickListener { processSaveData() }
        }
    }

    private fun populateClientList() {
        adapterClient = ClientListSelectedAdapter(this, clientList, true)
        binding.includeClientSelection!!.rvClients.apply {
            adapter = adapterClient
        }
    }

    private fun populateAreaListStartingAt() {
        adapterAreaStartingAt = AreaListSelectedAdapter(this, areaStartingAtList)
        binding.includeAreaStartingAt!!.rvArea.apply {
            adapter = adapterAreaStartingAt
        }
    }


    /**
     * Clearing and refilling keeps the same list object that was passed to the adapter and that
     * eventAddVisit later sends, so a new selection replaces the old one instead of adding to it.
     */
    private fun clientListUpdate(clientList: List<ClientMaster>) {
        this.clientList.clear()
        this.clientList.addAll(clientList)
        adapterClient.notifyDataSetChanged()
    }

    ////////////////////////////////////////////////////////////////////////////////  ON LIFE CYCLES LISTENER ///////////////////////////////////////////////////////////

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result codes other than OK and CANCELED are ignored; super is still called first for
        // every result.
        when (resultCode) {
            Activity.RESULT_OK -> processActivityResultSuccess(requestCode, data)
            Activity.RESULT_CANCELED -> processActivityResultCanceled(requestCode, data)
        }
    }

    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        when (requestCode) {
            // The start call for client selection passes no request code, so its results come
            // back under the default one.
            ClientSelectionListActivity.REQUEST_CLIENT_SELECTION ->  {
                handleClientSelectionSucess(data)
            }
            REQUEST_AREA_SELECTED_STARTING_AT -> {
                handleAreaSelectionStartingAtSucess(data)
            }
        }
    }

    /**
     * Empty, so cancelling a selection screen leaves the current lists as they were.
     */
    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {}

    /**
     * The cast is non-nullable, so a successful result must carry the list under the
     * "clientSelectionList" key.
     */
    private fun handleClientSelectionSucess(data: Intent?) {
        val clientList: ArrayList<ClientMaster> =
            data?.extras?.getSerializable("clientSelectionList") as ArrayList<ClientMaster>
        clientListUpdate(clientList)
    }

    private fun handleAreaSelectionStartingAtSucess(data: Intent?) {
        // The same rule holds here for the "areaSelectionList" key; the new list replaces the old
        // one.
        val objList = data?.extras?.getSerializable("areaSelectionList") as ArrayList<AreaMaster>
        this.areaStartingAtList.clear()
        this.areaStartingAtList.addAll(objList)
        adapterAreaStartingAt.notifyDataSetChanged()
    }

    private fun processSaveData() {
        // isValidToProcess returns true, so every tap on save reaches eventAddVisit.
        if (isValidToProcess()) {
            eventAddVisit()
        }
    }

    private fun eventAddVisit() {
        val requestKNOPCheckInOut = Requests.RequestKNOPCheckInOut().apply {
            // The live lists are assigned, not copies, so the request holds whatever the screens
            // last chose, even if that is empty.
            clients = clientList
            clientAreaList = areaStartingAtList
            feedback_KNOPIn = binding.cetFeedback.getText()
            customPlaceInfoObject = binding.customPlaceSearchView.getCustomPlaceInfo()
            // Feedback, place and images are read from the views at the moment save is tapped.
            imageKNOPIn = binding.includeKNOPImages!!.managerAddImageView.getAllImages()
        }
        // The visit is tagged as KNOP; isFinish closes the screen after the save.
        CheckInMaster(AppEnums.EnumDcrAddVisitType.KNOP.visitType).apply {
            knopCheckInOutData = requestKNOPCheckInOut
        }.also { checkInOutViewModel.addVisit(visitDetail = it, isFinish = true) }
    }

    private fun isValidToProcess(): Boolean {
        return true
    }

    ////////////////////////////////////////////////////////////////////////////////

    companion object {
        /**
         * Starts the screen with no extras and without asking for a result.
         */
        fun start(context: Context) {
            val intent = Intent(context, KNOPCheckInActivity::class.java)
            context.startActivity(intent)
        }
    }

}
