/*
 * Declares a view with two callback pairs, one for the language config file list and one for a
 * LanguageModel, each with a failure variant; the presenter only inherits callNetwork.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.app.language.LanguageModel
import com.dratatec.optreporting.retrofit.response.Response

interface PropertyFileConnector{

    interface ViewOpt : ReusableView{
        fun getLanguageFileSuccess(value: Response.ResponseLangConfigFiles)
        fun getLanguageFileFailure(msg: String)
        fun getLanguageFileDataSuccess(value: LanguageModel)
        fun getLanguageFileDataFailure(msg: String)
    }

    interface PresenterOpt :ReusableNetworkConnector{

    }
}
