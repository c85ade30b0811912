/*
 * Fetches language configuration data for a view and reports each outcome through the view's
 * success or failure callbacks. Dependencies are injected during construction, so they are ready
 * before any request. Requests run on the IO scheduler and results arrive on the Android main
 * thread. callNetwork routes the config-file request, while callLanguageFileForData fetches a
 * given URL's body as text.
 */
package com.dratatec.optreporting.app.presenter.presenter

import com.dratatec.optreporting.app.presenter.connector.PropertyFileConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.Utils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PropertyFilePresenter(private val viewOpt : PropertyFileConnector.ViewOpt) : PropertyFileConnector.PresenterOpt {

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    @Inject
    lateinit var apiProject: ApiProject

    lateinit var dirPath: String

    init {
        // Must run before any request, because apiProject and sharedPreferencesUtil are lateinit
        // and reading them uninjected throws.
        ArchitectureApp.instance.component.inject(this)
    }

    override fun callNetwork(type : ConstantsApi) {
        // Only CALL_LANGUAGE_PROPERTY_FILE starts a request; any other type does nothing.
        when(type) {

            ConstantsApi.CALL_LANGUAGE_PROPERTY_FILE -> {
                callLanguagePropertyFile()
            }
            else -> {}
        }
    }


    fun callLanguageFileForData(url : String) {
        val urlResponseInString = apiProject.api.getUrlResponseInString(url)
        // dirPath is only assigned here, so reading it before this method has run throws.
        dirPath = Utils.getRootDirPath(ArchitectureApp.instance.applicationContext)
        urlResponseInString
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { results ->
                    viewOpt.getLanguageFileDataSuccess(results)
                },
                { error ->
                    error.printStackTrace()
                    // A null error message becomes an empty string, so the view always gets
                    // non-null text.
                    viewOpt.getLanguageFileDataFailure(error.message ?: "")
                }
            )
    }


    /**
     * The user id is read from preferences each time this runs.
     */
    private fun callLanguagePropertyFile() = apiProject.api.getLanguageConfigFiles(sharedPreferencesUtil.userId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { result ->
                onNextMasterData(result)
            },
            { error ->
                viewOpt.getLanguageFileFailure(error.message ?: "")
            }
        )


    private fun onNextMasterData(response: Response.ResponseLangConfigFiles) {
        // A response whose status is not 200 counts as failure even though the request completed,
        // e.g. status 404 gives "Data does not exist".
        if(response.status == 200) viewOpt.getLanguageFileSuccess(response)
        else viewOpt.getLanguageFileFailure("Data does not exist")
    }
}
