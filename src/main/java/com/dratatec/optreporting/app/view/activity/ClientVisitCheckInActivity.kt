/*
 * Drives the check-in screen for one client visit, for either a listed client looked up by id or
 * an unlisted client passed in the launch bundle. init picks the flow; both flows set the visit
 * type and end in clientFoundProcessFurther, which fills the UI and wires the observers and click
 * handlers. Call types arrive from CheckInOutViewModel as LiveData and become radio buttons whose
 * tags carry the master rows. Pressing save checks the client's allowed visit count against its
 * meta row, then builds a CheckInMaster wrapping the check-in request and hands it to the view
 * model. Employees chosen on a separate selection screen come back through onActivityResult into a
 * list that the adapter and the request share.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppUtil.AppUtils
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.appDelegates.BundleValueProvider
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.appDelegates.viewModelProviderCustom
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.AppClientCallTypeMaster
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.ClientMetaMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.persistence.model.VisualPlanning
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.EmployeeListSelectedAdapter
import com.dratatec.optreporting.app.view.fragment.CommonDialogFragment
import com.dratatec.optreporting.app.viewModel.CheckInOutViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.databinding.ActivityClientVisitCheckInScreenBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_IsValid
import com.dratatec.optreporting.util.Ex_ValidationMandatory
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.Ex_toFloat
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import java.util.Calendar
import javax.inject.Inject

class ClientVisitCheckInActivity : BaseAppActivityImageSelection() {

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    @Inject
    lateinit var dataBase: DataBaseUtil

    private val binding: ActivityClientVisitCheckInScreenBinding by ActivityBindingProviderDelegate(this, R.layout.activity_client_visit_check_in_screen)
    /**
     * Created with the DAO-backed provider type; it supplies the call type options and the visual
     * plan LiveData and receives the finished visit.
     */
    private val checkInOutViewModel: CheckInOutViewModel by viewModelProviderCustom(type = ViewModelType.WITH_DAO)

    /**
     * Set only by startUnlisted; startListed never puts this key, so the flag init tests comes
     * straight from whichever starter was used.
     */
    private val isUnlistedClientFlow by BundleValueProvider<Boolean>(KEY_IS_UNLISTED_CLIENT_FLOW)
    private val isUnlistedAddToList by BundleValueProvider<Boolean>(KEY_IS_UNLISTED_ADD_TO_FLOW)
    private val clientMasterList by BundleValueProvider<ArrayList<ClientMaster>?>(KEY_CLIENT_MASTER)
    /**
     * Replaced, not merged, by the map passed in the unlisted launch bundle; the listed flow
     * leaves it empty.
     */
    private var hmUnlistedImages = HashMap<String, Requests.RequestAddImage>()
    private val clientAreaList by BundleValueProvider<ArrayList<AreaMaster>?>(KEY_CLIENT_AREA)
    private val clientId by BundleValueProvider<String?>(KEY_CLIENT_ID)
    /**
     * Assigned only inside listedClientFlow or unlistedClientFlow, so eventAddVisit needs one of
     * them to have run before it reads visitType.
     */
    private lateinit var dcrVisitType: AppEnums.EnumDcrAddVisitType

    private val screenTitle = AppLanguage.getLangValue(EnumLanKeyValue.KEY_CHECK_IN.key)
    private val textVisitWith = AppLanguage.getLangValue(EnumLanKeyValue.KEY_VISIT_WITH.key)
    private val textEmployeeVisitWithImages = AppLanguage.getLangValue(EnumLanKeyValue.KEY_VISIT_WITH.key)

    /**
     * Delay in milliseconds between the toast and finish() in finishActivityWithDelay.
     */
    private val timeInMillis = 4000L
    /**
     * The same list instance is given to the adapter and to each check-in request, so it is only
     * ever cleared and refilled, never reassigned.
     */
    private val employeesMeetingWithList = ArrayList<JuniorSeniorMaster>()
    /**
     * Request code passed to EmployeeSelectionListActivity and matched again in
     * processActivityResultSuccess.
     */
    private val REQUEST_EMPLOYEE_SELECTED_MEETING_WITH: Int = 1001
    private lateinit var adapterEmployees: EmployeeListSelectedAdapter

    /**
     * Null until a client is found; most UI and save paths read it through null checks or !!.
     */
    private var clientMaster: ClientMaster? = null

    var latitude: Double = 0.0
    var longitude: Double = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        setTitleCustom(screenTitle)
        ArchitectureApp.getInstance().component.inject(this)
        binding.tvClientName.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_HUGH_JACKMAN.key)
        binding.btnAddVisit.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_SAVE.key)
        binding.tvCallType.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_CALL_TYPE.key)
        binding.includeEmployeeSelection!!.tvEmployeeSelection.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_VISIT_WITH.key)
        // Ties the employee image picker to the base class image selection, so its images can
        // later be read back with getAllImages().
        registerImageSelection(binding.includeEmployeeImages!!.managerAddImageView, "Employee Visit With")

        // Compared against true and false explicitly; if the flag is neither, no flow runs and no
        // client is loaded.
        if (isUnlistedClientFlow == true) {
            unlistedClientFlow()
        } else if (isUnlistedClientFlow == false) {
            listedClientFlow()
        }

        binding.ivVisual.setOnClickListener {
            VisualSlideStartingCoverNoteActivity.start(context, clientMaster)
        }
    }

    private fun listedClientFlow() {
        dcrVisitType = AppEnums.EnumDcrAddVisitType.CLIN
        // Without a client id nothing is queried and the screen keeps its placeholder texts.
        clientId?.let {
            populateObservables()
        }
    }

    private fun unlistedClientFlow() {
        dcrVisitType = AppEnums.EnumDcrAddVisitType.UNCL
        // The unchecked cast assumes the extra was stored by startUnlisted as a HashMap of image
        // requests.
        intent?.extras?.let {
            intent?.extras?.getSerializable(KEY_UNLISTED_SELECTED_IMAGES)?.let { images ->
                hmUnlistedImages = images as HashMap<String, Requests.RequestAddImage>
            }
        }

        // Only the first client in the passed list is used; an empty or missing list leaves
        // clientMaster null.
        clientMasterList?.let {
            if (it.size > 0) {
                clientFoundProcessFurther(it[0])
            }
        }
    }

    private fun updateClientVisitOptions() {
        // The options LiveData can emit more than once, so old buttons and the old selection are
        // cleared before rebuilding.
        binding.rgClientCallType.clearCheck()
        binding.rgClientCallType.removeAllViews()
        for (index in (checkInOutViewModel.clientVisitOptions.value ?: ArrayList()).withIndex()) {
            val rbClientCallType = RadioButton(this)
            // Uses the master row's numeric id when it parses, for example "12" gives 12, and
            // falls back to the list position, so "A7" at index 3 gives 3.
            val id = try {
                Integer.parseInt((index.value as AppClientCallTypeMaster).id)
            } catch (ex: Exception) {
                index.index
            }
            val text = AppLanguage.getLangValue((index.value as AppClientCallTypeMaster).callType ?: "")
            rbClientCallType.id = id
            rbClientCallType.text = text
            // The tag holds the whole AppClientCallTypeMaster, which getCallType returns later.
            rbClientCallType.tag = index.value
            val layoutParams = RadioGroup.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT
            )

            binding.rgClientCallType.addView(rbClientCallType, layoutParams)
        }

        // This checks the button whose id is 0, which is only a button with a parsed id of 0 or
        // the fallback for the first option; otherwise nothing starts checked.
        binding.rgClientCallType.check(0)
        binding.rgClientCallType.setOnCheckedChangeListener { radioGroup, rb ->
            handleCallTypeSelection()
        }
    }

    private fun handleCallTypeSelection() {
    }

    /**
     * This will return selected call type, or null if none is selected.
     */
    internal fun getCallType(): AppClientCallTypeMaster? {
        try {
            // With nothing checked the group reports -1, findViewById finds no view, the cast to
            // RadioButton throws, and the catch turns that into null.
            val selectedId: Int = binding.rgClientCallType.checkedRadioButtonId
            val selectedRb = binding.rgClientCallType.findViewById<View>(selectedId) as RadioButton
            return selectedRb.tag as AppClientCallTypeMaster
        } catch (ex: Exception) {
            ex.printStackTrace()
            return null
        }
    }

    /**
     * This will populate observable objects to get callbacks from observers.
     */
    private fun populateObservables() {
        val clientMasterDao = dataBase.provideDataBaseSource().clientMasterDao()

        // Every emission of the client row runs clientFoundProcessFurther again, refreshing the UI
        // with the latest stored data.
        clientMasterDao.getClientById(clientId!!).observe(this, Observer { item ->
            clientFoundProcessFurther(item)
        })
    }

    /**
     * Opens the visuals if a plan exists for this client today.
     */
    private fun startVisualsIfAvailable() {
        val currentDateInMillisOnlyDate = DateUtil().currentDateInMillisOnlyDate
        val visualPlanningDao = dataBase.provideDataBaseSource().visualPlanningDao()

        // The plan query is keyed on the client id and today's date with its time part removed, so
        // only a plan for today opens the visuals.
        visualPlanningDao.getPlanByClientId(clientId!!, currentDateInMillisOnlyDate).observe(this, Observer { list ->
            if (!list.isNullOrEmpty()) {
                VisualSlideStartingCoverNoteActivity.start(context, clientMaster)
            }
        })
    }

    /**
     * It will populate client object
     */
    private fun clientFoundProcessFurther(item: ClientMaster) {
        // Stored first because populateClientUI and birthDayAndVisual both read the field rather
        // than a parameter.
        clientMaster = item
        populateClientUI()
        birthDayAndVisual()
    }

    /**
     * It will populate clients details in UI.
     */
    private fun populateClientUI() {
        binding.tvClientName.text = clientMaster?.clientName
        binding.tvDOB.text = clientMaster?.dob
        binding.tvAnniversaryDate.text = clientMaster?.anniversaryDate
        // A missing code hides the support line instead of showing an empty "Code - " label.
        clientMaster?.clientCode?.let {
            binding.tvClientSupportText.text = "Code - ${clientMaster?.clientCode}"
        } ?: run {
            binding.tvClientSupportText.Ex_gone()
        }
        binding.ivClient.Ex_setImageRoundRect(this, clientMaster?.clientName, clientMaster?.imagePath)
        // The rating block is kept only for a rating that parses to a float above zero; for
        // example "0", an unparsable value or null hides it.
        var isRatingAvailable: Boolean? = clientMaster?.startRating?.Ex_toFloat() != null && (clientMaster?.startRating?.Ex_toFloat() ?: 0F) > 0
        if (isRatingAvailable == true) {
            binding.rbClientRating.rating = clientMaster?.startRating?.Ex_toFloat() ?: 0F
        } else {
            //below code will make a view gone from a screen.
            binding.llRatingBlock.Ex_gone()
        }

        // The options are filtered by the client's type, and each emission rebuilds the radio
        // group through updateClientVisitOptions.
        checkInOutViewModel.observeClientVisitOptions(clientMaster?.clientType)
        checkInOutViewModel.clientVisitOptions.observe(
                this,
                Observer<List<AppClientCallTypeMaster>> { t ->
                    updateClientVisitOptions()
                }
        )

        // An empty string is passed when there is no client id; the result only goes to
        // handleVisualPlan.
        checkInOutViewModel.observeVisualPlan(clientMaster?.clientId
                ?: "").observe(this, Observer<List<VisualPlanning>> { t ->
            handleVisualPlan(t)
        }
        )

        populateEmployeeList()

        binding.includeEmployeeSelection!!.ivEditEmployees.setOnClickListener {
            EmployeeSelectionListActivity.start(this, AppEnums.SelectionType.MULTIPLE, activityRequestCode = REQUEST_EMPLOYEE_SELECTED_MEETING_WITH)
        }

        binding.btnAddVisit.setOnClickListener {
            processClientCheckIn()
        }
    }

    /**
     * Decides whether the count check is needed before adding a visit; any exception while reading
     * the meta row falls through to adding the visit without it.
     */
    internal fun processClientCheckIn() {

        try {
            if (clientMaster != null) {

                val clientMetaMasterDao = dataBase.provideDataBaseSource().clientMetaMasterDao()
                // The count decision waits for the client's meta row. It runs once, for the first
                // emission of that row.
                val clientMetaLiveData = clientMetaMasterDao.getClientbyId(clientMaster!!.clientId)
                clientMetaLiveData.observe(this, Observer {
                    clientMetaLiveData.removeObservers(this)
                    // A meta row with no client id counts as having no limits, so the visit is
                    // added directly.
                    if (it?.clientId?.length ?: 0 > 0) {
                        handleVisitCountValidationForClientDetailScreen(it, clientMaster!!)
                    } else {
                        eventAddVisit()
                    }
                })
            } else {
                eventAddVisit()
            }

        } catch (ex: Exception) {
            eventAddVisit()
        }

    }

    /**
     * It will check if allowed to add visit.
     * @param clientMetaMaster
     * it is metadata for client for counts
     */
    private fun handleVisitCountValidationForClientDetailScreen(clientMetaMaster: ClientMetaMaster?, clientMaster: ClientMaster) {
        if (clientMetaMaster != null) {
            try {
                val allowedCount = if (clientMetaMaster.regularVisit == null) null else Integer.parseInt(clientMetaMaster.regularVisit)
                val completedCount = if (clientMetaMaster.visiteAlreadyCompleted == null) null else Integer.parseInt(clientMetaMaster.visiteAlreadyCompleted)
                if (allowedCount != null && completedCount != null) {
                    if (allowedCount > completedCount) {
                        eventAddVisit()
                    } else {
                        showToast("Not Allowed to visit " + clientMaster.clientName + "\nAlready Visited " + completedCount + " time\nMax Allowed " + allowedCount)
                    }
                } else {
                    eventAddVisit()
                }
            } catch (ex: Exception) {
                eventAddVisit()
            }
        }
    }

    /**
     * It will build the check-in request and add the visit.
     */
    internal fun eventAddVisit() {

        // isValidToProcess shows its own toast, so a missing call type stops here without further
        // output.
        if (isValidToProcess() && clientMaster != null) {
            // The wrapper is tagged with the visit type of the flow that ran.
            var overAllAddVisitCallback =
                    CheckInMaster(dcrVisitType.visitType)

            // The request carries the user id from shared preferences, the client and its type,
            // the selected call type, the areas from the bundle, and the shared employee list as
            // it stands at save time.
            var checkInRequest = Requests.RequestClientCheckInOut(
                    sharedPreferencesUtil.userId, clientMaster!!.clientId, clientMaster,
                    clientMaster!!.clientType, "",
                    getCallType(), clientAreaList, employeesMeetingWithList
            )

            // Images are read from the picker at save time, so images picked before saving are
            // included.
            checkInRequest.employeesMeetingWithListImages = binding.includeEmployeeImages!!.managerAddImageView.getAllImages()
            checkInRequest.unlistedClientImages = hmUnlistedImages

            overAllAddVisitCallback.clientCheckInOutData = checkInRequest
            // For a listed client this flag comes from a bundle key that startListed never puts.
            overAllAddVisitCallback.addToList = isUnlistedAddToList

            // The JSON is built only to print the request to standard output; the view model
            // receives the object itself.
            val json = Gson().toJson(overAllAddVisitCallback)
            println("Add Visit Request- Start")
            println(json)
            println("Add Visit Request- End")
            checkInOutViewModel.addVisit(overAllAddVisitCallback, true)
        }
    }

    /**
     * It will show a toast message and then finish an activity.
     */
    private fun finishActivityWithDelay() {
        showToast(getDefaultMsg())
        // The Handler binds to the current thread's looper; the activity finishes 4000 ms after
        // the toast.
        Handler().postDelayed({
            finish()
        }, timeInMillis)
    }

    /**
     * Checks is List of elements are valid by checking its mandatory property.
     */
    private fun makeListMandatoryAndCheckIfValid(list: ArrayList<ValidationHandler>): Boolean {
        // Marks each element as mandatory first, so the validity check that follows treats every
        // entry as required.
        list.Ex_ValidationMandatory()
        return list.Ex_IsValid(this)
    }

    private fun isValidToProcess(): Boolean {
        var isValid: Boolean = (getCallType() != null)
        if (!isValid) {
            showToast("Please select Call type first")
        }
        return isValid
    }


    private fun populateEmployeeList() {
        adapterEmployees = EmployeeListSelectedAdapter(this, employeesMeetingWithList)
        binding.includeEmployeeSelection!!.rvEmployees.isNestedScrollingEnabled = false
        binding.includeEmployeeSelection!!.rvEmployees.adapter = adapterEmployees
    }

    private fun handleEmployeesSelectionSucess(data: Intent?) {
        // The cast expects the selection screen to return an ArrayList under
        // "employeeSelectionList".
        val listSelecteEmployees = data?.extras?.getSerializable("employeeSelectionList") as ArrayList<JuniorSeniorMaster>
        // Cleared and refilled in place so the adapter and later requests see the new selection
        // without a new reference.
        employeesMeetingWithList.clear()
        employeesMeetingWithList.addAll(listSelecteEmployees)
        adapterEmployees.notifyDataSetChanged()
        // The images section is shown only while at least one employee is selected, and gets its
        // label then.
        checkAndChangeUIIfEmployeeVisitWithSelected()
    }

    private fun checkAndChangeUIIfEmployeeVisitWithSelected() {
        if (employeesMeetingWithList.isEmpty()) {
            binding.llIncludeVisitWithImages.Ex_gone()
        } else {
            binding.includeEmployeeImages!!.tvImages.text = textEmployeeVisitWithImages
            binding.llIncludeVisitWithImages.Ex_visible()
        }
    }

    private fun handleVisualPlan(item: List<VisualPlanning>) {
        print("Visual Plan -> $item")
    }


    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {

    }

    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        when {
            requestCode == REQUEST_EMPLOYEE_SELECTED_MEETING_WITH -> {
                handleEmployeesSelectionSucess(data)
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only OK and canceled results are routed; other result codes are ignored after the base
        // class handles them.
        when (resultCode) {
            Activity.RESULT_OK -> {
                processActivityResultSuccess(requestCode, data)
            }
            Activity.RESULT_CANCELED -> {
                processActivityResultCanceled(requestCode, data)
            }
        }
    }


    companion object {
        private const val KEY_IS_UNLISTED_CLIENT_FLOW = "isUnlistedClientFlow"
        private const val KEY_IS_UNLISTED_ADD_TO_FLOW = "isUnlistedAddToList"
        private const val KEY_CLIENT_MASTER = "clientMaster"
        private const val KEY_CLIENT_AREA = "clientArea"
        private const val KEY_CLIENT_ID = "clientId"
        private const val KEY_UNLISTED_SELECTED_IMAGES = "unlistedSelectedImages"

        /**
         * Only the client id is put in the bundle; the client itself is loaded from the database
         * in the listed flow.
         */
        fun startListed(context: Context?, clientId: String) {
            val bundle = Bundle()
            bundle.putSerializable(KEY_CLIENT_ID, clientId)
            start(context, bundle)
        }

        /**
         * The unlisted flag is always set to true here; the add-to-list flag is stored only when
         * not null, and the areas default to an empty list.
         */
        fun startUnlisted(context: Context?, isUnlistedAddToList: Boolean?, areaStartingAtList: ArrayList<AreaMaster> = ArrayList(), clientMasterList: ArrayList<ClientMaster>,
                          hmUnlistedImages: HashMap<String, Requests.RequestAddImage>?) {
            val bundle = Bundle()
            bundle.putBoolean(KEY_IS_UNLISTED_CLIENT_FLOW, true)
            isUnlistedAddToList?.let {
                bundle.putBoolean(KEY_IS_UNLISTED_ADD_TO_FLOW, it)
            }


            bundle.putSerializable(KEY_CLIENT_AREA, areaStartingAtList)
            bundle.putSerializable(KEY_CLIENT_MASTER, clientMasterList)
            // A null image map is stored as is, and the unlisted flow then keeps its empty map.
            bundle.putSerializable(KEY_UNLISTED_SELECTED_IMAGES, hmUnlistedImages)

            start(context, bundle)
        }

        fun start(context: Context?, bundle: Bundle) {
            // A null context launches nothing.
            context?.let {
                val intent = Intent(context, ClientVisitCheckInActivity::class.java)
                intent?.let {
                    intent.putExtras(bundle)
                    context?.startActivity(intent)
                }

            }

        }
    }

    /**
     * It will check if birth day is today.
     * if yes then it will show popup on the screen.
     */
    fun birthDayAndVisual() {
        // dob is parsed as a millisecond timestamp; a value that does not parse throws, and the
        // empty catch skips the popup.
        if (clientMaster != null) {
            // Birthday part
            clientMaster?.dob?.let {
                try {
                    val dobCalendar = AppUtils.millisToCalender(it.toLong())
                    val todayCalendar = Calendar.getInstance()
                    todayCalendar.timeInMillis = DateUtil().currentDateInMillis
                    // The popup is shown only when AppUtils.compareDate returns true for the birth
                    // date and today, and its listener just dismisses it.
                    if (AppUtils.compareDate(dobCalendar, todayCalendar)) {
                        val commonDialogFragment = CommonDialogFragment.newInstance("Toady its client birthday.")
                        commonDialogFragment.show(supportFragmentManager, "")
                        commonDialogFragment.setListener({
                            commonDialogFragment.dismiss()
                        }, isHorizontal = false)
                    }
                } catch (ex: Exception) {

                }
            }

        }

    }
}
