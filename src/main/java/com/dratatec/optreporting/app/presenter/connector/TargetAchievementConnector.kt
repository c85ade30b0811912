/*
 * Pairs a target achievement view, which also gets ReusableView's progress and toast methods, with
 * a presenter that only inherits callNetwork.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.retrofit.response.Response

interface TargetAchievementConnector {

    interface ViewOptTargetAchievement : ReusableView {
        fun getTargetAchievementSuccess(value: Response.ResponseTargetAchievement)
        fun getTargetAchievementFailure(msg: String)
    }


    interface PresenterOpt : ReusableNetworkConnector {

    }

}
