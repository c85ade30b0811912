/*
 * Records a team-meeting check-in. The user opens a multi-selection screen to pick the employees
 * met. The returned list replaces the contents of a list that the recycler adapter and the save
 * request both hold. Saving goes through a GPS-gated click listener, then validation of the
 * adapter, then a CheckInMaster of the TMET visit type handed to the view model. Dependency
 * injection in init must run before any injected field is read, and the adapter must exist before
 * validation or a selection result arrives.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.EmployeeListSelectedAdapter
import com.dratatec.optreporting.app.viewModel.CheckInOutViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS
import com.dratatec.optreporting.databinding.ActivityTeamMeetingCheckInBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_IsValid
import com.dratatec.optreporting.util.Ex_ValidationMandatory
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

import javax.inject.Inject

class TeamMeetingCheckInActivity: BaseAppCompatActivity(){

    private val binding: ActivityTeamMeetingCheckInBinding by ActivityBindingProviderDelegate(this, R.layout.activity_team_meeting_check_in )
    /**
     * Built on first access and obtained through ViewModelProviders for this activity, so the same
     * instance survives configuration changes.
     */
    private val checkInOutViewModel: CheckInOutViewModel by lazy {
        val activity: FragmentActivity = this
        val type = ViewModelType.WITH_DAO
        // Only DAO-backed view models get the custom factory
        val factory: ViewModelProvider.Factory? = when (type) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(activity)
            else -> null
        }
        if (factory != null) ViewModelProviders.of(activity, factory).get(CheckInOutViewModel::class.java)
        else ViewModelProviders.of(activity).get(CheckInOutViewModel::class.java)
    }

    /**
     * Passed to the selection screen and matched again in processActivityResultSuccess to
     * recognise its result.
     */
    private val REQUEST_EMPLOYEE_SELECTED_MEETING_WITH = 1001
    private val title = AppLanguage.getLangValue( AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_TEAM_MEETING_CHECK_IN.key)
    /**
     * One instance is shared by the adapter and the save request, so it is mutated in place rather
     * than reassigned.
     */
    private val employeesMeetingWithList = arrayListOf<JuniorSeniorMaster>()

    private lateinit var adapterEmployees    : EmployeeListSelectedAdapter

    @Inject lateinit var dataBase: DataBaseUtil
    @Inject lateinit var formValidation: FormValidation

    var latitude:Double = 0.0
    var longitude:Double = 0.0

    @Inject lateinit var sharedPreferencesUtil: SharedPreferencesUtil


    override fun init() {
        // Fills the @Inject fields; reading any of them before this call throws because they are
        // lateinit.
        ArchitectureApp.instance.component.inject(this)

        setTitleCustom(title)

        binding.includeEmployeeSelection.tvEmployeeSelection.text = AppLanguage.getLangValue( AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_MEETING_WITH.key)

        populateRecyclerViews()

        binding.includeEmployeeSelection.ivEditEmployees.setOnClickListener {
            EmployeeSelectionListActivity.start(this,  AppEnums.SelectionType.MULTIPLE, activityRequestCode = REQUEST_EMPLOYEE_SELECTED_MEETING_WITH)
        }

        binding.btnSave.text = AppLanguage.getLangValue( AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SAVE.key)


        // eventAddMeeting runs only from this callback, which receives a Location, so nothing is
        // saved through this path unless that callback is reached.
        binding.btnSave.setOnClickListener( object : OnClickListenerGPS(this, this) {

            override fun clickOnGPSEnable(v: View?, location: Location) {
                //Here means u have success and u have location
                eventAddMeeting()
            }
        })

    }

    private fun populateRecyclerViews(){

        populateEmployeeList()
    }

    private fun populateEmployeeList(){

        adapterEmployees    = EmployeeListSelectedAdapter(this, employeesMeetingWithList)
        // With nested scrolling off, the list scrolls together with its enclosing layout.
        binding.includeEmployeeSelection.rvEmployees.isNestedScrollingEnabled = false
        binding.includeEmployeeSelection.rvEmployees.adapter = adapterEmployees

    }

    private fun handleEmployeesSelectionSucess(data: Intent?) {

        // Expects the result intent to carry an ArrayList under "employeeSelectionList"; a null
        // intent or a missing extra fails the cast to the non-null type.
        val list: ArrayList<JuniorSeniorMaster> = data?.extras?.getSerializable( "employeeSelectionList") as ArrayList<JuniorSeniorMaster>
        // Clearing first makes the returned selection replace the previous one instead of merging
        // with it, so duplicates do not build up across edits.
        employeesMeetingWithList.clear()
        employeesMeetingWithList.addAll(list)

        // A full refresh is used because the whole content may have changed.
        adapterEmployees.notifyDataSetChanged()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        // Results are routed first by result code, then by request code; any other result code is
        // ignored.
        when(resultCode){

            Activity.RESULT_OK ->  processActivityResultSuccess(requestCode, data)
            Activity.RESULT_CANCELED ->  processActivityResultCanceled(requestCode, data)
            else ->   {}
        }

    }

    /**
     * A cancelled selection leaves the current list and adapter untouched.
     */
    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {


    }

    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {

        when(requestCode){

            REQUEST_EMPLOYEE_SELECTED_MEETING_WITH -> {
                handleEmployeesSelectionSucess(data)
            }
            else ->   {}

        }

    }


    /**
     * When validation passes, the current employee list is wrapped in a request, attached to a new
     * CheckInMaster and passed to addVisit before the check-out decision is made.
     */
    internal fun eventAddMeeting() {
        if(isValidToProcess()) {

            val data = Requests.RequestTeamMeetingCheckInOut(employeesMeetingWithList)
            val checkInMaster = CheckInMaster(AppEnums.EnumDcrAddVisitType.TMET.visitType)
            checkInMaster.teamMeetingCheckInOutData = data
            checkInOutViewModel.addVisit(checkInMaster, true)
            // isForceCheckOutActive returns false, so with the shown code the check-out screen is
            // never opened from here.
            checkIfCheckOutScreenShouldComeUp(checkInMaster)
        }

    }

    private fun checkIfCheckOutScreenShouldComeUp(checkInDetail: CheckInMaster) {

        if(isForceCheckOutActive()){

            MeetingWithCheckOutActivity.start(this, checkInDetail)
        }

    }

    /**
     * Each handler goes through Ex_ValidationMandatory first and then Ex_IsValid with this
     * activity, and the result of the second call is returned.
     */
    private fun makeListMandatoryAndCheckIfValid(list: ArrayList<ValidationHandler>): Boolean {

        list.Ex_ValidationMandatory()

        return list.Ex_IsValid(this)
    }

    /**
     * The adapter is the only ValidationHandler, so the check concerns only the selected
     * employees.
     */
    private fun isValidToProcess(): Boolean {

        val list: ArrayList<ValidationHandler> = arrayListOf(
            adapterEmployees,
        )

        return makeListMandatoryAndCheckIfValid(list)

    }

    private fun isForceCheckOutActive() : Boolean  {

        return false
    }

    companion object {

        /**
         * Starts the screen with no extras; every list it uses starts empty.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, TeamMeetingCheckInActivity::class.java))
        }
    }


}
