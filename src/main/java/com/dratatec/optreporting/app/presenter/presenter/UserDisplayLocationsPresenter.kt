/*
 * Loads the user's display locations for a given time and hands them to its view.
 * callDisplayUserLocations sends the stored user id with timeInMillisecond, which defaults to "0".
 * The request runs on the io scheduler, is observed on the main thread and has a progress dialog
 * around it. Any response goes straight to the success callback without a status check, and any
 * error becomes a localized message from AppLanguage. callNetwork does nothing, so this request
 * starts only through callDisplayUserLocations.
 */
package com.dratatec.optreporting.app.presenter.presenter

import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.presenter.connector.UserDisplayLocationsConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class UserDisplayLocationsPresenter(private val viewOpt: UserDisplayLocationsConnector.ViewOpt) : UserDisplayLocationsConnector.PresenterOpt {

    @Inject
    lateinit var apiProject: ApiProject
    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    /** The request in flight, dropped by dispose() when the screen is destroyed. */
    private var displayUserLocationsSubscription: Disposable? = null

    init {
        ArchitectureApp.getInstance().component.inject(this)
    }

    /**
     * No request type is handled here.
     */
    override fun callNetwork(type: ConstantsApi) {
    }

    fun callDisplayUserLocations(timeInMillisecond: String = "0") {
        displayUserLocationsSubscription = apiProject.api.getDisplayUserLocations(sharedPreferencesUtil.getUserId(), timeInMillisecond)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    viewOpt?.showProgressDialog()
                }
                .doFinally {
                    viewOpt?.hideProgressDialog()
                }
                .subscribe({
                    // The response is passed as is, with no status check.
                    viewOpt.getDisplayUserLocationsSuccessful(it)
                }, {
                    // The throwable is discarded, and the view gets only the localized text for
                    // KEY_DISPLAY_USER_LOCATION_ERROR.
                    val str = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_DISPLAY_USER_LOCATION_ERROR.key)
                    viewOpt?.getDisplayUserLocationsFailure(str)
                })
    }

    fun dispose() {
        // Does nothing if no request has been started.
        displayUserLocationsSubscription?.dispose()
    }

}
