/*
 * Sends a create-pin request when the view asks for CALL_LOGIN and passes the outcome back to the
 * view. The request body comes from viewOpt.getRequestCreatePin(), runs on the io scheduler and is
 * observed on the main thread. A progress dialog is shown on subscribe and hidden when the request
 * ends. A 200 status stores the response as login data before success is reported, and other
 * statuses or errors go to getCreatePinFailure.
 */
package com.dratatec.optreporting.app.presenter.presenter

import com.dratatec.optreporting.app.presenter.connector.TestConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.response.Response

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class TestPresenter(private val viewOpt: TestConnector.ViewOpt) : TestConnector.PresenterOpt {

    @Inject
    lateinit var apiProject: ApiProject
    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    init {
        // Fills the lateinit fields used by callLogin.
        ArchitectureApp.getInstance().component.inject(this)
    }

    override fun callNetwork(type: ConstantsApi) {
        when (type) {
            ConstantsApi.CALL_LOGIN -> callLogin()
            else -> {}
        }
    }

    //------------------------for call login---------------------------
    private fun callLogin() {
        apiProject.api.postCreatePin(viewOpt.getRequestCreatePin())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { viewOpt.showProgressDialog() }
                .doFinally { viewOpt.hideProgressDialog() }
                .subscribe({
                    onNextForgotPassword(it)
                }, { e -> viewOpt.getCreatePinFailure(e?.message ?: "") })
    }

    private fun onNextForgotPassword(it: Response.ResponseCreatePin) {
        if (it.status == 200) {
            // Saving first means the stored login data is already in place when the view's success
            // handler runs.
            sharedPreferencesUtil.saveLoginData(it)
            viewOpt.getCreatePinSuccess(it)
        } else {
            viewOpt.getCreatePinFailure("Data does not exist")
        }
    }

}
