/*
 * Re-runs the app's configuration through AppUtil and then asks MasterDataPresenter for master,
 * menu, DCR work type and app validation data, with no screen involved. The class is itself the
 * view for both presenters, so every success, failure, progress and toast callback lands here, and
 * each one is empty. This class therefore neither stores nor shows results or errors. Injection
 * happens in the init block, which runs after the two presenter fields are built. That makes the
 * injected fields usable once construction ends.
 */
package com.dratatec.optreporting.util

import com.dratatec.optreporting.app.language.LanguageModel
import com.dratatec.optreporting.app.presenter.connector.MasterDataConnector
import com.dratatec.optreporting.app.presenter.connector.PropertyFileConnector
import com.dratatec.optreporting.app.presenter.presenter.MasterDataPresenter
import com.dratatec.optreporting.app.presenter.presenter.PropertyFilePresenter
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.AppUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.response.Response
import com.snatik.storage.Storage

import javax.inject.Inject

class FCM_Notifications_Utils : PropertyFileConnector.ViewOpt,
    MasterDataConnector.ViewOpt,
    MasterDataConnector.ViewOptMasterData,
    MasterDataConnector.ViewOptMenuData,
    MasterDataConnector.ViewOptAppValidationData,
    MasterDataConnector.ViewOptDcrWorkType {

    /**
     * Filled by the inject call in init. Reading any of these three before construction finishes
     * throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var appUtil : AppUtil
    @Inject lateinit var sharedPreferencesUtil: SharedPreferencesUtil
    @Inject lateinit var storage : Storage

    private val presenterOptPropertyFile = PropertyFilePresenter(this)
    /**
     * The same instance is passed for all five view roles the presenter accepts, so every
     * master-data callback below is answered by this class.
     */
    private val presenterOptMaster = MasterDataPresenter(this, this, this, this, this)

    init {
        ArchitectureApp.getInstance().component.inject(this)
    }

    /**
     * Blocks the calling thread for a fixed two seconds after reconfiguration before the four
     * requests are issued. The call throws InterruptedException if that thread is interrupted
     * during the pause.
     */
    @Throws(InterruptedException::class)
    fun reconfigureApp() {
        appUtil.reconfigureApp()
        Thread.sleep(2000)
        // Requests are issued in the order master, menu, DCR work type, app validation. The true
        // argument has no effect on what the fetch methods send to the presenter.
        fetchMasterData(true)
        fetchMenuData(true)
        fetchDcrWorkTypeData(true)
        fetchAppValidationData(true)
    }

    private fun fetchMasterData(isForceUpdate: Boolean = false) {
        presenterOptMaster.getMasterData()
    }

    /**
     * Empty callbacks: the fetched data and failure messages are dropped by this class.
     */
    override fun getMasterDataSycnSuccess(value: Response.ResponseMasterData) {}

    override fun getMasterDataSycnFailure(msg: String) {}

    private fun fetchDcrWorkTypeData(isForceUpdate: Boolean = false) {
        presenterOptMaster.getDcrWorkType()
    }

    override fun getDcrWorkTypeSycnSuccess(value: Response.ResponseDcrWorkType) {}

    override fun getDcrWorkTypeSycnFailure(msg: String) {}

    private fun fetchMenuData(isForceUpdate: Boolean = false) {
        presenterOptMaster.getMenuData()
    }


    private fun fetchAppValidationData(isForceUpdate: Boolean = false) {
        presenterOptMaster.getAppValidationData()
    }

    override fun getMenuDataSycnSuccess(value: Response.ResponseMenuMaster) {}

    override fun getMenuDataSycnFailure(msg: String) {}

    override fun getAppValidationDataSycnSuccess(value: Response.ResponseDcrValidation) {}

    override fun getAppValidationDataSycnFailure(msg: String) {}

    override fun getLanguageFileSuccess(value: Response.ResponseLangConfigFiles) {}

    override fun getLanguageFileFailure(msg: String) {}

    override fun getLanguageFileDataSuccess(value: LanguageModel) {}

    override fun getLanguageFileDataFailure(msg: String) {}


    /**
     * View hooks are no-ops, so none of these requests shows progress or messages.
     */
    override fun showProgressDialog() {}

    override fun hideProgressDialog() {}

    override fun showToast(msg: String) {}

}
