package com.dratatec.optreporting.retrofit.response

import com.dratatec.optreporting.app.persistence.model.AppClientCallTypeMaster
import com.dratatec.optreporting.app.persistence.model.AppImageTypeMaster
import com.dratatec.optreporting.app.persistence.model.AppLeaveTypeMaster
import com.dratatec.optreporting.app.persistence.model.AppMeetingTypeMaster
import com.dratatec.optreporting.app.persistence.model.AppTravelTypeMaster
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.ClientCategoryMaster
import com.dratatec.optreporting.app.persistence.model.ClientDegreeMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.ClientMetaMaster
import com.dratatec.optreporting.app.persistence.model.ClientSpecialityMaster
import com.dratatec.optreporting.app.persistence.model.ClientTypeMaster
import com.dratatec.optreporting.app.persistence.model.ClientVisitActivityMaster
import com.dratatec.optreporting.app.persistence.model.ExpenceTypeMaster
import com.dratatec.optreporting.app.persistence.model.ExpenseMaster
import com.dratatec.optreporting.app.persistence.model.HolidayMaster
import com.dratatec.optreporting.app.persistence.model.InvoicesMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.persistence.model.OrderBillingSeriesMaster
import com.dratatec.optreporting.app.persistence.model.OrderTypeMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.persistence.model.TourPlanMaster
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import java.util.ArrayList

/**
 * Response has no state of its own and only namespaces its nested types, so callers name them as
 * Response.ResponseMasterDataInnerData. Every property is non-null and has no default, so building
 * one in Kotlin needs every list and object, with an empty ArrayList where there is no data.
 * juniorMaster and seniorMaster share JuniorSeniorMaster, and visualMaster and juniorVisualMaster
 * share VisualMaster, so only the property tells those lists apart. As a data class, equals and
 * hashCode cover all properties, and ArrayList equality compares elements, so comparing two
 * instances walks every list.
 */
class Response {

    // Groups the master-data lists and related records returned by the server.
    data class ResponseMasterDataInnerData(
        var clientMaster : ArrayList<ClientMaster>,
        var clientMetaList : ArrayList<ClientMetaMaster>,
        var areaMaster : ArrayList<AreaMaster>,
        var productMaster : ArrayList<ProductMaster>,
        var juniorMaster : ArrayList<JuniorSeniorMaster>,
        var seniorMaster : ArrayList<JuniorSeniorMaster>,
        var expenseMaster : ArrayList<ExpenseMaster>,
        var expenseType : ArrayList<ExpenceTypeMaster>,
        var holidayMaster : ArrayList<HolidayMaster>,
        var clientSpecialityMaster : ArrayList<ClientSpecialityMaster>,
        var clientDegreeMaster : ArrayList<ClientDegreeMaster>,
        var clientCategoryMaster : ArrayList<ClientCategoryMaster>,
        var appMeetingType : ArrayList<AppMeetingTypeMaster>,
        var appImageType : ArrayList<AppImageTypeMaster>,
        var appTravelType : ArrayList<AppTravelTypeMaster>,
        var orderType : ArrayList<OrderTypeMaster>,
        var appLeaveType : ArrayList<AppLeaveTypeMaster>,
        var appClientCallType : ArrayList<AppClientCallTypeMaster>,
        var clientType : ArrayList<ClientTypeMaster>,
        var visualMaster : ArrayList<VisualMaster>,
        var juniorVisualMaster : ArrayList<VisualMaster>,
        var appClientVisitActivity: ArrayList<ClientVisitActivityMaster>,
        var tourPlan : TourPlanMaster,
        var webAppUrl : ResponseWebAppUrl,
        var coverNote : ResponseCoverNote,
        var metaKey : ResponseMasterMetaKey,
        var checkLastDcrSubmitted : ArrayList<ResponseDCRSubmitted>,
        var orderBilingSeries : ArrayList<OrderBillingSeriesMaster>,
        var clientObjectiveList : ArrayList<ClientObjectiveData>,
        var invoicesList : ArrayList<InvoicesMaster>,
        var targettedVisits : ResponseTargettedVisits,
    )
}
