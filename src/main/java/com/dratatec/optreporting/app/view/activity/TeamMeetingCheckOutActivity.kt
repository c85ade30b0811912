/*
 * Shows the team meeting check-out screen for a check-in passed in as a serialized CheckInMaster,
 * and sends the completed check-out to CheckInOutViewModel. init() sets localized labels, injects
 * dependencies and reads the extra; only when the master carries team meeting data does
 * populateUI() list the participants and wire the signature, image and check-out controls. A
 * signature comes back through onActivityResult into imageFile, which eventCheckOut() reads later,
 * so it must be captured before check-out to be sent. eventCheckOut() validates the form, copies
 * text, signature and images into the shared request object and passes the master, marked as
 * checked out, to addVisit.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.EmployeeListSelectedAdapter
import com.dratatec.optreporting.app.viewModel.CheckInOutViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS
import com.dratatec.optreporting.databinding.ActivityTeamMeetingCheckOutScreenBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_IsValid
import com.dratatec.optreporting.util.Ex_ValidationMandatory
import com.dratatec.optreporting.util.ImageMyUtils
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

import java.io.File

import javax.inject.Inject

class TeamMeetingCheckOutActivity : BaseAppActivityImageSelection() {

    private val binding: ActivityTeamMeetingCheckOutScreenBinding by ActivityBindingProviderDelegate(this, R.layout.activity_team_meeting_check_out_screen)

    /**
     * Null until init() reads the intent extra, and stays null when the extra is missing, which
     * leaves the screen without check-out handling.
     */
    private var checkInMaster: CheckInMaster? = null
    /**
     * Assigned only when the master has team meeting data; eventCheckOut() runs only from the
     * button that populateUI() wires after this assignment, so it is never read unset.
     */
    private lateinit var meetingCheckInOutData: Requests.RequestTeamMeetingCheckInOut

    private lateinit var adapterEmployeeSelected: EmployeeListSelectedAdapter

    /**
     * Filled by the component.inject call in init(), so it cannot be used before that call.
     */
    @Inject
    lateinit var dataBase: DataBaseUtil

    @Inject
    lateinit var formValidation: FormValidation

    /**
     * Signature file returned by SignatureActivity; stays null if no signature was captured.
     */
    private var imageFile: File? = null

    var latitude: Double = 0.0
    var longitude: Double = 0.0

    /**
     * Built on first access, which is the check-out or the delete menu action, both after the
     * activity is running.
     */
    private val checkInOutViewModel:
            CheckInOutViewModel by lazy {
        if (ViewModelType.WITH_DAO == ViewModelType.WITH_DAO) ViewModelProviders.of(this, Injection.provideViewModelFactory(this))[CheckInOutViewModel::class.java]
        else ViewModelProviders.of(this)[CheckInOutViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {

        setTitleCustom(title)

        binding.cetSubject.setHint(strHintSubject)
        binding.cetSubject.setErrorMessage(strErrorSubjectMandatory)
        binding.cetMeetingNotes.setHint(strHintMeetingNotes)
        binding.cetMeetingNotes.setErrorMessage(strErrorMeetingNotesMandatory)
        binding.cetRemark.setHint(strHintRemark)
        binding.cetRemark.setErrorMessage(strErrorRemarkMandatory)

        // Employee Selection
        binding.includeEmployeeSelection!!.tvEmployeeSelection.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_MEETING_WITH.key)
        // Signature
        binding.includeAddSignature!!.tvSignatureHeading.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SIGNATURE.key)
        // Add Image
        binding.includeAddImages!!.tvImages.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_IMAGE.key)

        // Injection happens after the view labels are set; nothing above this line may touch the
        // injected fields.
        ArchitectureApp.instance.component.inject(this)

        val strTitle = "${AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PURPOSE.key)}"
        binding.tvMeetingTypeKey.text = strTitle

        if (intent.extras != null) {
            // The nullable cast means an absent key yields null instead of a cast failure.
            checkInMaster = intent.extras?.getSerializable(KEY_CHECK_IN_DATA) as CheckInMaster?
        }

        // Without team meeting data populateUI() is skipped, so no participants are shown and the
        // check-out button gets no listener.
        checkInMaster?.let {
            if (it.teamMeetingCheckInOutData != null) {
                meetingCheckInOutData = checkInMaster!!.teamMeetingCheckInOutData!!
                populateUI()
            }
        }

    }

    private fun populateUI() {

        // A null participant list becomes an empty list, giving an empty recycler instead of a
        // crash.
        populateEmployeeListMeetingWith(meetingCheckInOutData.meetingWith ?: ArrayList())

        // Add Image
        registerImageSelection(binding.includeAddImages!!.managerAddImageView, "")

        // Hides the edit icon so participants chosen at check-in cannot be changed here.
        binding.includeEmployeeSelection!!.ivEditEmployees.visibility = View.GONE

        // The captured signature returns through onActivityResult under
        // SignatureActivity.REQUEST_SIGNATURE.
        binding.includeAddSignature!!.ivEditSignature.setOnClickListener {
            SignatureActivity.start(this)
        }

        binding.btnCheckOut.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_CHECK_OUT.key)

        // The listener calls clickOnGPSEnable with a location; that location is not used by this
        // screen.
        binding.btnCheckOut.setOnClickListener(object : OnClickListenerGPS(this, this) {
            override fun clickOnGPSEnable(v: View?, location: Location) {
                eventCheckOut()
            }

        })

    }

    /**
     * Does nothing unless the subject and meeting notes pass validation and a master is present.
     */
    fun eventCheckOut() {
        if (isValidToProcess()) {
            checkInMaster?.let { _ ->
                // Fill in the check-out details
                val strSubject = binding.cetSubject.text
                val strMeetingNotes = binding.cetMeetingNotes.text
                val strRemarks = binding.cetRemark.text

                meetingCheckInOutData.subject = strSubject
                meetingCheckInOutData.meetingNotes = strMeetingNotes
                meetingCheckInOutData.remarkCheckOut = strRemarks

                // When no signature was captured, the list passed here holds a single null.
                val multiPartList = ImageMyUtils().getHashMapOfFiles(listOf(imageFile))

                meetingCheckInOutData.signatureImages = multiPartList

                meetingCheckInOutData.imagesCheckOut = binding.includeAddImages!!.managerAddImageView.getAllImages()

                // Stores the updated request back on the master before it goes to the view model.
                checkInMaster?.teamMeetingCheckInOutData = meetingCheckInOutData

                checkInMaster?.isCheckOut = true
                checkInOutViewModel.addVisit(checkInMaster!!, true)
            }
        }

    }

    /**
     * Marks every handler as mandatory, then checks all of them against this activity; the result
     * is true only when all are valid.
     */
    private fun makeListMandatoryAndCheckIfValid(mandatoryListTemp: ArrayList<ValidationHandler>
    ): Boolean {

        mandatoryListTemp.Ex_ValidationMandatory()
        return mandatoryListTemp.Ex_IsValid(this)
    }

    /**
     * These strings are property initializers, so they are resolved during construction, before
     * init() uses them.
     */
    private val strHintSubject = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SUBJECT.key)
    private val strHintMeetingNotes = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_MEETING_NOTES.key)
    private val strHintRemark = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_REMARK.key)

    private val strErrorSubjectMandatory = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SUBJECT_EMPTY_ERROR.key)
    private val strErrorMeetingNotesMandatory = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_MEETING_NOTES_EMPTY.key)
    private val strErrorRemarkMandatory = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_REMARK_EMPTY_ERROR.key)

    private fun isValidToProcess(): Boolean {

        // Remarks are left out, so they stay optional even though their field has a
        // mandatory-error message.
        val mandatoryListTemp = arrayListOf<ValidationHandler>(binding.cetSubject, binding.cetMeetingNotes)
        return makeListMandatoryAndCheckIfValid(mandatoryListTemp)
    }


    private fun populateEmployeeListMeetingWith(employeeList: MutableList<JuniorSeniorMaster>) {
        adapterEmployeeSelected = EmployeeListSelectedAdapter(this, employeeList)
        binding.includeEmployeeSelection!!.rvEmployees.adapter = adapterEmployeeSelected
    }

    /**
     * Only the signature request is handled; other successful results are ignored.
     */
    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        if (requestCode == SignatureActivity.REQUEST_SIGNATURE) {
            handleSignatureSuccess(data)
        }
    }

    private fun handleSignatureSuccess(data: Intent?) {
        // The extra holds the signature File, which Glide then loads into the preview.
        imageFile = data?.getSerializableExtra(SignatureActivity.RESPONSE_SIGNATURE) as File
        imageFile?.let {
            val requestBuilder = Glide.with(this)
                .load(it)

            requestBuilder.into(binding.includeAddSignature!!.ivSignature)
        }
    }

    /**
     * Cancelled results need no handling; any earlier signature is kept.
     */
    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {

    }

    /**
     * Routes results by outcome; result codes other than OK and CANCELED are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (resultCode) {
            Activity.RESULT_OK -> {
                processActivityResultSuccess(requestCode, data)
            }
            Activity.RESULT_CANCELED -> {
                processActivityResultCanceled(requestCode, data)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        // Adds the menu with the delete check-out action.
        inflater?.inflate(R.menu.menu_client_check_out_common, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Deleting goes through the view model, and the item is still passed on to the base class.
        if (item.itemId == R.id.action_delete_check_out){
            checkInOutViewModel.deleteCheckIn(this)
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Resolved at construction like the other localized strings; init() passes it to
     * setTitleCustom.
     */
    private val title: String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_TEAM_MEETING_CHECK_OUT.key)

    companion object {
        private const val KEY_CHECK_IN_DATA = "checkInData"
        // A null context starts nothing; the master, even if null, is put in the bundle under
        // KEY_CHECK_IN_DATA, which init() reads back.
        fun start(context: Context?, checkInMaster: CheckInMaster?) {
            context?.let {
                val bundle = Bundle().apply {
                    putSerializable(KEY_CHECK_IN_DATA, checkInMaster)
                }
                val intent = Intent(context, TeamMeetingCheckOutActivity::class.java)
                intent.putExtras(bundle)
                it.startActivity(intent)
            }
        }
    }
}
