/*
 * Shows a stored meeting check-in so the user can check out of it, and saves the result through
 * CheckInOutViewModel. start() puts a CheckInMaster into the intent; init() reads it back, fills
 * the read-only meeting fields and wires the signature, image and check-out controls. The
 * signature file comes back through onActivityResult into imageFile. A GPS-gated click on the
 * check-out button runs eventCheckOut, which validates subject and notes. It then copies the
 * inputs into the check-in's meeting request, marks it checked out and hands it to addVisit.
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
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.AreaListSelectedAdapter
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.viewModel.CheckInOutViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS
import com.dratatec.optreporting.databinding.ActivityMeetingWithCheckOutScreenBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_IsValid
import com.dratatec.optreporting.util.Ex_ValidationMandatory
import com.dratatec.optreporting.util.ImageMyUtils
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import java.io.File
import javax.inject.Inject

class MeetingWithCheckOutActivity : BaseAppActivityImageSelection() {

    /**
     * Null until init reads the intent extras; while null, eventCheckOut does nothing.
     */
    private var checkInMaster: CheckInMaster? = null
    /**
     * Assigned only when the check-in carries meeting data. eventCheckOut reads it, and the button
     * listener that calls eventCheckOut is set only in populateUI, after this assignment.
     */
    private lateinit var meetingCheckInData: Requests.RequestMeetingCheckInOut
    var latitude: Double = 0.toDouble()
    var longitude: Double = 0.toDouble()
    private var adapterAreaStartingAt: AreaListSelectedAdapter? = null
    /**
     * Holds the signature returned by SignatureActivity. It stays null until a signature arrives,
     * and is then wrapped in a one-element list when building signatureImages.
     */
    private var imageFile: File? = null

    private val binding: ActivityMeetingWithCheckOutScreenBinding by ActivityBindingProviderDelegate(
        this, R.layout.activity_meeting_with_check_out_screen
    )

    @Inject
    lateinit var formValidation: FormValidation

    @Inject
    lateinit var dataBase: DataBaseUtil

    // Uses the injected factory for DAO-backed view models, the default provider otherwise
    private val checkInOutViewModel: CheckInOutViewModel by lazy {
        val viewModelType = ViewModelType.WITH_DAO
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        // ViewModelProviders scopes the model to this activity, so the same instance is returned
        // while the activity is recreated.
        if (factory != null) ViewModelProviders.of(this, factory).get(CheckInOutViewModel::class.java)
        else ViewModelProviders.of(this).get(CheckInOutViewModel::class.java)
    }

    /**
     * These strings are resolved once, when the activity instance is constructed, so they use
     * whatever language AppLanguage holds at that moment.
     */
    private val strHintSubject = AppLanguage.getLangValue(EnumLanKeyValue.KEY_SUBJECT.key)
    private val strHintMeetingNotes = AppLanguage.getLangValue(EnumLanKeyValue.KEY_MEETING_NOTES.key)
    private val strHintRemark = AppLanguage.getLangValue(EnumLanKeyValue.KEY_REMARK.key)
    private val strErrorSubjectMandatory = AppLanguage.getLangValue(EnumLanKeyValue.KEY_SUBJECT_EMPTY_ERROR.key)
    private val strErrorMeetingNotesMandatory = AppLanguage.getLangValue(EnumLanKeyValue.KEY_MEETING_NOTES_EMPTY.key)
    private val strErrorRemarkMandatory = AppLanguage.getLangValue(EnumLanKeyValue.KEY_REMARK_EMPTY_ERROR.key)
    private val title = AppLanguage.getLangValue(EnumLanKeyValue.KEY_MEETING_CHECK_OUT.key)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Injection and reading the extras come before any field that depends on them is used.
     */
    override fun init() {

        setTitleCustom(title)

        // Fills the @Inject fields formValidation and dataBase for this instance.
        ArchitectureApp.instance.component.inject(this)

        if (intent.extras != null) {
            // The nullable cast means a missing extra leaves checkInMaster null rather than
            // throwing.
            checkInMaster = intent.extras?.getSerializable(KEY_CHECK_IN_DATA) as CheckInMaster?
        }
        checkInMaster?.let {
            // The return leaves init itself, not just the let block. A check-in without meeting
            // data therefore skips populateUI and all hint and label setup below, and the
            // check-out button gets no listener. A null checkInMaster skips the let block, so the
            // labels are still set but populateUI never runs.
            if (it.meetingCheckInOutData != null) meetingCheckInData = it.meetingCheckInOutData!!
            else return

            populateUI()
        }

        // Each field gets a hint and the error shown when mandatory validation fails.
        binding.cetSubject.setHint(strHintSubject)
        binding.cetSubject.setErrorMessage(strErrorSubjectMandatory)

        binding.btnCheckOut.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_CHECK_OUT.key)

        binding.cetMeetingNotes.setHint(strHintMeetingNotes)
        binding.cetMeetingNotes.setErrorMessage(strErrorMeetingNotesMandatory)

        binding.cetRemark.setHint(strHintRemark)
        binding.cetRemark.setErrorMessage(strErrorRemarkMandatory)

        binding.tvMeetingWithKey.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_MEETING_WITH.key)
        binding.tvMeetingTypeKey.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_MEETING_TYPE.key)
        binding.tvMobileKey.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_MOBILE.key)
        binding.tvEmailKey.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_EMAIL.key)

        // The include bindings are force-unwrapped, so a layout without these includes throws
        // here.
        binding.includeArea!!.tvHeading.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_AREA.key)
        binding.includeAddSignature!!.tvSignatureHeading.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_SIGNATURE.key)
        binding.includeAddImages!!.tvImages.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_SELECT_IMAGE.key)

    }

    private fun populateUI() {
        registerImageSelection(
            binding.includeAddImages!!.managerAddImageView,
            ""
        )
        // Values come straight from the stored request; a null meetingType shows as empty text.
        binding.tvMeetingWithValue.text = meetingCheckInData.meetingWith
        binding.tvMeetingTypeValue.text = meetingCheckInData.meetingType?.meetingType
        binding.tvMobileValue.text = meetingCheckInData.mobile
        binding.tvEmailValue.text = meetingCheckInData.email
        // A null area list becomes an empty one, so the adapter always gets a list.
        populateAreaListStartingAt(meetingCheckInData.area ?: arrayListOf())
        // Hiding the edit icon keeps the area list read-only on check-out.
        binding.includeArea!!.ivEditArea.visibility = View.GONE

        binding.includeAddSignature!!.ivEditSignature.setOnClickListener {
            // The chosen signature comes back through onActivityResult under
            // SignatureActivity.REQUEST_SIGNATURE.
            SignatureActivity.start(this)
        }

        // eventCheckOut is run from the listener's clickOnGPSEnable callback.
        binding.btnCheckOut.setOnClickListener(object : OnClickListenerGPS(this, this) {
            override fun clickOnGPSEnable(v: View?, location: Location) {
                eventCheckOut()
            }
        })
    }

    internal fun eventCheckOut() {
        // Validation runs first and short-circuits. Invalid input shows errors and changes
        // nothing, and a null checkInMaster also stops the save.
        if (isValidToProcess() && checkInMaster != null) {

            val subject = binding.cetSubject.text
            val meetingNotes = binding.cetMeetingNotes.text
            val remark = binding.cetRemark.text

            meetingCheckInData.apply {
                this.subject = subject
                this.meetingNotes = meetingNotes
                this.remarkCheckOut = remark
                // With no signature chosen, the list passed in holds a single null.
                signatureImages = ImageMyUtils().getHashMapOfFiles(listOf(imageFile))
                imagesCheckOut = binding.includeAddImages!!.managerAddImageView.getAllImages()
            }

            // Writing the request back ensures the object sent to addVisit carries the new
            // subject, notes, remark and images.
            checkInMaster?.meetingCheckInOutData = meetingCheckInData
            checkInMaster?.isCheckOut = true
            checkInOutViewModel.addVisit(checkInMaster!!, true)

        }
    }

    /**
     * Both steps work through extension functions on the list. Every handler is first flagged
     * mandatory, then checked, with this activity passed to the check.
     */
    private fun makeListMandatoryAndCheckIfValid(list: ArrayList<ValidationHandler>): Boolean {
        list.Ex_ValidationMandatory()
        return list.Ex_IsValid(this)
    }

    private fun isValidToProcess(): Boolean {
        // Only subject and meeting notes are checked, so the remark is optional even though it has
        // an error message.
        return makeListMandatoryAndCheckIfValid(arrayListOf(binding.cetSubject, binding.cetMeetingNotes))
    }

    private fun populateAreaListStartingAt(areaStartingAtList: ArrayList<AreaMaster>) {
        adapterAreaStartingAt = AreaListSelectedAdapter(this, areaStartingAtList)
        binding.includeArea!!.rvArea.adapter = adapterAreaStartingAt
    }

    private fun handleSignatureSuccess(data: Intent?) {
        // The non-null cast requires the signature extra. A RESULT_OK without it throws here.
        imageFile = data?.getSerializableExtra(SignatureActivity.RESPONSE_SIGNATURE) as File
        Glide.with(this).load(imageFile).into(binding.includeAddSignature!!.ivSignature)
    }


    /**
     * Only REQUEST_SIGNATURE is handled; other request codes fall through to the empty branch.
     */
    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) = when (requestCode) {

        SignatureActivity.REQUEST_SIGNATURE -> {
            handleSignatureSuccess(data)
        }
        else -> {
        }
    }

    /**
     * Every cancelled result is ignored, whatever its request code.
     */
    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) = when (requestCode) {

        else -> {
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Result codes other than OK and CANCELED are ignored.
        when (resultCode) {
            Activity.RESULT_OK -> processActivityResultSuccess(requestCode, data)
            Activity.RESULT_CANCELED -> processActivityResultCanceled(requestCode, data)
            else -> {
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater?.inflate(R.menu.menu_client_check_out_common, menu)
        return super.onCreateOptionsMenu(menu)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            // Delete goes straight to the view model with this activity as context, with no
            // confirmation shown.
            R.id.action_delete_check_out -> {
                checkInOutViewModel.deleteCheckIn(this)
            }
        }

        // The superclass result is returned for every item, including delete.
        return super.onOptionsItemSelected(item)
    }


    companion object {

        /**
         * The same key is written in start and read back in init.
         */
        private const val KEY_CHECK_IN_DATA = "checkInData"

        /**
         * A null context starts nothing. A null checkInMaster still opens the screen, but init
         * then skips populateUI, so check-out cannot run.
         */
        fun start(context: Context?, checkInMaster: CheckInMaster?) {
            if (context != null) {
                val extras = Bundle()
                extras.putSerializable(KEY_CHECK_IN_DATA, checkInMaster)
                val intent = Intent(context, MeetingWithCheckOutActivity::class.java)
                intent.putExtras(extras)
                context.startActivity(intent)
            }
        }
    }
}
