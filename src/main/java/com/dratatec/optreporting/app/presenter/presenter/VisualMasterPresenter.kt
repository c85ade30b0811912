/*
 * Fetches the visual master data for the current user from the server and caches it in the local
 * database. getVisualMaster starts the request only when a visual-master view was supplied. The
 * call runs on the io scheduler with results on the main thread, while the generic view shows a
 * progress dialog on subscribe and hides it once the stream ends. A 200 status starts a background
 * insert and reports success; any other status or a network error reaches the failure callback.
 */
package com.dratatec.optreporting.app.presenter.presenter

import com.dratatec.optreporting.app.presenter.connector.VisualMasterConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.response.Response

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Both views are nullable, and callbacks on them are skipped when they are null.
 */
class VisualMasterPresenter (private val viewOpt: VisualMasterConnector.ViewOpt?,
                             private val viewOptVisualMaster: VisualMasterConnector.ViewOptVisualMaster?)
    :VisualMasterConnector.PresenterOptVisualMaster{

    @Inject
    lateinit var apiProject: ApiProject

    @Inject
    lateinit var dataBaseUtil: DataBaseUtil

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil


    init {
        ArchitectureApp.instance.component.inject(this)
    }

    override fun getVisualMaster() {
        // Without a visual-master view, no request is made and no progress dialog appears.
        viewOptVisualMaster?.let {
            callVisualMasterData()
        }
    }

    private fun callVisualMasterData() {
        apiProject.api.getVisualMasters(sharedPreferencesUtil.userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    viewOpt?.showProgressDialog()
                }
                .doFinally {
                    viewOpt?.hideProgressDialog()
                }
                .subscribe({
                    onNextVisualMaster(it)

                }, {
                    it.printStackTrace()
                    // A null message is reported as an empty string.
                    viewOptVisualMaster?.getVisualMasterSycnFailure(it?.message ?: "")
                })
    }

    private fun onNextVisualMaster(it: Response.ResponseVisualMaster) {
        // Any status other than 200 is reported with the fixed text "Data does not exist".
        if (it.status == 200) {
            // insert master in db
            val visualMaster = dataBaseUtil.provideDataBaseSource()
            // The insert is launched without being awaited, so the success callback below can run
            // before the rows are stored.
            GlobalScope.launch {
                visualMaster.visualMasterDao().insertVisualMaster(it.data.visualMaster)
            }
            viewOptVisualMaster?.getVisualMasterSycnSuccess(it)
        } else {
            viewOptVisualMaster?.getVisualMasterSycnFailure("Data does not exist")
        }
    }
}
