/*
 * Declares paired interfaces for five downloads: master data, menu, DCR work type, app validation
 * and scheme. Each presenter exposes one no-argument fetch method and each matching view gets the
 * typed response or a failure message. None of these pairs extends ReusableView or
 * ReusableNetworkConnector.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.retrofit.response.Response

interface MasterDataConnector {

    /**
     * Declares nothing beyond ReusableView, so it carries only the progress dialog and toast
     * methods.
     */
    interface ViewOpt : ReusableView

    interface ViewOptMasterData {
        fun getMasterDataSycnSuccess(value: Response.ResponseMasterData)
        fun getMasterDataSycnFailure(msg:String)
    }

    interface PresenterOptMasterData {
        fun getMasterData()
    }

    interface ViewOptMenuData {
        fun getMenuDataSycnSuccess(value: Response.ResponseMenuMaster)
        fun getMenuDataSycnFailure(msg: String)
    }

    interface PresenterOptMenuData {
        fun getMenuData()
    }


    interface ViewOptDcrWorkType {
        fun getDcrWorkTypeSycnSuccess(value: Response.ResponseDcrWorkType)
        fun getDcrWorkTypeSycnFailure(msg: String)
    }

    interface PresenterOptDcrWorkType {
        fun getDcrWorkType()
    }

    interface ViewOptAppValidationData {
        fun getAppValidationDataSycnSuccess(value: Response.ResponseDcrValidation)
        fun getAppValidationDataSycnFailure(msg: String)
    }

    interface PresenterOptAppValidationData {
        fun getAppValidationData()
    }


    /**
     * Its method signatures are identical to those of SchemeSyncConnector.ViewOptServerToLocal, so
     * one class can satisfy both with the same two methods.
     */
    interface ViewOptSchemeData {
        fun getSchemeDataSycnSuccess(value: Response.ResponseScheme)
        fun getSchemeDataSycnFailure(msg: String)
    }

    interface PresenterOptSchemeData {
        fun getSchemeData()
    }
}
