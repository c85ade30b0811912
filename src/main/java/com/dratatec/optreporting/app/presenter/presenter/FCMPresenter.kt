/*
 * Sends the device's FCM token to the server under the stored user ID and reports the outcome to
 * the view. Dependencies are injected at construction. callStoreFCMRegisterID builds the nested
 * request, sends it on the IO scheduler and handles the result on the main thread.
 * onNextForgotPassword treats only status 200 as success.
 */
package com.dratatec.optreporting.app.presenter.presenter

import com.dratatec.optreporting.app.presenter.connector.FCMConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.retrofit.response.Response
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class FCMPresenter(private val viewOpt: FCMConnector.ViewOptStoreIDToServer) : FCMConnector.PresenterOptStoreIDToServer {

    /**
     * For Network Operations
     */

    @Inject
    lateinit var apiProject: ApiProject

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    init {
        ArchitectureApp.instance.component.inject(this)
    }

    /**
     * @param refreshedToken - FCM token
     */
    fun callStoreFCMRegisterID(refreshedToken: String) {
        // A missing user ID becomes an empty string, which is used both as the call argument and
        // as the request's employee ID.
        val userId = sharedPreferencesUtil.userId ?: ""
        val data = Requests.RequestFcmTokenUpdateData(fcmToken = refreshedToken, empId = userId)
        val requestFcm = Requests.RequestFcmTokenUpdate(data = data)

        // Transport errors go straight to the failure callback with the throwable's message, or an
        // empty string.
        apiProject.api.postFcmTokenUpdate(userId, requestFcm)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response -> onNextForgotPassword(response) },
                { error -> viewOpt.getFCMStoreTokenFailure(error?.message ?: "") }
            )
    }

    /**
     * Handle options
     * SUCCESS/FAILURE
     */

    fun onNextForgotPassword(response: Response.ResponseCommon) {
        // Any other status, for example 201 or 404, is reported as a failure with a fixed message,
        // even though the call itself completed.
        if (response.status == 200) {
            viewOpt.getFCMStoreTokenSuccess(response)
        } else viewOpt.getFCMStoreTokenFailure("Data does not exist")
    }
}
