/*
 * Declares the visual master download: a presenter fetch with no argument and a view getting
 * ResponseVisualMaster or a failure message; ViewOpt adds nothing to ReusableView.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.retrofit.response.Response

interface VisualMasterConnector {

    interface ViewOpt :ReusableView
    interface PresenterOptVisualMaster {
        fun getVisualMaster()
    }
    interface ViewOptVisualMaster {
        fun getVisualMasterSycnSuccess(value: Response.ResponseVisualMaster)
        fun getVisualMasterSycnFailure(msg:String)
    }
}
