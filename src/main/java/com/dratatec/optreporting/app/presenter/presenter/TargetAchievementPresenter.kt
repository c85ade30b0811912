/*
 * Fetches target-achievement data for the signed-in user and reports the outcome to its view.
 * callNetwork routes CALL_TARGET_ACHIEVEMENT to callGetTargetAchievement, which runs the request
 * on the io scheduler, delivers results on the main thread and shows a progress dialog while it
 * runs. A status of 200 goes to the view's success callback, while any other status or an error
 * goes to the failure callback. The subscription is kept so dispose() can cancel it.
 */
package com.dratatec.optreporting.app.presenter.presenter

import com.dratatec.optreporting.app.presenter.connector.TargetAchievementConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.response.Response

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class TargetAchievementPresenter(private val viewOpt: TargetAchievementConnector.ViewOptTargetAchievement) : TargetAchievementConnector.PresenterOpt {

    @Inject
    lateinit var apiProject: ApiProject
    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    /** The request in flight, dropped by dispose() when the screen goes. */
    private var targetAchievementSubscription: Disposable? = null

    init {
        // Injection has to happen here, before any call reads the lateinit fields, or those reads
        // throw.
        ArchitectureApp.getInstance().component.inject(this)
    }

    override fun callNetwork(type: ConstantsApi) {
        when (type) {
            // Requests routed here always use the default clientId of "0"; other types are
            // ignored.
            ConstantsApi.CALL_TARGET_ACHIEVEMENT -> callGetTargetAchievement()
            else -> {}
        }
    }

    //used for getting the target achievement
    fun callGetTargetAchievement(clientId: String = "0") {
        // Each call replaces this field, so dispose() cancels only the most recent request.
        targetAchievementSubscription = apiProject.api.getTargetAchievementData(sharedPreferencesUtil.getUserId(), clientId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { viewOpt.showProgressDialog() }
                .doFinally { viewOpt.hideProgressDialog() }
                .subscribe({
                    // The error branch below sends the throwable's message, or an empty string
                    // when it has none.
                    handleSuccessResponse(it)
                }, { e -> viewOpt.getTargetAchievementFailure(e?.message ?: "") })
    }

    fun dispose() {
        targetAchievementSubscription?.dispose()
    }

    private fun handleSuccessResponse(it: Response.ResponseTargetAchievement) {
        // Only 200 counts as success; other statuses get a fixed message, not server text.
        if (it.status == 200) {
            viewOpt.getTargetAchievementSuccess(it)
        } else {
            viewOpt.getTargetAchievementFailure("Some Issue in fetching data. Please try later.")
        }
    }
}
