/*
 * Collects a field worker's start-of-day report: the user picks a work type, sees only the form
 * sections for that type, fills them in, and presses Start to have a DayStart record built and
 * handed to the view model. Spinner selections come back through onItemSelected, which resets
 * every section and then shows and configures the ones that the chosen type's formOpen code calls
 * for. Picker screens return through onActivityResult, and their lists are copied into the shared
 * lists that the recycler adapters display. On a press, the button's GPS listener calls
 * eventStartDay, which validates against the same type, builds the record from the current lists
 * and views, and closes the screen after a two-second progress dialog.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Handler
import android.text.InputType
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppValidation.AppValidationConfig
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.AppEnums.EnumDcrWorkType
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.AppValidationMaster
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.DayStart
import com.dratatec.optreporting.app.persistence.model.DcrWorkType
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.AreaListSelectedAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ClientListSelectedAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ExpenseListAddedAdapter
import com.dratatec.optreporting.app.view.customViews.ImageSelectionView
import com.dratatec.optreporting.app.view.customViews.spinners.WorkTypeSpinnerView
import com.dratatec.optreporting.app.viewModel.StartDayViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityDocumentSelection
import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS
import com.dratatec.optreporting.databinding.ActivityStartDayBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_IsValid
import com.dratatec.optreporting.util.Ex_ValidationMandatory
import com.dratatec.optreporting.util.Ex_ValidationNotMandatory
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.getAppValidationBoolean
import com.dratatec.optreporting.util.setMandatory
import com.dratatec.optreporting.util.setVisibility
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

/**
 * Registers itself as the spinner's item-selected listener, so work-type changes reach
 * onItemSelected; the base class supplies registerImageSelection, registerDocumentSelection and
 * the progress dialogs used below.
 */
class StartDayActivity : BaseAppActivityDocumentSelection(),
    AdapterView.OnItemSelectedListener {
    /**
     * The binding is inflated from activity_start_day by the delegate; every view reference below
     * goes through it.
     */
    private val binding: ActivityStartDayBinding by ActivityBindingProviderDelegate(
        this,
        R.layout.activity_start_day
    )

    /**
     * The four adapters are lateinit and are first assigned in populateRecyclerViews, so anything
     * that touches them must run after that call in init.
     */
    private lateinit var adapterAreaStartingAt: AreaListSelectedAdapter
    private lateinit var adapterAreaMeetingAt: AreaListSelectedAdapter
    private lateinit var adapterClient: ClientListSelectedAdapter
    private lateinit var adapterExpenseListAdded: ExpenseListAddedAdapter

    /**
     * The database is injected at the top of init, and the spinner and type selectors take it in
     * init, so the injection must come first.
     */
    @Inject
    lateinit var dataBase: DataBaseUtil
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    /**
     * These request codes tell apart the screens that return results. Codes 1001 to 1004 are
     * routed in processActivityResultSuccess, while 1005 and 1007 are only passed to
     * registerImageSelection.
     */
    private val REQUEST_CLIENT_SELECTED_MEETING_WITH = 1001
    private val REQUEST_AREA_SELECTED_STARTING_AT = 1002
    private val REQUEST_AREA_SELECTED_MEETING_AT = 1003
    private val REQUEST_ADD_EXPENSE = 1004
    private val REQUEST_DAY_START_SELFIE = 1005
    private val REQUEST_DAY_START_OTHER_IMAGES = 1007

    // DAO-backed view models are created through the injected factory
    private val startDayViewModel: StartDayViewModel by lazy {
        // viewModelType is fixed to WITH_DAO, so the injected factory is always asked for; the
        // plain provider is used only if that factory comes back null. Being lazy, the view model
        // is first created when eventStartDay calls startDay.
        val viewModelType = ViewModelType.WITH_DAO
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        factory?.let {
            ViewModelProviders.of(this, it)
                .get(StartDayViewModel::class.java)
        } ?: ViewModelProviders.of(this).get(StartDayViewModel::class.java)
    }

    /**
     * These labels are resolved in property initializers, so they are read from AppLanguage when
     * the activity object is constructed, before init runs.
     */
    private val strToastStartDay = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_START_DAY.key)
    private val strHintSubject = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SUBJECT.key)
    private val strHintRemark = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_REMARK.key)
    private val strHintMeterReading = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_METER_READING.key)
    private val strErrorMeterReadingMandatory = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_METER_READING_ERROR.key)
    private val strErrorCommentMandatory = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_COMMENT_EMPTY_ERROR.key)
    private val strErrorSubjectMandatory = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SUBJECT_EMPTY_ERROR.key)
    private val strErrorRemarkMandatory = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_REMARK_EMPTY_ERROR.key)

    /**
     * The adapters and the DayStart record hold these same list instances. The lists are cleared
     * and refilled in place, never reassigned, so the adapters keep displaying the current
     * contents.
     */
    private val clientMeetingWithList: ArrayList<ClientMaster> = ArrayList()
    private val areaStartingAtList: ArrayList<AreaMaster> = ArrayList()
    private val areaMeetingAtList: ArrayList<AreaMaster> = ArrayList()
    private val expenseAddedList: ArrayList<Requests.RequestAddExpense> =
        ArrayList()

    /**
     * The delay, in milliseconds, that finishActivityWithDelay waits before closing the screen;
     * 2000L means two seconds.
     */
    private val timeInMillis = 2000L

    /**
     * Sets up the screen in a fixed order: injection, adapters, reset of all sections, labels and
     * field settings, click handlers, and image and document registration.
     */
    override fun init() {

        // Injection has to run first, because dataBase is passed to the spinner and to both type
        // selectors further down.
        ArchitectureApp.getInstance().component.inject(this)

        this.setTitleCustom(strToastStartDay)
        setIsBackPressDialogToShow(true)

        // The adapters must exist before hideAndResetAllViews, because that method puts them in
        // its validation list.
        populateRecyclerViews()
        hideAndResetAllViews()
        binding.tvStartDayDate.text = DateUtil().getCurrentDate()

        binding.includeAreaStartingAt!!.tvHeading.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_STARTING_AT.key)
        binding.includeAreaMeetingAt!!.tvHeading.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_MEETING_AT.key)
        binding.includeAddExpense!!.tvAddExpense.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADD_EXPENSE.key)
        binding.includeAddImages!!.tvImages.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_IMAGE.key)
        binding.includeDayStartSelfie!!.tvImages.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_SELFIE.key)

        binding.cetSubject.setHint(strHintSubject)
        binding.cetSubject.setErrorMessage(strErrorSubjectMandatory)

        binding.cetMeterReading.setHint(strHintMeterReading)
        binding.cetMeterReading.setErrorMessage(strErrorMeterReadingMandatory)
        binding.cetMeterReading.setInputType(InputType.TYPE_CLASS_NUMBER)
        // Meter reading starts out optional; handleWorkingStartDayValidation may make it mandatory
        // once the working form is shown.
        binding.cetMeterReading.isMandatory(false)

        binding.cetRemark.setHint(strHintRemark)
        binding.cetRemark.setErrorMessage(strErrorRemarkMandatory)
        binding.cetRemark.isMandatory(false)
        // This runs after the remark has been set optional, so a configured ACTION_DCR_REMARK
        // value takes precedence over that default.
        handleRemarkMandatory()
        // Replaces the starting-area heading set a few lines above; the Area label stays until
        // handleWorkingLayout writes its own heading.
        binding.includeAreaStartingAt!!.tvHeading.setText(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_AREA.key))
        // The final argument makes this activity the spinner's selection listener, which is how a
        // work-type change reaches onItemSelected.
        binding.customSpinnerWorkType.attachActivity(this, this.dataBase, true, this)

        // Each picker is started with its own request code, so onActivityResult can tell which
        // list the returned selection belongs to.
        binding.includeAreaStartingAt!!.ivEditArea.setOnClickListener {
            AreaSelectionListActivity.start(
                this,
                AppEnums.SelectionType.SINGLE,
                activityRequestCode = REQUEST_AREA_SELECTED_STARTING_AT
            )
        }

        binding.includeAreaMeetingAt!!.ivEditArea.setOnClickListener {
            AreaSelectionListActivity.start(
                this,
                AppEnums.SelectionType.SINGLE,
                activityRequestCode = REQUEST_AREA_SELECTED_MEETING_AT
            )
        }

        binding.includeClientSelectionMeetingWith!!.ivEditClients.setOnClickListener {
            ClientSelectionListActivity.start(
                this,
                AppEnums.SelectionType.SINGLE,
                activityRequestCode = REQUEST_CLIENT_SELECTED_MEETING_WITH
            )
        }

        // The expense screen receives the current expense list and allows multiple entries; its
        // result replaces the list in handleExpenseListAdded.
        binding.includeAddExpense!!.ivEditExpense.setOnClickListener {
            AddExpenseActivity.start(
                this,
                AppEnums.SelectionType.MULTIPLE,
                REQUEST_ADD_EXPENSE,
                expenseAddedList,
            )
        }

        binding.customPlaceSearchView.attachActivity(this)
        binding.customMeetingType.attachActivity(this, this.dataBase)
        binding.customLeaveType.attachActivity(this, this.dataBase)

        // The selfie slot is registered with the selfie selection mode and its own request code.
        // The general image slot below uses REQUEST_DAY_START_OTHER_IMAGES and no mode argument.
        this.registerImageSelection(
            binding.includeDayStartSelfie!!.managerAddImageView,
            "Day Start Selfie",
            REQUEST_DAY_START_SELFIE,
            ImageSelectionView.SELECT_IMAGE_SELFIE
        )
        this.registerImageSelection(
            binding.includeAddImages!!.managerAddImageView,
            "StartDay",
            REQUEST_DAY_START_OTHER_IMAGES
        )
        // Documents are registered with only a view and a label, without a request code.
        this.registerDocumentSelection(
            binding.includeAddDocuments!!.managerAddDocumentView,
            "Docs Start Day"
        )

        binding.btnStartDay.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_START.key)

        // The start action runs only through clickOnGPSEnable. The Location that the callback
        // receives is not used by eventStartDay.
        binding.btnStartDay.setOnClickListener(object :
            OnClickListenerGPS(this@StartDayActivity, this@StartDayActivity) {
            override fun clickOnGPSEnable(v: View?, location: Location) {
                eventStartDay()
            }
        })
    }

    /**
     * Runs after handleWorkingLayout has made these views visible, so the config keys can hide
     * them again. Each mandatory flag is then applied only to a view that is still visible. For
     * example, if the meter-reading visibility key hides the field, it is set optional and will
     * not block validation.
     */
    private fun handleWorkingStartDayValidation() {
        AppValidationConfig.ValidationKeys.VISIBILITY_METER_READING_DAYSTART_VISIBLITY.setVisibility(binding.cetMeterReading)
        AppValidationConfig.ValidationKeys.VISIBILITY_SELF_IMAGE_DAYSTART_VISIBLITY.setVisibility(binding.llIncludeDayStartSelfie)
        AppValidationConfig.ValidationKeys.VISIBILITY_SELECT_IMAGE_DAYSTART_VISIBLITY.setVisibility(binding.llIncludeAddImages)

        if (binding.cetMeterReading.visibility == View.VISIBLE) {
            AppValidationConfig.ValidationKeys.ACTION_METER_READING_DAYSTART_VALIDATION.setMandatory(binding.cetMeterReading)
        } else {
            binding.cetMeterReading.isMandatory(false)
        }

        if (binding.llIncludeDayStartSelfie.visibility == View.VISIBLE) {
            val getAppValidationBoolean =
                AppValidationConfig.ValidationKeys.ACTION_DCR_SELF_IMAGE_DAYSTART_VALIDATION.key.getAppValidationBoolean()
            // When the selfie key has no configured value, the selfie view keeps the optional flag
            // set by hideAndResetAllViews.
            if (getAppValidationBoolean != null) {
                binding.includeDayStartSelfie!!.managerAddImageView.isMandatory(
                    getAppValidationBoolean
                )
            }
        }

    }

    /**
     * Reads the remark rule from the validation map. A missing entry yields null and leaves the
     * remark's current flag unchanged. An entry of another type fails the cast, and that
     * exception, like any other here, is printed and ignored.
     */
    private fun handleRemarkMandatory() {
        try {
            val hashMap = AppValidationConfig.getHashMapAppValidation()
            val isMandatory =
                (hashMap.get(AppValidationConfig.ValidationKeys.ACTION_DCR_REMARK.key) as AppValidationMaster?)?.validityValue?.toBoolean()
            if (isMandatory != null) {
                binding.cetRemark.isMandatory(isMandatory)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only the work-type spinner's id triggers a rebuild; selections reported under any other id
     * are ignored.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (id == WorkTypeSpinnerView.VIEW_ID) {
            handleDaySelection()
        }
    }

    /**
     * A failure while reading the spinner returns null. checkValidation then falls into its
     * default branch, and eventStartDay stops before building the record.
     */
    private fun getWorkType() = try {
        binding.customSpinnerWorkType.getSelectedType()
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    /**
     * Returns the form to a blank state: each listed handler is made optional and has its
     * validation reset, the four selection lists are emptied, and every optional section is
     * hidden. Meter reading is hidden here but is not in the validation list.
     */
    private fun hideAndResetAllViews() {
        val listValidation = arrayListOf<ValidationHandler>(
            adapterAreaStartingAt,
            adapterAreaMeetingAt,
            adapterClient,
            adapterExpenseListAdded,
            binding.customMeetingType,
            binding.customLeaveType,
            binding.includeAddImages!!.managerAddImageView,
            binding.includeDayStartSelfie!!.managerAddImageView,
            binding.cetSubject,
            binding.cetRemark,
            binding.customPlaceSearchView
        )

        // Mandatory flags are cleared before the reset, so a field required by the previous work
        // type is not required by the next.
        listValidation.Ex_ValidationNotMandatory()

        listValidation.forEach {
            it.resetValidation()
        }

        // The lists are cleared in place, so the DayStart built later never carries selections
        // from an earlier work type.
        clientMeetingWithList.clear()
        areaStartingAtList.clear()
        areaMeetingAtList.clear()
        expenseAddedList.clear()

        arrayOf(
            binding.llIncludeAreaStartingAt,
            binding.llIncludeAreaMeetingAt,
            binding.llCustomMeetingType,
            binding.cetSubject,
            binding.llIncludeClientSelectionMeetingWith,
            binding.cetMeterReading,
            binding.llCustomLeaveType,
            binding.cetRemark,
            binding.llIncludeAddExpense,
            binding.llIncludeAddImages,
            binding.llIncludeDayStartSelfie,
            binding.llCustomPlaceSearchView,
        ).Ex_gone()
    }

    /**
     * The order of steps matters. The reset hides everything and drops all mandatory flags, the
     * remark rule is then applied again, and only after that are the sections for the new type
     * shown. For example, switching from MEET to LEAV hides the areas, subject and expenses and
     * shows only the leave type and the remark.
     */
    private fun handleDaySelection() {
        hideAndResetAllViews()
        handleRemarkMandatory()
        // The comparison uses the selected type's formOpen code against each enum's dcrType. A
        // null type or an unknown code gets the subject-and-remark default layout.
        when (getWorkType()?.formOpen) {
            EnumDcrWorkType.WORK.dcrType -> {
                handleWorkingLayout()
                // Runs after the working layout so that the config can hide sections that the
                // layout has just shown.
                handleWorkingStartDayValidation()
            }
            EnumDcrWorkType.LEAV.dcrType -> handleLeaveLayout()
            EnumDcrWorkType.MEET.dcrType -> handleMeetingLayout()
            EnumDcrWorkType.TRAN.dcrType -> handleTransitLayout()
            EnumDcrWorkType.SACL.dcrType -> handleSalesClosingWorkLayout()
            EnumDcrWorkType.HOLI.dcrType -> handleHolidayLayout()
            EnumDcrWorkType.SEMI.dcrType -> handleSeminarLayout()
            else -> handleDefaultWorkingLayout()
        }

    }

    /**
     * The working form reuses the starting-area block with a fixed heading in place of the
     * localized one set in init.
     */
    private fun handleWorkingLayout() {
        binding.includeAreaStartingAt!!.tvHeading.text = "Start Area"

        arrayOf(
            binding.llIncludeAreaStartingAt,
            binding.cetMeterReading,
            binding.llIncludeAddImages,
            binding.cetRemark,
            binding.llIncludeDayStartSelfie,
        ).Ex_visible()
    }

    private fun handleLeaveLayout() {
        arrayOf(
            binding.llCustomLeaveType,
            binding.cetRemark,
        ).Ex_visible()
    }

    private fun handleMeetingLayout() {
        arrayOf(
            binding.llIncludeAreaStartingAt,
            binding.llIncludeAreaMeetingAt,
            binding.llCustomMeetingType,
            binding.cetSubject,
            binding.llIncludeClientSelectionMeetingWith,
            binding.cetRemark,
            binding.llIncludeAddExpense,
            binding.llIncludeAddImages,
            binding.llCustomPlaceSearchView,
        ).Ex_visible()
    }

    /**
     * In transit mode the meeting-area block serves as the destination, so its heading is
     * rewritten with a fixed label.
     */
    private fun handleTransitLayout() {
        binding.includeAreaMeetingAt!!.tvHeading.text = "Area (Destination)"

        arrayOf(
            binding.llIncludeAreaStartingAt,
            binding.llIncludeAreaMeetingAt,
            binding.cetSubject,
            binding.cetRemark,
            binding.llIncludeAddExpense,
            binding.llIncludeAddImages,
            binding.llCustomPlaceSearchView,
        ).Ex_visible()
    }

    /**
     * Sales closing, seminar and the default branch all show the same two fields, subject and
     * remark.
     */
    private fun handleSalesClosingWorkLayout() {
        arrayOf(
            binding.cetSubject,
            binding.cetRemark,
        ).Ex_visible()
    }

    private fun handleHolidayLayout() {
        arrayOf(
            binding.cetRemark,
        ).Ex_visible()
    }

    private fun handleSeminarLayout() {
        arrayOf(
            binding.cetSubject,
            binding.cetRemark,
        ).Ex_visible()
    }

    private fun handleDefaultWorkingLayout() {
        arrayOf(
            binding.cetSubject,
            binding.cetRemark,
        ).Ex_visible()
    }

    /**
     * Binds each recycler to an adapter built around one of the shared lists, so later in-place
     * changes plus notifyDataSetChanged refresh the display.
     */
    private fun populateRecyclerViews() {
        populateAreaListStartingAt()
        populateAreaListMeetingAt()
        populateClientList()
        populateExpenseListAdded()
    }

    private fun populateClientList() {
        adapterClient = ClientListSelectedAdapter(this, clientMeetingWithList)
        binding.includeClientSelectionMeetingWith!!.rvClients.adapter = adapterClient
    }

    private fun populateAreaListStartingAt() {
        adapterAreaStartingAt = AreaListSelectedAdapter(this, areaStartingAtList)
        binding.includeAreaStartingAt!!.rvArea.adapter = adapterAreaStartingAt
    }

    private fun populateAreaListMeetingAt() {
        adapterAreaMeetingAt = AreaListSelectedAdapter(this, areaMeetingAtList)
        binding.includeAreaMeetingAt!!.rvArea.adapter = adapterAreaMeetingAt
    }

    private fun populateExpenseListAdded() {
        adapterExpenseListAdded = ExpenseListAddedAdapter(this, expenseAddedList)
        binding.includeAddExpense!!.rvExpense.adapter = adapterExpenseListAdded
    }

    /**
     * Takes the whole returned selection in place of the current list. The cast is to a non-null
     * list, so a missing extra throws instead of leaving the list empty.
     */
    private fun handleClientSelectionSucess(data: Intent?) {
        val list = data?.extras?.getSerializable("clientSelectionList") as ArrayList<ClientMaster>
        clientMeetingWithList.clear()
        clientMeetingWithList.addAll(list)
        adapterClient.notifyDataSetChanged()
    }

    /**
     * Both area requests read the same areaSelectionList extra; the request code alone decides
     * whether the starting or the meeting list is updated.
     */
    private fun handleAreaSelectionStartingAtSucess(data: Intent?) {
        val list = data?.extras?.getSerializable("areaSelectionList") as ArrayList<AreaMaster>
        areaStartingAtList.clear()
        areaStartingAtList.addAll(list)
        adapterAreaStartingAt.notifyDataSetChanged()
    }

    private fun handleAreaSelectionMeetingAtSucess(data: Intent?) {
        val list = data?.extras?.getSerializable("areaSelectionList") as ArrayList<AreaMaster>
        areaMeetingAtList.clear()
        areaMeetingAtList.addAll(list)
        adapterAreaMeetingAt.notifyDataSetChanged()
    }

    private fun handleExpenseListAdded(data: Intent?) {
        val list = data?.extras?.getSerializable("expenseAddedList") as ArrayList<Requests.RequestAddExpense>
        expenseAddedList.clear()
        expenseAddedList.addAll(list)
        adapterExpenseListAdded.notifyDataSetChanged()
    }


    /**
     * Only the four picker codes are handled; any other code, including the image request codes,
     * does nothing in this method.
     */
    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_AREA_SELECTED_STARTING_AT -> handleAreaSelectionStartingAtSucess(data)

            REQUEST_AREA_SELECTED_MEETING_AT -> handleAreaSelectionMeetingAtSucess(data)

            REQUEST_CLIENT_SELECTED_MEETING_WITH -> handleClientSelectionSucess(data)

            REQUEST_ADD_EXPENSE -> handleExpenseListAdded(data)
        }
    }

    /**
     * A cancelled picker leaves the current selection as it was.
     */
    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {
    }

    /**
     * The superclass receives every result first. Result codes other than RESULT_OK and
     * RESULT_CANCELED are not routed further here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            AppCompatActivity.RESULT_OK -> processActivityResultSuccess(requestCode, data)
            AppCompatActivity.RESULT_CANCELED -> processActivityResultCanceled(requestCode, data)
        }
    }

    /**
     * Uses the same formOpen branches as handleDaySelection, so each type is validated against the
     * sections it showed; a null type uses the default check.
     */
    private fun checkValidation(): Boolean {
        when (getWorkType()?.formOpen) {
            EnumDcrWorkType.WORK.dcrType -> return checkValidationWorking()
            EnumDcrWorkType.LEAV.dcrType -> return checkValidationLeave()
            EnumDcrWorkType.MEET.dcrType -> return checkValidationMeeting()
            EnumDcrWorkType.TRAN.dcrType -> return checkValidationTransit()
            EnumDcrWorkType.SACL.dcrType -> return checkValidationSacl()
            EnumDcrWorkType.HOLI.dcrType -> return checkValidationHoliday()
            EnumDcrWorkType.SEMI.dcrType -> return checkValidationSemi()
            else -> return checkValidationDefault()
        }
    }

    /**
     * Validation of every handler in the list is delegated to Ex_IsValid with this activity.
     */
    private fun checkListIfValid(list: ArrayList<ValidationHandler>): Boolean {
        return list.Ex_IsValid(this)
    }

    /**
     * Items placed in the list before Ex_ValidationMandatory are forced to be required. Items
     * added after it keep the flags that the config gave them and are checked as well. For
     * example, the start area is always required here, while remark, meter reading and selfie
     * block only if the config made them mandatory.
     */
    private fun checkValidationWorking(): Boolean {
        val listValidation = arrayListOf<ValidationHandler>(
            adapterAreaStartingAt,
        )
        listValidation.Ex_ValidationMandatory()

        listValidation.add(binding.cetRemark)
        listValidation.add(binding.cetMeterReading)
        listValidation.add(binding.includeDayStartSelfie!!.managerAddImageView)

        return checkListIfValid(listValidation)
    }

    /**
     * The leave type is forced to be required; the remark is checked under its configured flag.
     */
    private fun checkValidationLeave(): Boolean {
        val listValidation = arrayListOf<ValidationHandler>(
            binding.customLeaveType
        )
        listValidation.Ex_ValidationMandatory()

        listValidation.add(binding.cetRemark)

        return checkListIfValid(listValidation)
    }

    /**
     * The list is empty, so no field on the meeting form is forced mandatory or checked here.
     */
    private fun checkValidationMeeting(): Boolean {
        val listValidation = arrayListOf<ValidationHandler>()
        listValidation.Ex_ValidationMandatory()
        return checkListIfValid(listValidation)
    }

    private fun checkValidationTransit(): Boolean {
        val listValidation = arrayListOf<ValidationHandler>()
        listValidation.Ex_ValidationMandatory()

        return checkListIfValid(listValidation)
    }

    private fun checkValidationSacl(): Boolean {
        val listValidation = arrayListOf<ValidationHandler>(
            binding.cetSubject
        )
        listValidation.Ex_ValidationMandatory()
        listValidation.add(binding.cetRemark)
        return checkListIfValid(listValidation)
    }

    /**
     * Nothing is forced mandatory for holidays; the remark is checked only under its configured
     * flag.
     */
    private fun checkValidationHoliday(): Boolean {
        val listValidation = arrayListOf<ValidationHandler>(binding.cetRemark)
        return checkListIfValid(listValidation)
    }

    private fun checkValidationSemi(): Boolean {
        val listValidation = arrayListOf<ValidationHandler>(
            binding.cetSubject
        )
        listValidation.Ex_ValidationMandatory()
        listValidation.add(binding.cetRemark)
        return checkListIfValid(listValidation)
    }

    private fun checkValidationDefault(): Boolean {
        val listValidation = arrayListOf<ValidationHandler>(
            binding.cetSubject
        )
        listValidation.Ex_ValidationMandatory()
        listValidation.add(binding.cetRemark)
        return checkListIfValid(listValidation)
    }

    /**
     * Builds the record only after validation passes and a work type can be read. The lists are
     * passed by reference, not copied. isDayStarted is set to true, and isDayEnd comes from the
     * work type.
     */
    private fun eventStartDay() {
        if (checkValidation().not()) {
            return
        }
        if (getWorkType() == null) {
            return
        }

        DayStart().apply {
            // getWorkType rereads the spinner on each call; the null check just above is what
            // makes this non-null assertion hold.
            dcrWorkType = getWorkType()!!
            createDate = DateUtil().getCurrentDateInMillisOnlyDate()
            clientMeetingWithList = this@StartDayActivity.clientMeetingWithList
            areaStartingAtList = this@StartDayActivity.areaStartingAtList
            areaMeetingAtList = this@StartDayActivity.areaMeetingAtList
            expenseAddedList = this@StartDayActivity.expenseAddedList
            subject = binding.cetSubject.getText()
            remark = binding.cetRemark.getText()
            meterReading = binding.cetMeterReading.getText()
            meetingType = binding.customMeetingType.getSelectedType()
            leaveType = binding.customLeaveType.getSelectedType()
            hmImages = binding.includeAddImages!!.managerAddImageView.getAllImages()
            hmImagesSelfies = binding.includeDayStartSelfie!!.managerAddImageView.getAllImages()
            hmDocumentsCheckOut = binding.includeAddDocuments!!.managerAddDocumentView.getAllDocument()
            isDayStarted = true
            isDayEnd = isDayEndApplicable(dcrWorkType!!)
            customPlaceInfoObject = binding.customPlaceSearchView.getCustomPlaceInfo()
        }.let {
            // finishActivityWithDelay runs right after startDay returns, without checking any
            // result from it.
            startDayViewModel.startDay(it, this)
        }
        finishActivityWithDelay()
    }

    /**
     * Shows the progress dialog, then hides it and finishes the activity after timeInMillis (2000
     * ms). The Handler is created on the calling thread's looper.
     */
    private fun finishActivityWithDelay() {
        showProgressDialog()
        Handler().postDelayed({
            hideProgressDialog()
            finish()
        }, timeInMillis)
    }

    /**
     * WORK and any unrecognised code yield false. Every other listed type yields true, so a LEAV
     * record, for example, is saved with both isDayStarted and isDayEnd set.
     */
    private fun isDayEndApplicable(dcrWorkType: DcrWorkType): Boolean {
        return when (dcrWorkType.formOpen) {
            EnumDcrWorkType.WORK.dcrType -> false
            EnumDcrWorkType.LEAV.dcrType -> true
            EnumDcrWorkType.MEET.dcrType -> true
            EnumDcrWorkType.TRAN.dcrType -> true
            EnumDcrWorkType.SACL.dcrType -> true
            EnumDcrWorkType.HOLI.dcrType -> true
            EnumDcrWorkType.SEMI.dcrType -> true
            else -> false
        }
    }

    companion object {
        /**
         * Opens this screen with a plain intent that carries no extras.
         */
        fun start(context: Context) {
            val starter = Intent(context, StartDayActivity::class.java)
            context.startActivity(starter)
        }
    }

}
