package com.dratatec.optreporting.retrofit.response

// Holds nested data classes for notification, target achievement and dashboard responses.
class Response {

    /**
     * The count is a nullable string and needs parsing before numeric use.
     */
    data class ResponseNotificationEmailCount(
        var emailCount: String?
    )


    /**
     * isHardUpdate defaults to false, so a response built without the flag is not a hard update.
     */
    data class ResponseNotificationNewAppAvailable(
        var latestAvailableVersionCode: Int,
        var latestAvailableVersion: String,
        var latestUpdateMessage: String,
        var isHardUpdate:Boolean = false
        )


    /**
     * data is nullable regardless of isSuccess, so callers must null-check it before reading tabs.
     */
    data class ResponseTargetAchievement(
        var isSuccess : Boolean, var status : Int, var message: String, var data: ResponseTargetAchievementData?
    )

    data class ResponseTargetAchievementData(
        var tabsWithData :ArrayList<CommonTargetAchievementData>
    )

    data class CommonTargetAchievementData(
        var tabName : String?,
        var webUrl : String?
    )

    data class ResponseDashboard(
        var isSuccess: Boolean, var status: Int, var message: String,
        var data: ResponseDashboardData?
    )

    data class ResponseDashboardData(
        var marquee: MarqueeData, var targetInfoList: ArrayList<TargetInfoData>,
        var managerRequestOptions: ArrayList<ManagerRequestOption>, var calAverageList: ArrayList<CallAverageList>,
        var dcrDetails: ArrayList<DcrDetailsData>
    )

}
