/*
 * Connects a login screen to LoginPresenter through the LoginConnector.ViewOpt callbacks.
 * callApiCreatePin stores the pin request, exposes it through getRequestCreatePin, and asks the
 * presenter to run the CALL_LOGIN network call. Success opens the configuration activity, and
 * failure shows the message as a toast. viewState holds a ProductViewState, and the private
 * helpers replace it with an updated copy.
 */
package com.dratatec.optreporting.app.viewModel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.presenter.connector.LoginConnector
import com.dratatec.optreporting.app.presenter.presenter.LoginPresenter
import com.dratatec.optreporting.app.view.activity.ConfigurationAppActivity
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.Ex_showToast

import javax.inject.Inject

class LoginViewModel(
    private val activity: FragmentActivity,
    private val productDao: MasterDB
) : BaseViewModel(activity), LoginConnector.ViewOpt {

    @Inject
    lateinit var apiProject: ApiProject

    /**
     * Reading this before callApiCreatePin has run throws UninitializedPropertyAccessException.
     */
    private lateinit var requestPin: Requests.RequestCreatePin

    data class ProductViewState(
        var isNoDataFound: Boolean = false,
        val isLoading: Boolean = false,
        val isError: Boolean = false,
        val isEmptyData: Boolean = false,
        val errorMessage: String? = null
    )

    private fun isLoading(isLoading: Boolean) {
        viewState.value = currentViewState().copy(isLoading = isLoading)
    }

    private fun isError(isError: Boolean, errorMessage: String?) {
        viewState.value = currentViewState().copy(isError = isError, errorMessage = errorMessage)
    }

    private fun isEmptyList(isEmptyData: Boolean) {
        viewState.value = currentViewState().copy(isEmptyData = isEmptyData)
    }

    val viewState = MutableLiveData<ProductViewState>()
    private val presenterOpt = LoginPresenter(this)
    /**
     * The !! relies on the init block having assigned a default ProductViewState.
     */
    private fun currentViewState() = viewState.value!!

    fun callApiCreatePin(requestCreatePin: Requests.RequestCreatePin) {
        // Assigned before callNetwork, so getRequestCreatePin returns this request while the call
        // is made.
        requestPin = requestCreatePin
        presenterOpt.callNetwork(ConstantsApi.CALL_LOGIN)
    }

    override fun getRequestCreatePin(): Requests.RequestCreatePin {
        return requestPin
    }

    override fun getCreatePinSuccess(value: Response.ResponseCreatePin) {
        ConfigurationAppActivity.start(activity)
    }

    override fun getCreatePinFailure(msg: String) {
        Ex_showToast(msg, activity)
    }

    override fun onCleared() {
        // Disposes the presenter before the base class's own cleanup runs.
        presenterOpt.dispose()
        super.onCleared()
    }

    init {
        viewState.value = ProductViewState()
        // Field injection fills apiProject here; the property initializers above have already run
        // by this point.
        ArchitectureApp.instance.component.inject(this)
    }
}
