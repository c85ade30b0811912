/*
 * Loads the dashboard for the stored user, caches a good reply in preferences and passes it to the
 * view. callNetwork routes only CALL_DASHBOARD to the private loader and ignores other types. The
 * loader runs on the io scheduler and returns to the main thread, with a progress dialog that
 * doFinally hides on any end. A reply counts as good only when its status is 200; any other reply,
 * or a stream error, goes to getDashboardFailure, and dispose cancels a pending load.
 */
package com.dratatec.optreporting.app.presenter.presenter

import com.dratatec.optreporting.app.presenter.connector.DashboardConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.response.Response
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DashboardPresenter(private val viewOpt: DashboardConnector.ViewOptDashboard) : DashboardConnector.PresenterOpt {
    @Inject
    lateinit var apiProject: ApiProject

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    /** The dashboard request in flight, dropped by dispose() when the screen goes. */
    private var dashboardSubscription: Disposable? = null

    init {
        ArchitectureApp.getInstance().component.inject(this)
    }

    override fun callNetwork(type: ConstantsApi) {
        when (type) {
            ConstantsApi.CALL_DASHBOARD -> callGetDashboardData()
            else -> {
            }
        }
    }

    private fun callGetDashboardData() {
        dashboardSubscription = apiProject.api.getDashboardData(sharedPreferencesUtil.userId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                viewOpt.showProgressDialog()
            }.doFinally {
                viewOpt.hideProgressDialog()
            }.subscribe({
                handleSuccessResponse(it)
            }, {
                // Stream errors pass their own message to the view, or an empty string when it is
                // null.
                viewOpt.getDashboardFailure(it?.message ?: "")
            })
    }

    fun dispose() {
        dashboardSubscription?.dispose()
    }

    private fun handleSuccessResponse(response: Response.ResponseDashboard) {
        // Example: a reply with status 404 still arrives through onSuccess but is reported with
        // the fixed text and is not cached.
        if (response.status == 200) {
            sharedPreferencesUtil.saveDashboardData(response)
            viewOpt.getDashboardSuccess(response)
        } else viewOpt.getDashboardFailure("Some Issue in fetching data. Please try later.")


    }

}
