/*
 * Shows a feedback form with localized labels, validates the email, subject and message, and sends
 * them through AppFeedbackPresenter. The presenter reports back through the
 * AppFeedbackConnector.ViewOpt callbacks. A success closes the screen, and a failure shows the
 * message as a toast. The presenter is created in init and disposed in onDestroy, so its lifetime
 * follows the activity's.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.presenter.connector.AppFeedbackConnector
import com.dratatec.optreporting.app.presenter.presenter.AppFeedbackPresenter
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityFeedbackBinding
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

import javax.inject.Inject

class AppFeedbackActivity : BaseAppCompatActivity(), AppFeedbackConnector.ViewOpt {
    @Inject
    lateinit var formValidation: FormValidation
    /**
     * This is built in init with the activity as its view, and it must exist before a submit or
     * onDestroy touches it.
     */
    lateinit var presenter: AppFeedbackPresenter
    private val binding: ActivityFeedbackBinding by ActivityBindingProviderDelegate(this, R.layout.activity_feedback)
    private val strFeedbackSubmitted: String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_FEEDBACK_SUBMITTED.key)
    private val strTitleFeedback: String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_APP_FEEDBACK.key)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        // The literal set here is followed below by an assignment of the localized
        // strTitleFeedback to title.
        setTitleCustom("Feedback")
        // Injection must come before any submit, because hitFeedbackApi reads the lateinit
        // formValidation.
        ArchitectureApp.getInstance().component.inject(this)
        presenter = AppFeedbackPresenter(this)
        title = strTitleFeedback
        binding.tvFeedBack.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_GIVE_US_FEEDBACK.key)
        binding.tvFeedbackEssential.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_FEEDBACK_ESSENTIAL.key)
        binding.buttonSubmit.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SUMIT_BTN.key)
        binding.tilEmail.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMAIL.key)
        binding.tilMessage.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_MESSAGE.key)
        binding.tilSubject.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SUBJECT.key)
        binding.buttonSubmit.setOnClickListener {
            hitFeedbackApi()
        }

    }

    /**
     * When validateFeedback fails, no request is built and the presenter is not called. On
     * success, the raw text of all three fields is copied into a fresh RequestFeedback.
     */
    private fun hitFeedbackApi() {
        if (formValidation.validateFeedback(binding)) {
            val requestFeedback = Requests.RequestFeedback()
            requestFeedback.email = binding.etEmail.text.toString()
            requestFeedback.subject = binding.etSubject.text.toString()
            requestFeedback.message = binding.etMessage.text.toString()
            presenter.callFeedbackApi(requestFeedback)
        }
    }

    /**
     * The response body is not read; a success simply closes the screen.
     */
    override fun getFeedbackSuccessful(response: Requests.ResponseFeedback) {
        finish()
    }

    /**
     * The screen stays open after a failure, so the entered text remains for another try.
     */
    override fun getFeedbackFailure(msg: String) {
        showToast(msg)
    }

    override fun onDestroy() {
        // The presenter is disposed before super.onDestroy runs.
        presenter.dispose()
        super.onDestroy()
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, AppFeedbackActivity::class.java)
            context.startActivity(intent)
        }
    }

}
