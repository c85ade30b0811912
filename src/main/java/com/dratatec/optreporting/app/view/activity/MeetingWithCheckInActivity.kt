/*
 * Collects a meeting check-in made of a contact name, phone, email, a meeting type from a custom
 * spinner and an area picked on a separate selection screen. init must run first because it
 * injects the database, preference and validation helpers and creates the area adapter that result
 * handling and validation use later. A chosen area comes back through onActivityResult, which
 * refills the shared area list in place and refreshes the adapter. Saving goes through a GPS-aware
 * click listener into eventAddMeeting, which validates the form and the area list, wraps the
 * fields in a CheckInMaster of MTCN visit type and hands it to the view model.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.AreaListSelectedAdapter
import com.dratatec.optreporting.app.viewModel.CheckInOutViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS
import com.dratatec.optreporting.databinding.ActivityMeetingWithCheckInBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_IsValid
import com.dratatec.optreporting.util.Ex_ValidationMandatory
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class MeetingWithCheckInActivity : BaseAppCompatActivity() {
    private val binding: ActivityMeetingWithCheckInBinding by ActivityBindingProviderDelegate(this, R.layout.activity_meeting_with_check_in)
    private lateinit var adapterAreaStartingAt: AreaListSelectedAdapter
    /**
     * Request code that links the area selection launched in init to its handling in
     * processActivityResultSuccess.
     */
    private val REQUEST_AREA_SELECTED_STARTING_AT = 1002
    private val checkInOutViewModel: CheckInOutViewModel by lazy {
        // The subject is fixed to WITH_DAO, so the factory from Injection is the one used; the
        // view model is built only on first access, in eventAddMeeting.
        val viewModelType = when (ViewModelType.WITH_DAO) {
            ViewModelType.WITH_DAO -> {
                val mFactory = Injection.provideViewModelFactory(this@MeetingWithCheckInActivity)
                ViewModelProviders.of(this, mFactory).get(CheckInOutViewModel::class.java)
            }
            else -> {
                ViewModelProviders.of(this).get(CheckInOutViewModel::class.java)
            }
        }
        return@lazy viewModelType

    }
    private val titleUnlistedClientVisit = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_MEETING_CHECK_IN.key)

    @Inject
    lateinit var dataBase: DataBaseUtil

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    var latitude: Double = 0.0
    var longitude: Double = 0.0
    /**
     * The adapter holds this same list instance, so it must be changed in place and followed by
     * notifyDataSetChanged; assigning a new list would leave the adapter showing the old one.
     */
    private val areaStartingAtList = ArrayList<AreaMaster>()

    @Inject
    lateinit var formValidation: FormValidation

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, MeetingWithCheckInActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun init() {
        // Injection has to come before the spinner gets dataBase and before validation uses
        // formValidation, or those lateinit fields throw on access.
        ArchitectureApp.getInstance().component.inject(this)
        setTitleCustom(titleUnlistedClientVisit)
        binding.tilMeetingWith.setHint(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_MEETING_WITH.key))
        binding.tilPhone.setHint(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_MOBILE.key))
        binding.tilDoctorEmail.setHint(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMAIL.key))

        // includeArea is nullable in the binding, and the non-null assertion throws if the
        // included layout is absent.
        binding.includeArea!!.tvHeading.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_AREA.key)
        binding.btnSave.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SAVE.key)

        populateRecyclerViews()

        binding.customSpinnerMeetingType.attachActivity(this, dataBase, false)

        binding.includeArea!!.ivEditArea.setOnClickListener {
            // Single selection, so the returned list is expected to hold one area; the request
            // code routes the reply back here.
            AreaSelectionListActivity.start(this@MeetingWithCheckInActivity, AppEnums.SelectionType.SINGLE, activityRequestCode = REQUEST_AREA_SELECTED_STARTING_AT)
        }

        binding.btnSave.setOnClickListener(object : OnClickListenerGPS(this, this@MeetingWithCheckInActivity) {
            // The save handler runs only from this callback; the Location it receives is not used
            // by eventAddMeeting.
            override fun clickOnGPSEnable(v: View?, location: Location) {
                eventAddMeeting()
            }
        })
    }

    private fun populateRecyclerViews() {
        populateAreaListStartingAt()
    }

    private fun populateAreaListStartingAt() {
        adapterAreaStartingAt = AreaListSelectedAdapter(this, areaStartingAtList)
        binding.includeArea!!.rvArea.adapter = adapterAreaStartingAt
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result codes other than OK and CANCELED fall through and are ignored.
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
     * A cancelled selection leaves the current area list and adapter untouched.
     */
    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {

    }

    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        when (requestCode) {

            REQUEST_AREA_SELECTED_STARTING_AT -> {
                handleAreaSelectionStartingAtSucess(data)
            }

            else -> {
            }
        }
    }

    private fun handleAreaSelectionStartingAtSucess(data: Intent?) {
        // If data or the extra is missing, the cast to a non-null ArrayList throws. The element
        // type is not checked at runtime.
        val list = data?.extras?.getSerializable("areaSelectionList")
        val mList: ArrayList<AreaMaster>? = list as ArrayList<AreaMaster>
        // The result replaces the list rather than appending: a previous area followed by a new
        // single pick leaves only the new one.
        areaStartingAtList.clear()
        areaStartingAtList.addAll(mList!!)
        adapterAreaStartingAt.notifyDataSetChanged()
    }

    internal fun eventAddMeeting() {

        if (isValidToProcess()) {
            val meetingWith = binding.etMeetingWith.text.toString()
            val phone = binding.etPhone.text.toString()
            val email = binding.etEmail.text.toString()
            val type = binding.customSpinnerMeetingType.getSelectedType()

            val request = Requests.RequestMeetingCheckInOut(meetingWith, phone, email, type, areaStartingAtList)
            // The form data rides on the check-in record as meetingCheckInOutData, with the MTCN
            // visit type set at construction.
            val checkInDetail = CheckInMaster(AppEnums.EnumDcrAddVisitType.MTCN.visitType)
            checkInDetail.meetingCheckInOutData = request
            checkInOutViewModel.addVisit(checkInDetail, true)

            // isForceCheckOutActive returns false, so the checkout screen is not opened from here.
            checkIfCheckOutScreenShouldComeUp(checkInDetail)

        }

    }

    private fun checkIfCheckOutScreenShouldComeUp(checkInDetail: CheckInMaster) {
        if (isForceCheckOutActive()) {
            MeetingWithCheckOutActivity.start(this@MeetingWithCheckInActivity, checkInDetail)
        }
    }

    private fun isForceCheckOutActive(): Boolean {
        return false
    }

    private fun makeListMandatoryAndCheckIfValid(list: ArrayList<ValidationHandler>): Boolean {
        // Every handler is marked mandatory before checking, so an empty area selection counts as
        // invalid; the activity is passed to the check.
        list.Ex_ValidationMandatory()
        return list.Ex_IsValid(this)
    }

    private fun isValidToProcess(): Boolean {
        val list = arrayListOf<ValidationHandler>(adapterAreaStartingAt)
        // The && short-circuits, so while the form fields fail, the area list is neither marked
        // mandatory nor checked.
        return formValidation.validateMeetingCheckIn(binding) && makeListMandatoryAndCheckIfValid(list)
    }
}
