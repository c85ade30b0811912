/*
 * Logs a user in by posting the create-pin request that the view builds, with a progress dialog
 * shown around the call. The presenter checks the status field in the reply. On 200 it saves the
 * login data, may switch the API base URL, and reports success. Any other status is reported as a
 * failure with a message. The Disposable is kept so dispose() can cancel the call.
 */
package com.dratatec.optreporting.app.presenter.presenter

import com.dratatec.optreporting.app.presenter.connector.LoginConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LoginPresenter(private val viewOpt: LoginConnector.ViewOpt) : LoginConnector.PresenterOpt {

    init {
        ArchitectureApp.instance.component.inject(this)
    }

    @Inject
    lateinit var apiProject: ApiProject

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    /** The login in flight, dropped by dispose() when the login screen goes. */
    private var loginSubscription: Disposable? = null

    /**
     * Only CALL_LOGIN starts work, and any other type is ignored.
     */
    override fun callNetwork(type: ConstantsApi) {
        when (type) {
            ConstantsApi.CALL_LOGIN -> {
                this.callLogin()
            }
            else -> {}
        }
    }


    private fun callLogin() {
        // The request body is read from the view at call time. Transport errors go to
        // getCreatePinFailure with the exception message, or an empty string when it has none.
        loginSubscription = apiProject.api.postCreatePin(viewOpt.getRequestCreatePin())

            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewOpt?.showProgressDialog() }
            .doFinally { viewOpt?.hideProgressDialog() }
            .subscribe({ pin -> this.onNextForgotPassword(pin) },
                { error -> viewOpt.getCreatePinFailure(error.message ?: "") })

    }

    fun dispose() {
        loginSubscription?.dispose()
    }

    private fun onNextForgotPassword(response: Response.ResponseCreatePin) {

        // A reply can arrive without a transport error yet still carry a non-200 status, and that
        // case goes to the failure branch.
        if (response.status == 200) {
            sharedPreferencesUtil.saveLoginData(response)
            // The base URL is changed only when the reply's apiUrl is non-blank, so calls made
            // after this login go to the server that the reply names.
            if (response.data?.apiUrl?.Ex_isNotEmptyOrNullOrBlank() == true) {
                apiProject.changeBaseUrl(response.data!!.apiUrl!!)
            }
            viewOpt?.getCreatePinSuccess(response)

        } else {
            // When the server gives no usable message, a fixed fallback text is shown instead.
            if (response.message.Ex_isNotEmptyOrNullOrBlank()) {
                viewOpt?.getCreatePinFailure(response.message)
            } else {
                val str = "Not able to login. Please contact Administrator"
                viewOpt?.getCreatePinFailure(str)
            }
        }
    }


}
