/*
 * Runs the screen for creating a one-day tour plan: the user picks a date, a work type, from/to
 * area rows, clients, retailers, employees to visit with and a remark, and the plan is saved
 * through the view model. init wires the adapters and listeners, then reads the optional month
 * metadata and an existing plan from the intent extras. Picking a date queries the local database
 * for that day and either fills the screen with the stored plan or clears it and checks whether
 * the month can still be edited. Saving passes through validation, a month lock check and a
 * same-day duplicate check on coroutines, and then a confirmation dialog. Child selection screens
 * return their picks through onActivityResult, routed by request code.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.dratatec.optreporting.app.AppUtil.AppUtils
import com.dratatec.optreporting.app.appDelegates.BundleValueProvider
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.appDelegates.viewModelProviderCustom
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.CLIENT
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLAN
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_REMARK
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_REMARK_EMPTY_ERROR
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_PLAN_DATE
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_TOUR_PLANNER_SCREEN_TITLE
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_VISIT_WITH
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.RETAILER
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.persistence.model.TourPlanDetails
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ClientListSelectedAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.EmployeeListSelectedAdapter
import com.dratatec.optreporting.app.view.customViews.CustomDayPlannerAreaSelectionView
import com.dratatec.optreporting.app.view.fragment.DatePickerDialogFrag
import com.dratatec.optreporting.app.viewModel.TourPlannerViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.databinding.ActivityTourPlannerAddEditBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_SetVisibility
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.isGreaterThanZero
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

import java.util.Calendar
import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TourPlannerAddEditActivity : BaseAppActivityImageSelection() {

    /**
     * Binding created by the delegate for this activity's layout; every view access in this class
     * goes through it.
     */
    internal val binding: ActivityTourPlannerAddEditBinding
            by ActivityBindingProviderDelegate(this, com.dratatec.optreporting.R.layout.activity_tour_planner_add_edit)

    /**
     * View model built with the DAO-backed type; here it is only used to insert the finished plan.
     */
    private val tourPlannerViewModel: TourPlannerViewModel by viewModelProviderCustom(ViewModelType.WITH_DAO)

    /**
     * Localised strings are resolved once, when the activity instance is constructed.
     */
    private val strHintRemark = AppLanguage.getLangValue(KEY_REMARK.key)
    private val strErrorRemark = AppLanguage.getLangValue(KEY_REMARK_EMPTY_ERROR.key)
    private val strTitle = AppLanguage.getLangValue(KEY_TOUR_PLANNER_SCREEN_TITLE.key)

    /**
     * Raw add-type string from the launch bundle; init converts it into tourPlanAddFlow.
     */
    private val tourPlanAddType by BundleValueProvider<String?>(KEY_TOUR_PLAN_ADD_TYPE)

    /**
     * Plan currently shown. It is replaced when a stored plan is found for the date, reset to a
     * new instance when none is found, and filled from the screen on save.
     */
    private var tourPlannerMaster: TourPlanDetails = TourPlanDetails()

    /**
     * Backing lists shared with the adapters. The refresh methods change them in place so the
     * adapters keep the same references, and processFurtherDayPlanner assigns these same instances
     * to the plan.
     */
    private val clientList = ArrayList<ClientMaster>()
    private val retailerList = ArrayList<ClientMaster>()
    private val employeesMeetingWithList = ArrayList<JuniorSeniorMaster>()
    /**
     * Area rows keyed by a random UUID that is also the row view's tag. Insertion order is kept,
     * so getAllAreaFromTo returns rows in the order they were added.
     */
    private val hmAreaFromTo = LinkedHashMap<String, CustomDayPlannerAreaSelectionView>()
    private lateinit var adapterClientList: ClientListSelectedAdapter
    private lateinit var adapterEmployees: EmployeeListSelectedAdapter
    private lateinit var adapterRetailerList: ClientListSelectedAdapter
    /**
     * Selected date, null until handleDateSelection or populateScreenUI accepts one. A null value
     * turns month and year into sentinels that isMonthAvailableAsync treats as editable.
     */
    private var calendar: Calendar? = null

    /**
     * Injected in init; the spinner setup and every query depend on it being set first.
     */
    @Inject
    lateinit var dataBase: DataBaseUtil

    var latitude: Double = 0.0
    var longitude: Double = 0.0

    /**
     * Request codes for the child selection screens, matched in processActivityResultSuccess. Area
     * requests use codes defined on CustomDayPlannerAreaSelectionView instead.
     */
    private val REQUEST_CLIENT_SELECTION = 3001
    private val REQUEST_RETAILER_SELECTION = 3002
    private val REQUEST_EMPLOYEE_SELECTED_MEETING_WITH = 3003
    /**
     * The observer and the LiveData it watches are kept as fields so the observer can unregister
     * itself after its first emission.
     */
    private lateinit var observableTourPlanData: Observer<List<TourPlanDetails>>
    private lateinit var observerTourPlanData: LiveData<List<TourPlanDetails>>


    //get it from intent
    private var tourMonthData: Response.AllTourPlanAvailableMonth? = null

    /**
     * Parsed add type that decides between the add and edit UI at the end of init.
     */
    private var tourPlanAddFlow: AppEnums.TourPlanAddType? = null

    companion object {
        private const val KEY_TOUR_PLAN_ADD_TYPE = "tourPlanAddType"
        private const val KEY_TOUR_PLANNER_MODEL = "tourPlannerMaster"
        private const val KEY_TOUR_META_DATA = "tourMetaData"

        /**
         * Builds the extras. The plan is put only when non-null, the add type is stored as its
         * tourPlanType string (null when the type is null), and the month data is always put, even
         * when null. For example, start(ctx) with defaults stores ADD's type string and a null
         * metadata entry, so init opens the date picker on an empty screen.
         */
        fun start(context: Context,
                  tourPlannerMaster: TourPlanDetails? = null,
                  tourPlanAddType: AppEnums.TourPlanAddType? = AppEnums.TourPlanAddType.ADD,
                  tourMonthData: Response.AllTourPlanAvailableMonth? = null) {

            val bundle = Bundle().apply {
                tourPlannerMaster?.let {
                    putSerializable(KEY_TOUR_PLANNER_MODEL, tourPlannerMaster)
                }
                putString(KEY_TOUR_PLAN_ADD_TYPE, tourPlanAddType?.tourPlanType)
                putSerializable(KEY_TOUR_META_DATA, tourMonthData)
            }
            val intent = Intent(context, TourPlannerAddEditActivity::class.java).apply {
                putExtras(bundle)
            }
            context.startActivity(intent)

        }
    }

    override fun init() {

        // Must run first, because attachActivity on the spinner and all database reads below use
        // dataBase.
        ArchitectureApp.getInstance().component.inject(this)

        setTitleCustom(strTitle)
        tourPlanAddFlow = AppEnums.TourPlanAddType.getTourPlanType(tourPlanAddType)

        // Creates the lateinit adapters before anything can call a refresh method on them.
        populateRecyclerViews()

        attachClickListeneters()
        binding.customSpinnerWorkType.attachActivity(this, dataBase, true)

        binding.tvStartDateHeading.text = AppLanguage.getLangValue(KEY_SELECT_PLAN_DATE.key)


        binding.includeClients!!.tvClient.text = AppLanguage.getLangValue(CLIENT.key)
        binding.includeRetailers!!.tvClient.text = AppLanguage.getLangValue(RETAILER.key)
        binding.includeEmployeeSelection!!.tvEmployeeSelection.text = AppLanguage.getLangValue(KEY_VISIT_WITH.key)

        binding.btnPlanTour.text = AppLanguage.getLangValue(KEY_PLAN.key)

        binding.cetRemark.setHint(strHintRemark)
        binding.cetRemark.setErrorMessage(strErrorRemark)

        if (this.intent.extras != null) {
            // Metadata is handled without force, so a past date only shows a toast, and a current
            // or future date starts the database lookup for that day.
            intent?.extras?.get(KEY_TOUR_META_DATA)?.let {
                val meta = it as Response.AllTourPlanAvailableMonth
                this.tourMonthData = meta
                handleDateSelection(meta.calendar)
            }

            // A passed plan fills the screen directly, including its date, which is applied with
            // force.
            this.intent.extras?.getSerializable(KEY_TOUR_PLANNER_MODEL)?.let {
                val tpMaster = it as TourPlanDetails
                populateScreenWithTourPlanData(tpMaster)

            }
        }
        // ADD opens the date picker right away; EDIT runs an empty handler and a null type does
        // nothing.
        when (tourPlanAddFlow) {
            AppEnums.TourPlanAddType.ADD -> {
                handleAddFlowUI()
            }
            AppEnums.TourPlanAddType.EDIT -> {
                handleEditFlowUI()
            }
            else -> {}
        }
    }

    private fun populateScreenWithTourPlanData(tourPlannerMaster: TourPlanDetails) {
        this.tourPlannerMaster = tourPlannerMaster
        populateScreenUI(tourPlannerMaster)
    }

    private fun attachClickListeneters() {
        // Opens multi-select client selection with the current clients preselected and the areas
        // chosen in the rows as the filter source. The result comes back under
        // REQUEST_CLIENT_SELECTION.
        binding.includeClients!!.ivEditClients.setOnClickListener {
            ClientSelectionListActivity.start(
                    this@TourPlannerAddEditActivity,
                    selectionType = AppEnums.SelectionType.MULTIPLE,
                    clientList = clientList,
                    clientSelectionFromAreaList = getAllAreas(),
                    REQUEST_CLIENT_SELECTION,
                    AppEnums.MasterDataType.CLIENTS.dataName)


        }
        // Same selection screen in retailer mode, fed with retailerList and answered under
        // REQUEST_RETAILER_SELECTION.
        binding.includeRetailers!!.ivEditClients.setOnClickListener {
            ClientSelectionListActivity.start(
                    this@TourPlannerAddEditActivity,
                    selectionType = AppEnums.SelectionType.MULTIPLE,
                    clientList = retailerList,
                    clientSelectionFromAreaList = getAllAreas(),
                    REQUEST_RETAILER_SELECTION,
                    AppEnums.MasterDataType.RETAILERS.dataName)


        }

        // The employee picker always starts from an empty list, not from the current selection.
        binding.includeEmployeeSelection!!.ivEditEmployees.setOnClickListener {
            EmployeeSelectionListActivity.start(this@TourPlannerAddEditActivity,
                    selectionType = AppEnums.SelectionType.MULTIPLE,
                    employeeList = ArrayList(),
                    REQUEST_EMPLOYEE_SELECTED_MEETING_WITH)


        }
        binding.llAddViewAreaFromTo.setOnClickListener {
            addAreaFromToView()
        }

        binding.btnPlanTour.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                eventPlanDay()
            }
        })

        // The picker is seeded with the current calendar, which may be null, and each picked date
        // goes through the unforced date path.
        binding.llDateSelectionBox.setOnClickListener {
            val dialogFrag = DatePickerDialogFrag.getInstance(this.calendar)
            dialogFrag.show(supportFragmentManager,"")
            dialogFrag.setListener {cal ->
                handleDateSelection(cal)
            }

        }
    }

    private fun handleAddFlowUI() {
        // Simulates a tap on the date box, so the add flow opens with the date picker showing.
        binding.llDateSelectionBox.callOnClick()
    }

    /**
     * A negative result from checkDateStatus means a past date. Unforced, a past date is rejected
     * with a toast and calendar stays unchanged. The forced path, used when loading a stored plan,
     * accepts any date and skips the lookup. Without that skip, populateScreenUI would start the
     * lookup that repopulates the screen again.
     */
    private fun handleDateSelection(calendar: Calendar, isForceSet:Boolean= false) {
        val today = AppUtils.checkDateStatus(calendar)
        if(today < 0 && !isForceSet){
            Toast.makeText(this@TourPlannerAddEditActivity,"Can not select Past Date",Toast.LENGTH_LONG).show()
        }else{
            this.calendar = calendar
            val strDate = DateUtil().getFormattedDate(DateUtil.dateFormattingType.DEFAULT, calendar)
            binding.tvStartDate.setText(strDate)
            val dateOfTourPlanner = getDateText()
            print("Jordan Ellis -> dateOfTourPlanner -> $dateOfTourPlanner")
            if(!isForceSet){
                // Builds the metadata from the text just written into tvStartDate, so the query
                // uses the displayed date.
                checkDateAndProceedWithSelectedDate(strDate, getTourMetaData())

            }
        }

    }

    /**
     * Does nothing when the metadata is null. Otherwise it runs a one-shot observation of the
     * day's plans: the screen is reset, then the first match is shown, or a fresh plan is started
     * and the month lock is checked.
     */
    private fun checkDateAndProceedWithSelectedDate(strDate: String, tourMeta: Response.AllTourPlanAvailableMonth?) {

        tourMeta?.let {
            observableTourPlanData = androidx.lifecycle.Observer {
                Log.e("Jordan Ellis", "Found Tour Plan for Date: $strDate-> size: ${it?.size}")

                resetScreen()
                if (it != null && it.size > 0) {
                    populateScreenWithTourPlanData(it[0])
                } else {
                    tourPlannerMaster = TourPlanDetails()
                    checkTourPlanForTheMonth(this.calendar,strDate)
                }
                // Unregistering after the first emission stops later database changes, such as the
                // insert on save, from resetting the screen again.
                observerTourPlanData.removeObserver(observableTourPlanData)
            }
            // Day, month and year come from getTourMetaData, where month is the zero-based
            // Calendar.MONTH value.
            observerTourPlanData = dataBase
                .provideDataBaseSource()
                .tourPlanDetailsDao()
                .getTourDetailByDate(it.day,it.month,it.year)

            observerTourPlanData.observe(this, observableTourPlanData)
        }
    }

    /**
     * Converts the zero-based Calendar.MONTH to a one-based month; March gives 2 + 1 = 3. A null
     * calendar gives month 0 and year -1, and the year check then returns true. The database read
     * runs on GlobalScope's default dispatcher, and the view update switches back to Main.
     */
    private fun checkTourPlanForTheMonth(calendar: Calendar?, strDate: String) {
        GlobalScope.launch {
            val month = (calendar?.get(Calendar.MONTH) ?: -1) + 1
            val year = calendar?.get(Calendar.YEAR) ?: -1
            val isMonthAvailable = isMonthAvailableAsync(month, year)
            withContext(Dispatchers.Main) {
                handleUiEditEnable(isMonthAvailable)
            }
        }
    }

    /**
     * Each stored list is copied with toList before refresh, because refresh clears its target
     * list first. If the plan holds the same instance as the screen list, clearing would empty the
     * source. The date is applied last with force, so no new lookup starts.
     */
    private fun populateScreenUI(tourPlannerMaster: TourPlanDetails) {

        handleHideShowUI()

        // The work type is applied through the spinner's delayed setter with 500 as the delay
        // argument.
        binding.customSpinnerWorkType.setSelectedTypeWithDelay(tourPlannerMaster.dcrWorkType,500)

        tourPlannerMaster.clientsList?.let {
            refreshClientSelection(it.toList())
        }

        tourPlannerMaster.retailersList?.let {
            refreshRetailerSelection(it.toList())
        }

        tourPlannerMaster.visitWith?.let {
            refreshEmployeeSelection(it.toList())
        }

        tourPlannerMaster.date?.let {
            val cal = DateUtil().getCalenderFromMillis(it.toLong())
            this.calendar = cal
            handleDateSelection(cal,isForceSet = true)
        }

    }

    private fun handleHideShowUI() {
        // First enables editing only for unsynced plans. When the plan has a date, the month check
        // then runs off the main thread, and its result replaces this state once it arrives.
        handleUiEditEnable(!tourPlannerMaster.isSync)
        if(tourPlannerMaster.date != null){
            GlobalScope.launch {
                val calendar = DateUtil().getCalenderFromMillis(tourPlannerMaster.date!!.toLong())
                val month = calendar.get(Calendar.MONTH) + 1
                val year = calendar.get(Calendar.YEAR)
                val isAvailable = GlobalScope.async { isMonthAvailableAsync(month, year) }.await()
                withContext(Dispatchers.Main){
                    handleUiEditEnable(isAvailable)
                }
            }
        }

    }

    /**
     * Toggles every edit control and the remark field together. When the plan has area rows, all
     * rows are rebuilt from it with isEnable deciding their editability; a plan with no areas
     * leaves the current rows alone.
     */
    internal fun handleUiEditEnable(isEnable:Boolean) {
        binding.includeClients!!.ivEditClients.Ex_SetVisibility(isEnable)
        binding.includeRetailers!!.ivEditClients.Ex_SetVisibility(isEnable)
        binding.includeEmployeeSelection!!.ivEditEmployees.Ex_SetVisibility(isEnable)
        binding.btnPlanTour.Ex_SetVisibility(isEnable)
        binding.llAddViewAreaFromTo.Ex_SetVisibility(isEnable)

        setTextAndEnableEditText(binding.cetRemark.getEditText(),isEnable,tourPlannerMaster.tourRemark)

        if(tourPlannerMaster.areaFromToList.size.isGreaterThanZero()){
            binding.llAreaFromTo.removeAllViews()
            hmAreaFromTo.clear()
            tourPlannerMaster.areaFromToList.forEach { selection ->
                this.addAreaFromToView(selection.areaFrom,selection.areaTo,isEnable)
            }
        }

    }

    /**
     * A null remark leaves the field's current text in place and only changes whether it is
     * enabled.
     */
    private fun setTextAndEnableEditText(editText: EditText, isEnable: Boolean, tourRemark: String?) {
        editText.isEnabled = isEnable
        tourRemark?.let{
            editText.setText(tourRemark)
        }
    }


    private fun populateRecyclerViews() {
        populateClientList()
        populateRetailerList()
        populateEmployeeList()
    }

    private fun populateClientList() {
        adapterClientList = ClientListSelectedAdapter(this, clientList)
        binding.includeClients!!.rvClients.adapter = adapterClientList
    }
    private fun populateRetailerList() {
        adapterRetailerList = ClientListSelectedAdapter(this, retailerList)
        binding.includeRetailers!!.rvClients.adapter = adapterRetailerList
    }
    private fun populateEmployeeList() {
        adapterEmployees = EmployeeListSelectedAdapter(this, employeesMeetingWithList)
        // Nested scrolling is turned off on the employee list.
        binding.includeEmployeeSelection!!.rvEmployees.isNestedScrollingEnabled = false
        binding.includeEmployeeSelection!!.rvEmployees.adapter = adapterEmployees
    }

    /**
     * Client and retailer results use the same extras key; only the request code tells them apart.
     */
    private fun handleClientSelectionSucess(data: Intent?) {
        val list = data?.extras?.getSerializable("clientSelectionList")
        refreshClientSelection(list as ArrayList<ClientMaster>)

    }

    /**
     * Clears and refills in place, so the adapter's list reference stays valid before it is
     * notified.
     */
    private fun refreshClientSelection(itemList: List<ClientMaster>) {
        clientList.clear()
        clientList.addAll(itemList)
        adapterClientList.notifyDataSetChanged()
    }
    private fun handleRetailerSelectionSucess(data: Intent?) {
        val list = data?.extras?.getSerializable("clientSelectionList")
        refreshRetailerSelection(list as ArrayList<ClientMaster>)

    }
    private fun refreshRetailerSelection(itemList: List<ClientMaster>) {
        retailerList.clear()
        retailerList.addAll(itemList)
        adapterRetailerList.notifyDataSetChanged()
    }


    private fun handleEmployeesSelectionSucess(data: Intent?) {
        val temp =
                data?.extras?.getSerializable("employeeSelectionList")
        refreshEmployeeSelection((temp as ArrayList<JuniorSeniorMaster>))

    }

    private fun refreshEmployeeSelection(itemList: List<JuniorSeniorMaster>) {
        employeesMeetingWithList.clear()
        employeesMeetingWithList.addAll(itemList)
        adapterEmployees.notifyDataSetChanged()
    }
    /**
     * The new row is registered in hmAreaFromTo and tagged before any prefill, because
     * addAreaToView ignores keys that are not in the map. Edit state is applied only to a side
     * that gets a prefilled area. A row added from the button, with no arguments, skips both
     * blocks.
     */
    private fun addAreaFromToView(
        areaArrayFrom: AreaMaster? = null,
        areaArrayTo: AreaMaster? = null,
        isForceEdit: Boolean = false
    ) {

        val key = UUID.randomUUID().toString()
        val areaFromTo = CustomDayPlannerAreaSelectionView(this)
        areaFromTo.attachActivity(this, key)
        areaFromTo.tag = key
        hmAreaFromTo[key] = areaFromTo
        binding.llAreaFromTo.addView(areaFromTo)

        areaArrayFrom?.let {
            areaFromTo.isFromAreaEditable(isForceEdit)
            val temAreaListFrom = ArrayList<AreaMaster>()
            temAreaListFrom.add(areaArrayFrom)
            addAreaToView(key, temAreaListFrom, AreaFromTo.FROM)
        }

        areaArrayTo?.let {
            areaFromTo.isToAreaEditable(isForceEdit)
            val temAreaListTo = ArrayList<AreaMaster>()
            temAreaListTo.add(areaArrayTo)
            addAreaToView(key, temAreaListTo, AreaFromTo.TO)
        }
    }

    private fun removeAreaFromToView(viewUID: String) {
        hmAreaFromTo.remove(viewUID)
        binding.llAreaFromTo.removeView(binding.llAreaFromTo.findViewWithTag(viewUID))

    }

    /**
     * Routes a successful result by request code; the area codes carry the row key in their
     * extras.
     */
    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        if (requestCode == CustomDayPlannerAreaSelectionView.REQUEST_AREA_FROM) {
            handleAddAreaFromSuccess(data, AreaFromTo.FROM)
        } else if (requestCode == CustomDayPlannerAreaSelectionView.REQUEST_AREA_TO) {
            handleAddAreaFromSuccess(data, AreaFromTo.TO)
        } else if (requestCode == REQUEST_CLIENT_SELECTION) {
            handleClientSelectionSucess(data)
        } else if (requestCode == REQUEST_RETAILER_SELECTION) {
            handleRetailerSelectionSucess(data)
        } else if (requestCode == REQUEST_EMPLOYEE_SELECTED_MEETING_WITH) {
            handleEmployeesSelectionSucess(data)
        }
    }
    /**
     * Collects the areas of all rows with duplicates removed by areaMain. The To area is checked
     * before the From area, so the first one seen wins. For example, a row from X to Y where both
     * have the same areaMain returns only Y. The result follows HashMap order, not row order.
     */
    private fun getAllAreas(): ArrayList<AreaMaster> {
        val hmHolder = HashMap<String, AreaMaster>()
        val imageList = ArrayList<AreaMaster>()
        hmAreaFromTo.values.forEach {
            it.requestDayPlannerAreaSelection?.let{ selection ->
                selection.areaTo?.let { areaTo ->
                    if (!hmHolder.containsKey(areaTo.areaMain)) {
                        hmHolder[areaTo.areaMain] = areaTo
                    }
                }
                selection.areaFrom?.let { areaFrom ->
                    if (!hmHolder.containsKey(areaFrom.areaMain)) {
                        hmHolder[areaFrom.areaMain] = areaFrom
                    }
                }
            }


        }
        hmHolder.values.forEach {
            imageList.add(it)
        }
        return imageList
    }

    /**
     * One selection per row, including rows where nothing has been chosen.
     */
    private fun getAllAreaFromTo(): ArrayList<Requests.RequestDayPlannerAreaSelection> {
        val arrayList = ArrayList<Requests.RequestDayPlannerAreaSelection>()
        hmAreaFromTo.values.forEach {
            arrayList.add(it.requestDayPlannerAreaSelection)
        }
        return arrayList
    }
    private fun isAreaFromToSelectionValid(): Boolean {
        val arrayList = ArrayList<String>()
        var isSelected = false
        hmAreaFromTo.values.forEach {
            val requestDayPlannerAreaSelection = it.requestDayPlannerAreaSelection
            if(requestDayPlannerAreaSelection.areaFrom != null || requestDayPlannerAreaSelection.areaTo != null){
                isSelected = true
                return@forEach
            }
        }
        return isSelected
    }
    /**
     * The returned row key identifies which area row started the selection.
     */
    private fun handleAddAreaFromSuccess(data: Intent?, areaFromTo: AreaFromTo) {
        val list = data?.extras?.getSerializable("areaSelectionList")
        val key = data?.extras?.getString("resultUniqueViewKey")
        addAreaToView(key, list as ArrayList<AreaMaster>, areaFromTo)
    }
    /**
     * A null or unknown key is ignored. The list is copied so the row does not share the caller's
     * list.
     */
    private fun addAreaToView(
        viewUID: String?,
        areaArray: ArrayList<AreaMaster>,
        areaFromTo: AreaFromTo
    ) {
        viewUID?.let {
            if (hmAreaFromTo.containsKey(it)) {
                val temList = ArrayList<AreaMaster>()
                temList.addAll(areaArray)

                when (areaFromTo) {
                    AreaFromTo.FROM -> {
                        val view = hmAreaFromTo[it] ?: return
                        view.setAreaFrom(temList)
                    }
                    AreaFromTo.TO -> {
                        val view = hmAreaFromTo[it] ?: return
                        view.setAreaTo(temList)
                    }
                }

            }
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {


        super.onActivityResult(requestCode, resultCode, data)
        // Only OK and CANCELED results are routed; any other result code is ignored.
        when (resultCode) {
            Activity.RESULT_OK -> {
                processActivityResultSuccess(requestCode, data)
            }
            Activity.RESULT_CANCELED -> {
                processActivityResultCanceled(requestCode, data)
            }
        }

    }


    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {

    }

    private fun handleEditFlowUI() {

    }

    /**
     * Selects which side of an area row receives a selection.
     */
    private enum class AreaFromTo {
        FROM, TO
    }

    /**
     * Checks the work type id first and then the date text, so at most one toast is shown. Areas,
     * clients and the remark are not checked here.
     */
    private fun isValid(): Boolean {
        var isValid = true
        val selectedType = binding.customSpinnerWorkType.getSelectedType()
        if (!Ex_isNotEmptyOrNullOrBlank(selectedType?.id)) {
            showToast("Please select Work Type")
            isValid = false
        }else if(!Ex_isNotEmptyOrNullOrBlank(binding.tvStartDate.text.toString())){
            showToast("Please select Date")
            isValid = false
        }


        return isValid
    }

    internal fun eventPlanDay() {
        if(isValid()){
            processDayPlanner()
        }
    }

    /**
     * Despite the name, this is a blocking database read; the shown callers run it off the main
     * thread. A negative month or year returns true. Otherwise it returns false as soon as any
     * stored plan for that month and year has approval 1; for example, a plan with tpMonth 4, the
     * same year and approval 1 locks month 4. After a lock, no further masters are checked.
     */
    internal fun isMonthAvailableAsync(month: Int, year: Int): Boolean {
        if (month < 0) {
            return true
        } else if (year < 0) {
            return true
        }
        var isEditable = true
        val tourPlanMasters = dataBase.provideDataBaseSource()
            .tourPlanMasterDao()
            .getAllTourPlanSync()
        tourPlanMasters?.forEach { master ->
            if (isEditable) {
                master?.allTourPlan
                    ?.tourPlan
                    ?.forEach { plan ->
                        if (plan.tpMonth == month && plan.tpYear == year &&
                                plan.approval == 1) {
                            isEditable = false
                        }
                    }
            }
        }
        return isEditable
    }

    /**
     * Runs the month check on the IO dispatcher. When the month is locked, nothing further happens
     * and no message is shown; otherwise the same-day check starts from Main.
     */
    private fun processDayPlanner() {
        GlobalScope.launch {
            val calendar = this@TourPlannerAddEditActivity.calendar
            val month = (calendar?.get(Calendar.MONTH) ?: -1) + 1
            val year = calendar?.get(Calendar.YEAR) ?: -1
            val isMonthAvailable = withContext(Dispatchers.IO) {
                isMonthAvailableAsync(month, year)
            }
            withContext(Dispatchers.Main) {
                if (isMonthAvailable) {
                    checkIfTourPlanAvailableForDay()
                }
            }

        }
    }

    /**
     * Confirming runs processFurtherDayPlanner; cancelling does nothing.
     */
    internal fun showTpCreateConfirmationDialog() {
        showCommonDialog("Want to create Tour Plan for date ${binding.tvStartDate.text.toString()}",
            this::processFurtherDayPlanner, {})
    }

    /**
     * Uses the day, month and year query when the metadata can be built, and the millis-based
     * query otherwise. A null or empty result leads to the creation dialog, and any match shows a
     * toast instead.
     */
    private fun checkIfTourPlanAvailableForDay() {
        val tourMetaData = getTourMetaData()
        GlobalScope.launch {
            val strDate = binding.tvStartDate.text.toString()
            val list = if(tourMetaData != null) {
                GlobalScope.async {
                    dataBase.provideDataBaseSource()
                        .tourPlanDetailsDao()
                        .getTourDetailByDateSync(tourMetaData.day, tourMetaData.month, tourMetaData.year)
                }.await()
            } else {
                val dateOfTourPlanner = getDateText().toString()
                GlobalScope.async {
                    dataBase.provideDataBaseSource()
                        .tourPlanDetailsDao()
                        .getTourDetailByDateSync(dateOfTourPlanner)
                }.await()
            }
            if (list == null || list.isEmpty()) {
                withContext(Dispatchers.Main) {
                    showTpCreateConfirmationDialog()
                }
            } else {
                withContext(Dispatchers.Main) {
                    showToast("Tour Plan already exists for date $strDate")
                }
            }
        }

    }

    /**
     * Parses the displayed date text in the DEFAULT format into millis; any exception, such as
     * empty text, gives 0.
     */
    private fun getDateText(): Long {
        try{
            val tvStartDate = binding.tvStartDate
            val text = tvStartDate.text.toString()
            return  DateUtil().getMillisFromString(text, DateUtil.dateFormattingType.DEFAULT)
        }catch (e:Exception){
            return 0
        }
    }

    /**
     * Splits the displayed date into day, zero-based month and year; any exception gives null,
     * which callers treat as having no metadata.
     */
    private fun getTourMetaData(): Response.AllTourPlanAvailableMonth?{
        try{
            val dateText = getDateText()
            val calenderFromMillis = DateUtil().getCalenderFromMillis(dateText)
            val day = calenderFromMillis.get(Calendar.DAY_OF_MONTH)
            val month = calenderFromMillis.get(Calendar.MONTH)
            val year = calenderFromMillis.get(Calendar.YEAR)
            return Response.AllTourPlanAvailableMonth(day, month, year)
        }catch (e:Exception){
            return null
        }


    }

    /**
     * Copies the screen state into the plan, storing the date as a millis string, and hands the
     * plan to the view model.
     */
    internal fun processFurtherDayPlanner() {

        if(tourPlannerMaster == null){
            tourPlannerMaster = TourPlanDetails()
        }
        val dateOfTourPlanner = getDateText()


        tourPlannerMaster.areaFromToList = getAllAreaFromTo()
        tourPlannerMaster.clientsList = clientList
        tourPlannerMaster.retailersList = retailerList
        tourPlannerMaster.visitWith = employeesMeetingWithList
        tourPlannerMaster.tourRemark = binding.cetRemark.getText()
        tourPlannerMaster.date = dateOfTourPlanner.toString()
        tourPlannerMaster.dcrWorkType = binding.customSpinnerWorkType.getSelectedType()
        tourPlannerViewModel.insertTourPlanner(context,tourPlannerMaster)

        // Waits one second off the main thread before resetScreen, which clears the same lists
        // the plan now refers to.
        GlobalScope.launch {
            delay(1000)
            withContext(Dispatchers.Main) {
                resetScreen()
            }
        }
    }

    /**
     * Clears the area rows and their map, the spinner validation and the plan's area list. Each
     * selection list is cleared only when the plan's matching list is non-null, and the remark is
     * emptied.
     */
    private fun resetScreen() {
        binding.llAreaFromTo.removeAllViews()
        hmAreaFromTo.clear()
        binding.customSpinnerWorkType.resetValidation()

        tourPlannerMaster.areaFromToList.clear()

        tourPlannerMaster.clientsList?.let{
            refreshClientSelection(ArrayList())
        }

        tourPlannerMaster.retailersList?.let{
            refreshRetailerSelection(ArrayList())
        }

        tourPlannerMaster.visitWith?.let{
            refreshEmployeeSelection(ArrayList())
        }
        binding.cetRemark.setText("")
    }
}
