/*
 * Sends a leave request for the stored user id and reports the result to the view, with a progress
 * dialog shown while the call runs. callNetwork does nothing here, so callers use
 * callLeaveRequestApi directly. The subscription is kept so that dispose() can cancel it.
 */
package com.dratatec.optreporting.app.presenter.presenter

import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.presenter.connector.LeaveRequestConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LeaveRequestPresenter(private val viewOpt: LeaveRequestConnector.ViewOpt) :
    LeaveRequestConnector.PresenterOpt {

    init {
        ArchitectureApp.instance.component.inject(this)
    }

    @Inject
    lateinit var apiProject: ApiProject

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    /** The request in flight, dropped by dispose() when the screen is destroyed. */
    private var leaveRequestSubscription: Disposable? = null

    override fun callNetwork(type: ConstantsApi) {
    }

    /**
     * Each call overwrites leaveRequestSubscription, so dispose() only cancels the most recent
     * request.
     */
    fun callLeaveRequestApi(requestFeedback: Requests.RequestLeaveRequest) {
        // The call is subscribed on the io scheduler and observed on the main thread, so the view
        // callbacks run on the UI thread.
        leaveRequestSubscription = this.apiProject.api.postLeaveRequest(
            sharedPreferencesUtil.getUserId(),
            requestFeedback
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewOpt?.showProgressDialog() }
            .doFinally { viewOpt?.hideProgressDialog() }
            .subscribe({ request -> viewOpt!!.getLeaveRequestSuccessful(request) }) {
                // On any error the view gets a generic localized message, and the Throwable itself
                // is dropped.
                val langValue = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_GENERIC_RESPONSE_ERROR.key)
                viewOpt?.getLeaveRequestFailure(langValue)
            }
    }

    fun dispose() {
        leaveRequestSubscription?.dispose()
    }

}
