/*
 * Shows a pre-login feedback form, checks it with the injected FormValidation and sends it through
 * BeforeLoginReachUsPresenter. The activity passes itself to the presenter, which answers through
 * the ViewOpt callbacks getReachUsSuccessful and getReachUsFailure. init must run the injection
 * before the submit button can reach formValidation. The presenter is disposed in onDestroy.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage.Companion.getLangValue
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.*
import com.dratatec.optreporting.app.presenter.connector.AppReachUsConnector
import com.dratatec.optreporting.app.presenter.presenter.BeforeLoginReachUsPresenter
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityBeforLoginReachusBinding
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

import javax.inject.Inject

class BeforeLoginReachUsActivity : BaseAppCompatActivity(), AppReachUsConnector.ViewOpt {

    private val binding by ActivityBindingProviderDelegate<ActivityBeforLoginReachusBinding>(this, R.layout.activity_befor_login_reachus)
    @Inject
    lateinit var formValidation: FormValidation
    lateinit var presenter: BeforeLoginReachUsPresenter

    /**
     * Property initializers run when the activity object is built, before onCreate, so these
     * strings are looked up once per instance.
     */
    private val strFeedbackSubmitted = getLangValue(KEY_FEEDBACK_SUBMITTED.key)
    private val strTitleReachUs = getLangValue(KEY_STR_TITLE_REACHUS.key)

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, BeforeLoginReachUsActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {

        setTitleCustom("Feedback")
        // Fills the lateinit formValidation field. Reading it before this line throws
        // UninitializedPropertyAccessException, so injection has to come before the click listener
        // can fire.
        ArchitectureApp.instance.component.inject(this)
        // The presenter gets this activity as its callback target, so its results come back
        // through getReachUsSuccessful or getReachUsFailure.
        presenter = BeforeLoginReachUsPresenter(this)
        title = strTitleReachUs
        binding.tvFeedBack.text = getLangValue(KEY_GIVE_US_FEEDBACK.key)
        binding.tvFeedbackEssential.text = getLangValue(KEY_FEEDBACK_ESSENTIAL.key)
        binding.buttonSubmit.text = getLangValue(KEY_SUMIT_BTN.key)

        //Hint
        binding.tilEmail.hint = getLangValue(KEY_EMAIL.key)
        binding.tilCompanyName.hint = getLangValue(KEY_COMPANY_NAME.key)
        binding.tilContactNumber.hint = getLangValue(KEY_CONTACT_NUMBER.key)
        binding.tilPurpose.hint = getLangValue(KEY_PURPOSE.key)
        binding.tilUserName.hint = getLangValue(KEY_USER_NAME.key)


        binding.buttonSubmit.setOnClickListener {
            hitFeedbackApi()
        }
    }

    private fun hitFeedbackApi() {
        // A request is built and sent only when validation passes. Otherwise nothing reaches the
        // presenter.
        if (formValidation.validateReachUs(binding)) {
            val feedbackDataModel = Requests.RequestResponseReachUsData()
            feedbackDataModel.email = binding.etEmail.text.toString()
            feedbackDataModel.companyName = binding.etCompanyName.text.toString()
            feedbackDataModel.contact = binding.etUserName.text.toString()
            feedbackDataModel.mobile = binding.etContactNumber.text.toString()
            feedbackDataModel.purpose = binding.etPurpose.text.toString()

            presenter.callReachUsApi(feedbackDataModel)
        }
    }

    override fun getReachUsSuccessful(response: Requests.RequestResponseReachUs) {
        // On success the screen closes. The response body is not read.
        finish()
    }

    override fun getReachUsFailure(msg: String) {
        // On failure the message is shown and the screen stays open, so the user can submit again.
        showToast(msg)
    }

    override fun onDestroy() {
        // Disposes the presenter before the activity is torn down.
        presenter.dispose()
        super.onDestroy()
    }
}
