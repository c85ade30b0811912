/*
 * Fetches the scheme list for the stored user id from the server and replaces every locally stored
 * scheme with the result. callNetwork is the entry point; it starts the Rx request, which runs on
 * the io scheduler and delivers on the main thread. A non-null reply is converted into scheme rows
 * and written on a coroutine. Only failures reach the optional view.
 */
package com.dratatec.optreporting.app.presenter.presenter

import com.dratatec.optreporting.app.presenter.connector.OrderSyncConnector
import com.dratatec.optreporting.app.presenter.connector.SchemeSyncConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.Ex_getResponseScheme

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SchemeSyncPresenter(private val viewOptServerToLocal: SchemeSyncConnector.ViewOptServerToLocal? = null) : OrderSyncConnector.PresenterOpt {
    /**
     * Acts as a one-shot guard: it goes from 0 to 1 on the first request and is never reset, so
     * each presenter instance fetches at most once, even when that request fails.
     */
    private var counterOfSchemeModelApiResultprocessing = 0
    @Inject
    lateinit var apiProject: ApiProject
    @Inject
    lateinit var database: DataBaseUtil
    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    init {
        ArchitectureApp.getInstance().component.inject(this)
    }

    /**
     * Any other ConstantsApi value is ignored.
     */
    override fun callNetwork(type: ConstantsApi) {
        when (type) {
            ConstantsApi.CALL_SYNC_SCHEME_SERVER_TO_LOCAL -> {
                callSyncOrderServerToLocal()
            }
            else -> {
            }
        }
    }

    private fun callSyncOrderServerToLocal() {
        if (counterOfSchemeModelApiResultprocessing == 0) {
            counterOfSchemeModelApiResultprocessing++

            apiProject.getApi().getSchemeListing(sharedPreferencesUtil.getUserId()).subscribeOn(Schedulers.io()).observeOn(
                    AndroidSchedulers.mainThread()).subscribe({
                onGetSchemeModelSuccessfully(it)
            }, {
                // A null error or message is passed to the view as an empty string.
                viewOptServerToLocal?.getSchemeDataSycnFailure(it?.message ?: "")
            })
        }
    }

    private fun onGetSchemeModelSuccessfully(resposne: Response.ResponseScheme?) {
        // A null reply is dropped without notifying the view.
        resposne?.let {
            val serverOrderList = it.Ex_getResponseScheme()
            println("serverOrderList \n\n $serverOrderList")
            // The delete runs before the insert inside one coroutine, so the old schemes are
            // cleared before the new list is written, and this database work stays off the main
            // thread.
            GlobalScope.launch {

                database.provideDataBaseSource().schemeDao().deleteAllScheme()
                database.provideDataBaseSource().schemeDao().insertSchemes(serverOrderList)
            }
        }
    }
}
