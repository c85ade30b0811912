package com.dratatec.optreporting.retrofit.response

import androidx.annotation.Keep
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.persistence.model.RCPAModel
import com.dratatec.optreporting.retrofit.request.Requests
import java.io.Serializable

@Keep
data class Response(
    var userId: String?, var version: String?, var appUrl: String?,
    var playStoreUrl: String?, var apksize: String?, var lastSyncDateTime: String?,
    var selfiePath: String?, var token: String?,
    var masterServerPath: String?, var message: String?,
    var data: ArrayList<Data>?, var error: String?, var apkFilePath: String?,
    var timeListing: ArrayList<TimeListing>?, var nearByClient: ArrayList<ClientMaster>?,
    var isZoneWise:Boolean?,var isProductWise:Boolean?
) {

    @Keep
    data class MarqueeData(
        var marqueeText: String?,
        var webUrl: String?
    )

    @Keep
    data class TargetInfoData(
        var targetCardHeading: String?,
        var iconUrl: String?,
        var metaData: MetaDataDashboard?
    )

    @Keep
    data class MetaDataDashboard(
        var target: String?,
        var achieved: String?,
        var missed: String?
    )

    @Keep
    data class ManagerRequestOption(
        var requestTitle: String?,
        var iconUrl: String?,
        var webUrl: String?
    )

    @Keep
    data class CallAverageList(
        var callCardHeading: String?,
        var callCardSubText: String?,
        var iconUrl: String?,
        var chartData: ArrayList<ChartData>?
    )

    @Keep
    data class ChartData(
        var heading: String?,
        var chartValue: String?
    )

    @Keep
    data class DcrDetailsData(
        var id: String?,
        var title: String?,
        var value: String?
    )

    /**
     * Serializing this throws NotSerializableException unless ClientMaster, ProductMaster,
     * RCPAModel and Requests.RequestAddImage are Serializable too; the lists and the map
     * themselves are.
     */
    @Keep
    data class ResponseRcpaListing(
        val clientList: ArrayList<ClientMaster> = arrayListOf(),
        val productInfo: ArrayList<ProductMaster> = arrayListOf(),
        val productCompetitorListedList: ArrayList<ProductMaster> = arrayListOf(),
        val productCompetitorUnlistedList: ArrayList<RCPAModel> = arrayListOf(),
        var hmImages: HashMap<String, Requests.RequestAddImage>? = HashMap()
    ) : Serializable

}
