package com.dratatec.optreporting.retrofit.response

object Response {

    data class ResponseCommon(
        var isSuccess: Boolean,
        var status: Int,
        var message: String
    )

    /**
     * Every field defaults to an empty string, so this can be built with no arguments and only the
     * changed fields named.
     */
    data class ResponseAppMetaData(
        var dateStartEndDayLastSyncFromServer: String = "",
        var dateDCRLastSyncFromServer: String = "",
        var dateOrderListingLastSyncFromServer: String = "",
        var dateVisualListingLastSyncFromServer: String = "",
        var dateSchemeListingLastSyncFromServer: String = "",
        var dateRcpaListingLastSyncFromServer: String = "",
        var dateDayPlannerListingLastSyncFromServer: String = "",
        var dateTourPlannerListingLastSyncFromServer: String = "",

        var dateTodayBdayShowed: String = "",
        var dateTodayAnniversaryShowed: String = "",

        var dateDcrNotSubmittedShowed: String = ""
    )

    /**
     * data is nullable, so callers must handle a response with no payload.
     */
    data class ResponseCreatePin(
        var isSuccess: Boolean,
        var status: Int,
        var message: String,
        var data: ResponseCreatePinData?
    )

}
