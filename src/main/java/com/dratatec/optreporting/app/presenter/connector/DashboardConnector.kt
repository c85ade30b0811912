/*
 * Pairs a dashboard view, which also gets progress and toast methods from ReusableView, with a
 * presenter driven by callNetwork.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.retrofit.response.Response

interface DashboardConnector {

    interface ViewOptDashboard : ReusableView {
        fun getDashboardSuccess(value: Response.ResponseDashboard)
        fun getDashboardFailure(msg: String)
    }


    interface PresenterOpt : ReusableNetworkConnector {
    }

}
