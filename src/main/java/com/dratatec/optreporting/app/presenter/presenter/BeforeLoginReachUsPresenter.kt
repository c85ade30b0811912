/*
 * Posts a reach-us message and hands the server reply, or a localized error, to the view.
 * Injection in init fills the API and preferences fields. callReachUsApi wraps the caller's data
 * in a request envelope, runs the post on the io scheduler and returns to the main thread. A
 * progress dialog shows on subscribe and hides whenever the stream ends or is disposed. The post
 * carries no user id, and dispose must be called to stop a pending post.
 */
package com.dratatec.optreporting.app.presenter.presenter

import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.presenter.connector.AppReachUsConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class BeforeLoginReachUsPresenter(private val viewOpt: AppReachUsConnector.ViewOpt) : AppReachUsConnector.PresenterOpt {
    @Inject
    lateinit var apiProject: ApiProject

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    /** The message in flight, dropped by dispose() when the screen is destroyed. */
    private var reachUsSubscription: Disposable? = null

    init {
        // Must run before callReachUsApi, which reads the injected apiProject;
        // sharedPreferencesUtil is injected too but not read in this class.
        ArchitectureApp.getInstance().component.inject(this)
    }

    override fun callNetwork(type: ConstantsApi) {
    }

    fun callReachUsApi(requestReachUs: Requests.RequestResponseReachUsData) {
        // The caller's data is wrapped in a RequestResponseReachUs envelope whose other fields are
        // fixed as false, 0 and an empty message.
        val requestReachUsFinal = Requests.RequestResponseReachUs(false, 0, "", requestReachUs)
        // Reassigning the field keeps only the latest post cancellable by dispose.
        reachUsSubscription = apiProject.api.postReachUs(
            requestReachUsFinal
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
                viewOpt.getReachUsSuccessful(it)
            }, {
                // Any failure, network or parsing, shows the same localized generic message.
                viewOpt?.getReachUsFailure(AppLanguage.getLangValue(EnumLanKeyValue.KEY_GENERIC_RESPONSE_ERROR.key))
            })
    }

    fun dispose() {
        reachUsSubscription?.dispose()
    }
}
