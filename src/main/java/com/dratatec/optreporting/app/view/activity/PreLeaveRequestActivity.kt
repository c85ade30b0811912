/*
 * Collects a pre-approval leave request: a leave type, one date picked in a dialog and a message.
 * It then sends them through LeaveRequestPresenter, whose callbacks close the screen or show an
 * error. The chosen date is kept both as a Calendar, which seeds the next picker, and as formatted
 * text in tvStartDate. That text is parsed back to millis at submit time, so it is the value that
 * is validated and sent. Injection must finish before the leave-type view and the presenter use
 * their dependencies, and the presenter is disposed in onDestroy.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppUtil.AppUtils
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.presenter.connector.LeaveRequestConnector
import com.dratatec.optreporting.app.presenter.presenter.LeaveRequestPresenter
import com.dratatec.optreporting.app.view.fragment.DatePickerDialogFrag
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityPreLeaveRequestBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import java.util.Calendar
import javax.inject.Inject

class PreLeaveRequestActivity : BaseAppCompatActivity(), LeaveRequestConnector.ViewOpt {
    @Inject
    lateinit var formValidation: FormValidation

    @Inject
    lateinit var dataBase: DataBaseUtil

    private val binding: ActivityPreLeaveRequestBinding by ActivityBindingProviderDelegate(
        this, R.layout.activity_pre_leave_request
    )
    /**
     * Resolved once at construction, so it reflects the language active when the activity object
     * is created.
     */
    private val strTitleLeaveRequest = AppLanguage.getLangValue(EnumLanKeyValue.KEY_LEAVE_REQUEST.key)
    /**
     * Null until a date is accepted; passed to the picker so it reopens on the last chosen date.
     */
    private var calendar: Calendar? = null
    lateinit var presenter: LeaveRequestPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun init() {
        setTitleCustom("Feedback")
        // Must run before attachActivity below, which reads the lateinit dataBase; otherwise that
        // access would throw.
        ArchitectureApp.getInstance().component.inject(this)
        presenter = LeaveRequestPresenter(this)

        binding.customLeaveType.attachActivity(this, dataBase, true)

        setTitle(strTitleLeaveRequest)


        binding.tvFeedBack.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_PRE_APPROVAL_LEAVE_FORM.key)
        binding.tvFeedbackEssential.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_PRE_APPROVAL_LEAVE_ESSENTIAL.key)
        binding.buttonSubmit.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_SUMIT_BTN.key)
        binding.tilMessage.hint = AppLanguage.getLangValue(EnumLanKeyValue.KEY_MESSAGE.key)
        binding.tvStartDateHeading.text =
            AppLanguage.getLangValue(EnumLanKeyValue.KEY_SELECT_LEAVE_DATE.key)

        binding.llStart.setOnClickListener {
            // The listener is set after show, and only handleDateSelection receives the picked
            // date.
            DatePickerDialogFrag.getInstance(calendar).also { frag ->
                frag.show(supportFragmentManager, "")
                frag.setListener { cal ->
                    handleDateSelection(cal)
                }
            }
        }

        binding.buttonSubmit.setOnClickListener {
            hitFeedbackApi()
        }
    }

    /**
     * Rejects a date for which checkDateStatus returns a negative value, unless isForceSet is
     * true. Accepted dates are stored in the calendar field and written to tvStartDate in DEFAULT
     * format.
     */
    private fun handleDateSelection(calendar: Calendar, isForceSet: Boolean = false) {
        if (AppUtils.checkDateStatus(calendar) < 0 && !isForceSet) {
            Toast.makeText(this, "Can not select Past Date", Toast.LENGTH_LONG).show()
        } else {
            this.calendar = calendar
            binding.tvStartDate.text = DateUtil().getFormattedDate(
                DateUtil.dateFormattingType.DEFAULT,
                calendar
            )
        }
    }

    /**
     * Parses the displayed date back to millis in the same DEFAULT format it was written with. Any
     * exception yields 0, for example when no date has been chosen yet, and isDateValid treats
     * that as invalid.
     */
    private fun getDateText(): Long {
        return try {
            val dateText = binding.tvStartDate.text.toString()
            DateUtil().getMillisFromString(dateText, DateUtil.dateFormattingType.DEFAULT)
        } catch (ex: Exception) {
            0
        }

    }

    private fun hitFeedbackApi() {
        // The && chain short-circuits, so the message form is validated only after the leave type
        // passes, and the date toast appears only after both pass.
        if (
            binding.customLeaveType.isValid()
            && formValidation.validateLeaveRequest(binding)
            && isDateValid()
        ) {
            val time = getDateText()
            Requests.RequestLeaveRequest().also { request ->
                request.leaveDescription = binding.etMessage.text.toString()
                request.leaveType = binding.customLeaveType.getSelectedType()
                // The date is sent as epoch millis rendered as a decimal string.
                request.leaveDate = time.toString()
                presenter.callLeaveRequestApi(request)
            }
        }
    }

    private fun isDateValid():Boolean {
        // Only a strictly positive millis value counts as a chosen date; the 0 fallback from
        // getDateText fails here.
        if (getDateText() > 0) {
            return  true
        }
        else {
            showToast("Please select Valid Date")
            return false
        }
    }


    /**
     * A successful response closes the screen without reading the response.
     */
    override fun getLeaveRequestSuccessful(response: Requests.ResponseLeaveRequest) {
        finish()
    }

    override fun getLeaveRequestFailure(msg: String) {
        showToast(msg)
    }

    /**
     * The presenter is disposed before super.onDestroy so its work is released while the activity
     * is still being torn down.
     */
    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, PreLeaveRequestActivity::class.java)
            context.startActivity(intent)
        }
    }

}
