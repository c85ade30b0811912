/*
 * Sends the user's feedback to the server and reports the outcome to its view. Injection in the
 * init block fills the API and preferences fields before any method runs. callFeedbackApi posts on
 * the io scheduler and delivers results on the main thread. A progress dialog opens on subscribe
 * and doFinally hides it on success, error or disposal. The screen calls dispose to drop a pending
 * request.
 */
package com.dratatec.optreporting.app.presenter.presenter

import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.presenter.connector.AppFeedbackConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AppFeedbackPresenter(private val viewOpt: AppFeedbackConnector.ViewOpt) : AppFeedbackConnector.PresenterOpt {
    @Inject
    lateinit var apiProject: ApiProject

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    /** The feedback in flight, dropped by dispose() when the screen is destroyed. */
    private var feedbackSubscription: Disposable? = null

    init {
        ArchitectureApp.getInstance().component.inject(this)
    }

    override fun callNetwork(type: ConstantsApi) {

    }

    fun callFeedbackApi(requestFeedback: Requests.RequestFeedback) {
        // The saved user id goes with every post; a second call overwrites this field, so dispose
        // cancels only the newest request.
        feedbackSubscription = apiProject.api.postFeedback(
            sharedPreferencesUtil.userId, requestFeedback
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                viewOpt?.showProgressDialog()
            }
            .doFinally {
                viewOpt?.hideProgressDialog()
            }
            .subscribe({
                viewOpt.getFeedbackSuccessful(it)
            }, {
                // Every error maps to one localized generic message; the throwable's own text is
                // not shown.
                viewOpt?.getFeedbackFailure(AppLanguage.getLangValue(EnumLanKeyValue.KEY_GENERIC_RESPONSE_ERROR.key))
            })
    }

    fun dispose() {
        feedbackSubscription?.dispose()
    }
}
