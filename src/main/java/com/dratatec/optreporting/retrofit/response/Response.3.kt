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
 * Response holds no state of its own and only groups nested response types, so callers name them
 * as Response.ResponseMasterDataInnerData. In ResponseMasterDataInnerData every list property
 * defaults to a new empty ArrayList when the constructor is called without it, so such a list
 * reads as empty rather than null. tourPlan, webAppUrl, coverNote, metaKey and targettedVisits
 * have no default and must always be passed. juniorMaster and seniorMaster share the type
 * JuniorSeniorMaster, and visualMaster and juniorVisualMaster share VisualMaster, so swapping
 * either pair still compiles; pass these arguments by name. All properties are var, so any holder
 * of an instance can replace a list or change its contents.
 */
class Response {

    /*
     * Master data payload: the master data lists, the tour plan, the web app URL,
     * the cover note, the meta key and the targetted visits.
     */
    class ResponseMasterDataInnerData(var clientMaster : ArrayList<ClientMaster> = ArrayList(),
                                      var clientMetaList : ArrayList<ClientMetaMaster> = ArrayList(),
                                      var areaMaster : ArrayList<AreaMaster> = ArrayList(),
                                      var productMaster : ArrayList<ProductMaster> = ArrayList(),
                                      var juniorMaster : ArrayList<JuniorSeniorMaster> = ArrayList(),
                                      var seniorMaster : ArrayList<JuniorSeniorMaster> = ArrayList(),
                                      var expenseMaster : ArrayList<ExpenseMaster> = ArrayList(),
                                      var expenseType : ArrayList<ExpenceTypeMaster> = ArrayList(),
                                      var holidayMaster : ArrayList<HolidayMaster> = ArrayList(),
                                      var clientSpecialityMaster : ArrayList<ClientSpecialityMaster> = ArrayList(),
                                      var clientDegreeMaster : ArrayList<ClientDegreeMaster> = ArrayList(),
                                      var clientCategoryMaster : ArrayList<ClientCategoryMaster> = ArrayList(),
                                      var appMeetingType : ArrayList<AppMeetingTypeMaster> = ArrayList(),
                                      var appImageType : ArrayList<AppImageTypeMaster> = ArrayList(),
                                      var appTravelType : ArrayList<AppTravelTypeMaster> = ArrayList(),
                                      var orderType : ArrayList<OrderTypeMaster> = ArrayList(),
                                      var appLeaveType : ArrayList<AppLeaveTypeMaster> = ArrayList(),
                                      var appClientCallType : ArrayList<AppClientCallTypeMaster> = ArrayList(),
                                      var clientType: ArrayList<ClientTypeMaster> = ArrayList(),
                                      var visualMaster: ArrayList<VisualMaster> = ArrayList(),
                                      var juniorVisualMaster: ArrayList<VisualMaster> = ArrayList(),
                                      var appClientVisitActivity: ArrayList<ClientVisitActivityMaster> = ArrayList(),
                                      var tourPlan: TourPlanMaster,
                                      var webAppUrl: ResponseWebAppUrl,
                                      var coverNote: ResponseCoverNote,
                                      var metaKey: ResponseMasterMetaKey,
                                      var checkLastDcrSubmitted: ArrayList<ResponseDCRSubmitted> = ArrayList(),
                                      var orderBilingSeries: ArrayList<OrderBillingSeriesMaster> = ArrayList(),
                                      var clientObjectiveList: ArrayList<ClientObjectiveData> = ArrayList(),
                                      var invoicesList: ArrayList<InvoicesMaster> = ArrayList(),
                                      var targettedVisits: ResponseTargettedVisits)
}
