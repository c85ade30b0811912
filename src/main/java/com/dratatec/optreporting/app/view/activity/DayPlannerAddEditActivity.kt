/*
 * Creates or edits one day planner: a plan date, a work type, a list of area from/to rows, the
 * chosen clients, retailers and visit-with employees, and a remark. init wires the views and
 * adapters, and when a DayPlannerMaster is passed in it fills the screen from it; a synced planner
 * is shown read-only. Picker screens return through onActivityResult, and the request code decides
 * whether the result updates the backing lists or the area row whose UUID key comes back. Pressing
 * plan checks the work type, then looks in the database for another planner on the same date. If
 * there is none, it copies the screen state into dayPlannerMaster, hands it to the view model and
 * closes.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppUtil.AppUtils
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.DayPlannerMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ClientListSelectedAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.EmployeeListSelectedAdapter
import com.dratatec.optreporting.app.view.customViews.CustomDayPlannerAreaSelectionView
import com.dratatec.optreporting.app.view.fragment.DatePickerDialogFrag
import com.dratatec.optreporting.app.viewModel.DayPlannerViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS
import com.dratatec.optreporting.databinding.ActivityDayPlannerAddEditBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import java.util.Calendar
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DayPlannerAddEditActivity : BaseAppActivityImageSelection() {
    companion object {
        private const val KEY_DAY_PLANNER_MODEL = "dayPlannerMaster"

        /**
         * The planner is put in the bundle only when it is non-null, so a missing extra is how
         * init tells a new planner from an opened one.
         */
        fun start(context: Context,dayPlannerMaster:DayPlannerMaster?=null) {
            val bundle= Bundle()
            dayPlannerMaster?.let {
                bundle.putSerializable(
                    KEY_DAY_PLANNER_MODEL,
                    it
                )
            }
            val intent = Intent(context, DayPlannerAddEditActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
    private val binding: ActivityDayPlannerAddEditBinding by ActivityBindingProviderDelegate(this, R.layout.activity_day_planner_add_edit)


    @Inject
    lateinit var dataBase: DataBaseUtil
    var latitude:Double=0.0
    var longitude:Double=0.0

    /**
     * These codes, together with the two area codes from CustomDayPlannerAreaSelectionView, are
     * told apart in processActivityResultSuccess. The area codes are compared first, so a clash
     * with either of them would send the result to the area handler.
     */
    private val REQUEST_CLIENT_SELECTION: Int= 3001
    private val REQUEST_RETAILER_SELECTION: Int= 3002

    private val REQUEST_EMPLOYEE_SELECTED_MEETING_WITH = 3003

    /**
     * UI_STYLE is fixed to WITH_DAO, so the injected factory is normally used. The plain provider
     * is used only if that factory comes back null.
     */
    private val dayPlannerViewModel: DayPlannerViewModel by lazy {
        val UI_STYLE = ViewModelType.WITH_DAO
        val factory = when (UI_STYLE) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null) {
            ViewModelProviders.of(this, factory).get(DayPlannerViewModel::class.java)
        } else
            ViewModelProviders.of(this).get(DayPlannerViewModel::class.java)
    }
    private val strTitle : String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_DAY_PLANNER_SCREEN_TITLE.key)

    /**
     * Starts as an empty model and is replaced by the one passed in the intent. Its localId lets
     * processDayPlanner ignore this same planner when it looks for date clashes.
     */
    private var dayPlannerMaster:DayPlannerMaster= DayPlannerMaster()
    private lateinit var adapterClientList: ClientListSelectedAdapter
    private lateinit var adapterRetailerList: ClientListSelectedAdapter
    private lateinit var adapterEmployees: EmployeeListSelectedAdapter
    /**
     * These three lists are the same instances the adapters were built with. The refresh methods
     * clear them and refill them in place rather than replacing them, so the adapters keep showing
     * current data.
     */
    private val clientList = ArrayList<ClientMaster>()
    private val retailerList = ArrayList<ClientMaster>()
    private val employeesMeetingWithList = ArrayList<JuniorSeniorMaster>()

    /**
     * Each area row is keyed by a random UUID, which is also set as the row view's tag. Because
     * the map is a LinkedHashMap, getAllAreaFromTo returns the rows in the order they were added.
     */
    private val hmAreaFromTo = LinkedHashMap<String, CustomDayPlannerAreaSelectionView>()

    private enum class AreaFromTo {
        FROM, TO
    }
    private val strHintRemark : String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_REMARK.key)
    private val strErrorRemark : String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_REMARK_EMPTY_ERROR.key)
    override fun init() {
        // Injection has to happen first because dataBase is used by the work-type spinner a few
        // lines below.
        ArchitectureApp.getInstance().component.inject(this)
        setTitleCustom(strTitle)

        binding.tvStartDateHeading.text=AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_PLAN_DATE.key)

        binding.includeClients!!.tvClient.text=AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.CLIENT.key)
        binding.includeRetailers!!.tvClient.text=AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.RETAILER.key)
        binding.includeEmployeeSelection!!.tvEmployeeSelection.text=AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_VISIT_WITH.key)
        binding.btnPlanDay.text=AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLAN.key)
        binding.cetRemark.setHint(strHintRemark)
        binding.cetRemark.setErrorMessage(strErrorRemark)

        binding.customSpinnerWorkType.attachActivity(this,dataBase,true)

         // The adapters are created here, before populateScreenUI can run further down. The
         // refresh methods it calls use the lateinit adapters, and that would throw if they were
         // not yet set.
         populateRecyclerViews()

        // Sends the current client selection and the distinct areas chosen in all rows. The result
        // comes back under REQUEST_CLIENT_SELECTION.
        binding.includeClients!!.ivEditClients.setOnClickListener {
            ClientSelectionListActivity.start(
                    context = this,
                    selectionType = AppEnums.SelectionType.MULTIPLE,
                    clientList = clientList,
                    clientSelectionFromAreaList = getAllAreas(),
                    activityRequestCode = REQUEST_CLIENT_SELECTION,
                    clientType = AppEnums.MasterDataType.CLIENTS.dataName
            )
        }

        binding.includeRetailers!!.ivEditClients.setOnClickListener {
            ClientSelectionListActivity.start(
                    context = this,
                    selectionType = AppEnums.SelectionType.MULTIPLE,
                    clientList = retailerList,
                    clientSelectionFromAreaList = getAllAreas(),
                    activityRequestCode = REQUEST_RETAILER_SELECTION,
                    clientType = AppEnums.MasterDataType.RETAILERS.dataName
            )
        }

        binding.includeEmployeeSelection!!.ivEditEmployees.setOnClickListener {
            EmployeeSelectionListActivity.start(this,AppEnums.SelectionType.MULTIPLE,
                activityRequestCode = REQUEST_EMPLOYEE_SELECTED_MEETING_WITH)
        }

        binding.llAddViewAreaFromTo.setOnClickListener {
            addAreaFromToView()
        }
        // The plan click goes through OnClickListenerGPS. The location handed to the callback is
        // not used, and saving starts from eventPlanDay.
        binding.btnPlanDay.setOnClickListener(object : OnClickListenerGPS(this, this) {
            override fun clickOnGPSEnable(v: View?, location: Location) {
                eventPlanDay()
            }
        })


        intent.extras?.let {
            // A missing key or a null value leaves the default empty planner in place, and the
            // screen opens in create mode.
            val dayPlannerMasterInternal = it.getSerializable(KEY_DAY_PLANNER_MODEL) as DayPlannerMaster?
            dayPlannerMasterInternal?.let {
                dayPlannerMaster=it
                populateScreenUI(dayPlannerMaster)
            }
        }

        // This runs after populateScreenUI. An opened planner shows its saved dayplanDate, and a
        // new one shows today's date, until the user picks another.
        binding.tvStartDate.text = DateUtil().getAppFormattedDate(dayPlannerMaster.dayplanDate?.toLongOrNull() ?: DateUtil().getCurrentDateInMillisOnlyDate())
        binding.llStart.setOnClickListener {
            // calendar stays null until the user picks a date, even when an existing planner was
            // loaded.
            val datePicker = DatePickerDialogFrag.getInstance(calendar)
            datePicker.show(supportFragmentManager, "")
            datePicker.setListener { date ->
                // -1 means the picked date lies in the past
                if (AppUtils.checkDateStatus(date) == -1) {
                    Toast.makeText(this, "Can not select Past Date", Toast.LENGTH_LONG).show()
                } else {
                    calendar = date
                    // Written in the DEFAULT format because processDayPlanner and
                    // processFurtherDayPlanner parse this text back with that same format.
                    val formattedDate = DateUtil().getFormattedDate(DateUtil.dateFormattingType.DEFAULT, date)
                    binding.tvStartDate.text = formattedDate
                }
            }
        }
    }
    private var calendar: Calendar?=null
    /**
     * A synced planner becomes read-only: the edit icons, the plan button and the add-area control
     * are hidden, and the remark is disabled. Each saved area pair is rebuilt as a row, and each
     * side that has a value is locked against editing.
     */
    private fun populateScreenUI(dayPlannerMaster:DayPlannerMaster) {
        if(dayPlannerMaster.isSync){
            binding.includeClients!!.ivEditClients.Ex_gone()
            binding.includeRetailers!!.ivEditClients.Ex_gone()
            binding.includeEmployeeSelection!!.ivEditEmployees.Ex_gone()
            binding.btnPlanDay.Ex_gone()
            binding.llAddViewAreaFromTo.Ex_gone()
        }


        dayPlannerMaster.areaFromToList.forEach { areaFromToObject ->
            addAreaFromToView(areaFromToObject.areaFrom,areaFromToObject.areaTo)
        }
        if(dayPlannerMaster.clientsList!=null) {
            refreshClientSelection(dayPlannerMaster.clientsList!!.toList())
        }
        if(dayPlannerMaster.retailersList!=null) {
            refreshRetailerSelection(dayPlannerMaster.retailersList!!.toList())
        }
        if(dayPlannerMaster.visitWith!=null) {
            refreshEmployeeSelection(dayPlannerMaster.visitWith!!.toList())
        }
        // The remark field is enabled only for unsynced planners. A null remark leaves the field
        // as it is.
        setTextAndEnableEditText(binding.cetRemark.getEditText(),!dayPlannerMaster.isSync,dayPlannerMaster.remark)

    }

    /**
     * A null textToSet changes only the enabled state and keeps any text already in the field.
     */
    private fun setTextAndEnableEditText( editText: EditText, isEnable:Boolean,  textToSet: String?) {
        editText.isEnabled=isEnable
        textToSet?.let {
            editText.setText(it)
        }
    }

    private fun populateRecyclerViews() {
        populateClientList()
        populateRetailerList()
        populateEmployeeList()
    }

    private fun populateClientList() {
        adapterClientList = ClientListSelectedAdapter(
                activity = this,
            itemList = clientList
        )
        binding.includeClients!!.rvClients.adapter = adapterClientList
    }

    private fun populateRetailerList() {
        adapterRetailerList = ClientListSelectedAdapter(
                activity = this,
            itemList = retailerList
        )
        binding.includeRetailers!!.rvClients.adapter = adapterRetailerList
    }

    private fun populateEmployeeList() {
        adapterEmployees = EmployeeListSelectedAdapter(this,employeesMeetingWithList)
        binding.includeEmployeeSelection!!.rvEmployees.isNestedScrollingEnabled=false
        binding.includeEmployeeSelection!!.rvEmployees.adapter = adapterEmployees
    }

    private fun handleClientSelectionSucess(data: Intent?) {
        // Expects the picker to return the list under "clientSelectionList". If data or that extra
        // is missing, the cast to a non-null list fails.
        val clientList: ArrayList<ClientMaster> = data?.extras?.getSerializable("clientSelectionList") as ArrayList<ClientMaster>
        refreshClientSelection(clientList)
    }

    /**
     * Clears and refills the shared list, then notifies the adapter. The same pattern is used for
     * retailers and employees below.
     */
    private fun refreshClientSelection(itemList: List<ClientMaster>) {
        clientList.clear()
        clientList.addAll(itemList)
        adapterClientList.notifyDataSetChanged()
    }

    private fun handleRetailerSelectionSucess(data: Intent?) {
        val retailerList: ArrayList<ClientMaster> = data?.extras?.getSerializable("clientSelectionList") as ArrayList<ClientMaster>
        refreshRetailerSelection(retailerList)
    }

    private fun refreshRetailerSelection(itemList: List<ClientMaster>) {
        retailerList.clear()
        retailerList.addAll(itemList)
        adapterRetailerList.notifyDataSetChanged()
    }

    private fun handleEmployeesSelectionSucess(data: Intent?) {
        val localEmployeeList: ArrayList<JuniorSeniorMaster> = data?.extras?.getSerializable("employeeSelectionList") as ArrayList<JuniorSeniorMaster>
        refreshEmployeeSelection(localEmployeeList)
    }

    private fun refreshEmployeeSelection(employeeList: List<JuniorSeniorMaster>) {
        employeesMeetingWithList.clear()
        employeesMeetingWithList.addAll(employeeList)
        adapterEmployees.notifyDataSetChanged()
    }

    /**
     * Adds one area row under a new UUID key. When a saved area is given, that side is filled and
     * locked, which populateScreenUI uses to restore saved rows.
     */
    private fun addAreaFromToView(areaArrayFrom: AreaMaster?=null,areaArrayTo:AreaMaster?=null) {
        val viewUnique = UUID.randomUUID().toString()
        val view = CustomDayPlannerAreaSelectionView(this)
        view.attachActivity(activity = this, uniqueViewKey = viewUnique)
        view.tag = viewUnique
        // The map entry must exist before addAreaToView runs, because that method ignores keys it
        // does not know.
        hmAreaFromTo[viewUnique] = view
        binding.llAreaFromTo.addView(view)
        areaArrayFrom?.let {
            view.isFromAreaEditable(false)
            addAreaToView(viewUnique,arrayListOf(it), AreaFromTo.FROM)
        }
        areaArrayTo?.let {
            view.isToAreaEditable(false)
            addAreaToView(viewUnique, arrayListOf(it), AreaFromTo.TO)
        }
    }

    /**
     * Removes both the map entry and the tagged view, so the rows that are saved stay in line with
     * the rows shown on screen.
     */
    private fun removeAreaFromToView(viewUID: String?) {
        hmAreaFromTo.remove(viewUID)
        binding.llAreaFromTo.removeView(binding.llAreaFromTo.findViewWithTag(viewUID))
    }

    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        // Area results are checked before the codes declared in this class. Any request code that
        // matches no branch is ignored.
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
     * Removes duplicate areas by areaMain, and the first one seen wins. Within each row, To is
     * checked before From. For example, if a row has To=A and From=B, and both have areaMain "X",
     * only A is kept. Because the result comes from a HashMap, its order is not fixed.
     */
    private fun getAllAreas(): ArrayList<AreaMaster> {
        val allAreaMap = HashMap<String?, AreaMaster>()
        val allAreaList = ArrayList<AreaMaster>()
        hmAreaFromTo.values?.forEach {
            val areaTo = it.requestDayPlannerAreaSelection.areaTo
            val areaFrom = it.requestDayPlannerAreaSelection.areaFrom
            areaTo?.let { area ->
                if (!allAreaMap.containsKey(area.areaMain)) {
                    allAreaMap[area.areaMain] = area
                }
            }
            areaFrom?.let { area ->
                if (!allAreaMap.containsKey(area.areaMain)) {
                    allAreaMap[area.areaMain] = area
                }
            }
        }
        allAreaMap.values.forEach {
            allAreaList.add(it)
        }
        return allAreaList
    }

    /**
     * Includes every row, even rows where neither side has been chosen.
     */
    private fun getAllAreaFromTo(): ArrayList<Requests.RequestDayPlannerAreaSelection> {
        val areaList = ArrayList<Requests.RequestDayPlannerAreaSelection>()
        hmAreaFromTo.values?.forEach {
            areaList.add(it.requestDayPlannerAreaSelection)
        }
        return areaList
    }

    /**
     * Returns true as soon as any row has a From or a To. With no rows, or only empty rows, it
     * returns false.
     */
    private fun isAreaFromToSelectionValid(): Boolean {
        val request = ArrayList<Requests.RequestDayPlannerAreaSelection>()
        hmAreaFromTo.values?.forEach {
            val requestAreaFromTo = it.requestDayPlannerAreaSelection
            if (requestAreaFromTo.areaFrom != null || requestAreaFromTo.areaTo != null) {
                return true
            }
        }
        return false
    }

    private fun handleAddAreaFromSuccess(data: Intent?, areaFromTo: AreaFromTo) {
        // The returned "resultUniqueViewKey" identifies which row the selected areas belong to.
        val areaArray: ArrayList<AreaMaster> = data?.extras?.getSerializable("areaSelectionList") as ArrayList<AreaMaster>
        val viewUID: String? = data?.extras?.getString("resultUniqueViewKey")
        addAreaToView(viewUID, areaArray, areaFromTo)
    }

    /**
     * Copies the incoming list so the row does not share it with the caller. A null key, or a key
     * whose row has been removed, is ignored without any effect.
     */
    private fun addAreaToView(viewUID: String?, areaArray: ArrayList<AreaMaster>, areaFromTo: AreaFromTo) {
        if (hmAreaFromTo.containsKey(viewUID)) {
            val areaArrayClone = ArrayList<AreaMaster>()
            areaArrayClone.addAll(areaArray)
            when (areaFromTo) {
                AreaFromTo.FROM -> hmAreaFromTo[viewUID]?.setAreaFrom(areaArrayClone)
                AreaFromTo.TO -> hmAreaFromTo[viewUID]?.setAreaTo(areaArrayClone)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result codes other than OK and CANCELED are ignored.
        when (resultCode) {
            Activity.RESULT_OK -> {
                processActivityResultSuccess(requestCode, data)
            }
            Activity.RESULT_CANCELED -> {
                processActivityResultCanceled(requestCode, data)
            }
        }
    }

    /**
     * Only the work type is required. Area rows, clients, retailers and the remark are not checked
     * here.
     */
    private fun isValid(): Boolean {
        val workType= binding.customSpinnerWorkType.getSelectedType()


        if (!workType?.id.Ex_isNotEmptyOrNullOrBlank()) {
            showToast("Please select Work Type")
            return false
        }
        return true
    }

    internal fun eventPlanDay() {
        if (isValid()) {
            processDayPlanner()
        }

    }

    /**
     * Method to process day planner
     */
    private fun processDayPlanner() {
       // The date comes from the text shown on screen, so it must parse with the DEFAULT format.
       // If another planner already exists for that date, a toast is shown on the main thread and
       // nothing is saved. Otherwise processFurtherDayPlanner runs.
       GlobalScope.launch(Dispatchers.Main) {
            val date: String = binding.tvStartDate.text.toString()
            val dateTimeMillis = DateUtil().getMillisFromString(date, DateUtil.dateFormattingType.DEFAULT)
            // The DAO query runs on GlobalScope's default dispatcher, and the main-thread
            // coroutine waits for it with await.
            val localDayPlannerTask = GlobalScope.async {
                dataBase.provideDataBaseSource().dayPlannerMasterDao().getDayPlannerByDate(dateTimeMillis)
            }
            val localDayPlannerList = localDayPlannerTask.await()
            // Planners with the same localId as this one are skipped, so saving an edited planner
            // on its own date goes through. For example, if the only match has this planner's
            // localId, any() is false and saving continues.
            if (localDayPlannerList.orEmpty().any { it.localId != dayPlannerMaster.localId }) {
                withContext(Dispatchers.Main) {
                    showToast("Day Planner is already available for $date")
                }
            } else {
                processFurtherDayPlanner()
            }
        }

    }

    /**
     * Runs on the main thread after the clash check. It parses the shown date again and stores it
     * as a millis string, which init reads back with toLongOrNull when the planner is opened.
     */
    private fun processFurtherDayPlanner() {
        val date: String = binding.tvStartDate.text.toString()
        val dateTimeMillis = DateUtil().getMillisFromString(date, DateUtil.dateFormattingType.DEFAULT)

        dayPlannerMaster.areaFromToList=  getAllAreaFromTo()
        // The model takes the activity's list instances themselves, not copies.
        dayPlannerMaster.clientsList=clientList
        dayPlannerMaster.retailersList=retailerList
        dayPlannerMaster.visitWith=employeesMeetingWithList
        dayPlannerMaster.remark=binding.cetRemark.getText()
        dayPlannerMaster.dayplanDate=dateTimeMillis.toString()
        dayPlannerMaster.dcrWorkType= binding.customSpinnerWorkType.getSelectedType()

        // finish is called right after the insert is requested. The screen does not wait for the
        // insert to complete.
        dayPlannerViewModel.insertDayPlanner(context,dayPlannerMaster)

        finish()
    }

    /**
     * A cancelled picker leaves the current selections unchanged.
     */
    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {
    }
}
