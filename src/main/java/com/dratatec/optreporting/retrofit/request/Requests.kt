/*
 * Holds, inside the single Requests object, the plain data shapes the app fills in and hands on as
 * request bodies or keeps between screens. All but one are Kotlin data classes, so their equality,
 * hashing, copy and toString follow their constructor properties; RequestClientCheckInOut is an
 * ordinary class. Larger holders nest smaller ones. Images and documents go in string-keyed maps
 * of RequestAddImage or RequestAddDocument, and visit, order and planner payloads are built from
 * those pieces. Many wrappers repeat one shape: isSuccess, status and message with defaults, plus
 * a required data part, usually a list of persisted records.
 */
package com.dratatec.optreporting.retrofit.request

import com.dratatec.optreporting.util.DateUtil
import java.io.File
import java.io.Serializable
import java.util.HashMap
import java.util.UUID
import com.dratatec.optreporting.app.persistence.model.AppClientCallTypeMaster
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.ClientVisitActivityMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.retrofit.response.Response
import java.util.ArrayList
import com.dratatec.optreporting.app.persistence.model.InvoicesMaster
import com.dratatec.optreporting.app.persistence.model.AppMeetingTypeMaster
import com.dratatec.optreporting.app.persistence.model.AppTravelTypeMaster
import com.dratatec.optreporting.app.persistence.model.ExpenceTypeMaster
import com.dratatec.optreporting.app.persistence.model.CustomPlaceInfo
import com.dratatec.optreporting.app.persistence.model.OrderBillingSeriesMaster
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.persistence.model.DayStart
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.app.persistence.model.AppLeaveTypeMaster
import com.dratatec.optreporting.app.persistence.model.ImageSyncTableNew
import com.dratatec.optreporting.app.persistence.model.VisualTimeTrackModel
import com.dratatec.optreporting.app.persistence.model.DayPlannerMaster
import com.dratatec.optreporting.app.persistence.model.RCPAModel
import com.dratatec.optreporting.app.persistence.model.TourPlanMaster
import com.dratatec.optreporting.app.persistence.model.LocationTrackModel
import com.dratatec.optreporting.app.persistence.model.TourPlanDetails
import java.util.Random

// Groups the request payload holders sent to the API.
object Requests {

    /**
     * Both fields are nullable and default to null, so RequestSample() with no arguments is valid
     * and equals any other empty instance.
     */
    data class RequestSample(
        var param1: String? = null,
        var param2: String? = null
    )

    /**
     * The defaults are an empty id and address and a 0.0 position, not null, so a fresh instance
     * reports zero coordinates until set. RequestAddEditOrderMaster ends with the same four fields
     * and the same defaults.
     */
    data class RequestCommonRecordMetaData(
        var empId: String? = "",
        var lat: Double? = 0.0,
        var lon: Double? = 0.0,
        var Address: String? = ""
    )

    /**
     * No parameter has a default, so every value must be passed at construction. Only fcmToken may
     * be null; the other ten, including the screen dimensions and version code, are non-null
     * strings.
     */
    data class RequestCreatePin(
        var userName: String,
        var userPassword: String,
        var appVersion: String,
        var appVersionCode: String,
        var androidVersion: String,
        var deviceName: String,
        var height: String,
        var width: String,
        var imei: String,
        var pin: String,
        var fcmToken: String?
    )

    /**
     * Carries a file plus two integer ids. Unlike the visit and expense holders, it does not
     * implement Serializable.
     */
    data class RequestHolidayImage(
        var image: File,
        var holidayEmpId: Int,//holidayCencus Id
        var holidayId: Int//holidaylistid
    )

    /**
     * expenseLocalId comes from UUID.randomUUID() each time an instance is built without it, while
     * copy() keeps the existing id. amount has no default and must be given. The image map starts
     * as a fresh empty HashMap per instance, keyed by whatever strings the caller chooses.
     */
    data class RequestAddExpense(
        val expenseLocalId: String = UUID.randomUUID().toString(),
        val expenseType: String?,
        val amount: Double,
        val remark: String? = null,
        var hmImagesExpense: HashMap<String, RequestAddImage>? = HashMap()
    ) : Serializable

    /**
     * Both defaults run on every construction: a new random UUID, and a timestamp string from
     * DateUtil taken at that moment. Two images built one after another therefore get different
     * ids. Because it is Serializable, it can sit inside the image maps of the serializable
     * holders below.
     */
    data class RequestAddImage(
        val imageLocalId: String = UUID.randomUUID().toString(),
        val imageLocalUrl: String,
        val imageFormType: String,
        val imageClickedDateTime:String ?=  DateUtil().getCurrentDateInMillisAsString()
    ): Serializable


    /**
     * Mirrors RequestAddImage for documents and adds a nullable content type. The local id and
     * selection time are filled at construction unless passed, and copy() carries both over
     * unchanged.
     */
    data class RequestAddDocument(
        val documentLocalId: String = UUID.randomUUID().toString(),
        val documentLocalUrl: String,
        val documentFormType: String,
        val documentContentType: String?,
        val documentSelectionDateTime: String? = DateUtil().getCurrentDateInMillisAsString()
    ) : Serializable

    /**
     * This is a plain class, not a data class, so two instances are equal only when they are the
     * same object, and it has no copy() or generated toString. Among the collections, only
     * employeesMeetingWithList has no default. The nullable var maps and clientAreaList start as
     * empty containers but can later be set to null. The nested parts, such as writeToPMT,
     * nextVisit and clientInvoiceDetail, start null. Java serialization of this object also writes
     * every held ClientMaster, ProductMaster and other nested object, so each of those types must
     * be serializable as well.
     */
    class RequestClientCheckInOut(
        val empId: String?,
        val clientId: String?,
        val clientData: ClientMaster?,
        val clientType: String?,
        val remark: String?,
        val callType: AppClientCallTypeMaster?,
        var clientAreaList: ArrayList<AreaMaster>? = ArrayList(),
        val employeesMeetingWithList: ArrayList<JuniorSeniorMaster>,
        var employeesMeetingWithListImages: HashMap<String, RequestAddImage>? = HashMap(),
        var unlistedClientImages: HashMap<String, RequestAddImage>? = HashMap(),
        var hmImagesCheckOut: HashMap<String, RequestAddImage>? = HashMap(),
        val expenseAddedList: ArrayList<RequestAddExpense> = ArrayList(),
        val giftsAddedList: ArrayList<ProductMaster> = ArrayList(),
        val sampleAddedList: ArrayList<ProductMaster> = ArrayList(),
        val competitorAddedList: ArrayList<ProductMaster> = ArrayList(),

        var writeToPMT: RequestClientCheckInOutWriteToPMT? = null,
        var requestToHO: RequestClientCheckInOutRequestToHO? = null,
        var nextVisit: RequestClientCheckInOutNextVisitWith? = null,
        var rxProducts: ArrayList<ProductMaster> = ArrayList(),
        var pOBProducts: ArrayList<ProductMaster> = ArrayList(),
        var detailOnlyProducts: ArrayList<ProductMaster> = ArrayList(),
        var remarkCheckOut: String? = null,
        val visitDataStockCaptureMorning: ArrayList<ClientVisitDataStockCapture> = ArrayList(),
        val visitDataStockCaptureEvening: ArrayList<ClientVisitDataStockCapture> = ArrayList(),
        val visitDataShelfStock: ArrayList<ClientVisitDataShelfStock> = ArrayList(),
        val visitDataSalesPunch: ArrayList<ClientVisitDataSalesPunch> = ArrayList(),
        val visitDataSampleTasterPunch: ArrayList<ClientVisitDataSampleTasterPunch> = ArrayList(),
        val rcpaModelList: ArrayList<Response.ResponseRcpaListing> = ArrayList(),
        var signatureImages: HashMap<String, RequestAddImage>? = HashMap(),
        var clientVisitActivity:ClientVisitActivityMaster? = null,
        var clientInvoiceDetail:RequestClientCheckInOutInvoiceSelection? = null,
    ) : Serializable

    /**
     * One capture entry pairs the chosen products with their images. RequestClientCheckInOut keeps
     * separate lists of these for morning and evening, and each ArrayList keeps its entries in
     * insertion order.
     */
    data class ClientVisitDataStockCapture(
        var selectedProducts: ArrayList<ProductMaster> = arrayListOf(),
        var imagesStockCapture: HashMap<String, RequestAddImage>? = hashMapOf()
    ) :Serializable
    /**
     * Holds two separate image maps, one for the current shelf and one for the arranged shelf;
     * each starts empty and is nullable.
     */
    data class ClientVisitDataShelfStock(
        var selectedProducts: ArrayList<ProductMaster> = arrayListOf(),
        var imageCurrentShelf: HashMap<String, RequestAddImage>? = hashMapOf(),
        var imageShelfArrange: HashMap<String, RequestAddImage>? = hashMapOf()

    ) :Serializable
    /**
     * feedback defaults to an empty string rather than null, so a newly built entry already has
     * non-null feedback.
     */
    data class ClientVisitDataSalesPunch(
        var selectedProducts: ArrayList<ProductMaster> = arrayListOf(),
        var feedback: String? = ""
    ) :Serializable
    /**
     * isCustomerDetailAdded is a separate flag and is not derived from customerDetail. Setting one
     * does not change the other, so the two can disagree unless the caller updates both.
     */
    data class ClientVisitDataSampleTasterPunch(
        var isCustomerDetailAdded: Boolean = false,
        var customerDetail: ClientVisitDataSampleTasterPunchCustomerDetail? = null,
        var selectedProducts: ArrayList<ProductMaster> = arrayListOf(),
        var feedback: String? = ""
    ) :Serializable

    /**
     * Every field is a nullable string that starts empty, including customerInvoice, so an
     * unfilled detail holds empty strings, not nulls.
     */
    data class ClientVisitDataSampleTasterPunchCustomerDetail(
        var customerName: String? = "",
        var customerPhone: String? = "",
        var customerEmail: String? = "",
        var customerAddress: String? = "",
        var customerInvoice: String? = ""
    ) :Serializable

    // Serializable request holders for client check-in/out: one for writing to PMT
    // and one for invoice selection.

    data class RequestClientCheckInOutInvoiceSelection(
        var isWithInvoice: Boolean = false,
        var invoicesListServer: ArrayList<InvoicesMaster> = ArrayList(),
        var invoicesListUserInput: List<String> = ArrayList(),
        var imagesInvoices: HashMap<String, RequestAddImage>? = HashMap(),
        var signatureImages: HashMap<String, RequestAddImage>? = HashMap(),
        var invoiceTotalAmount: String? = "",
        var invoicePaidAmount: String? = "",
        var invoicePaymentMode: String? = "",
        var invoiceVoucherNumber: String? = "",
        var invoiceDate: Long = 0,
        var remark: String? = ""

    ) : Serializable
    /**
     * employeesWriteToPMTList is a val, so its list reference is fixed but its contents can still
     * change. The text fields start as empty strings.
     */
    data class RequestClientCheckInOutWriteToPMT(
        val employeesWriteToPMTList: ArrayList<JuniorSeniorMaster> = ArrayList(),
        var issueType: String? = "",
        var priority: String? = "",
        var queries: String? = "",
        var detail: String? = ""
    ) : Serializable


    /**
     * Holds its own gifts and sample lists, separate from the same-named lists on
     * RequestClientCheckInOut, so adding to one does not update the other. Queries is capitalised
     * here, unlike the matching field in RequestClientCheckInOutWriteToPMT.
     */
    data class RequestClientCheckInOutRequestToHO(
        val giftsAddedList: ArrayList<ProductMaster> = ArrayList(),
        val sampleAddedList: ArrayList<ProductMaster> = ArrayList(),
        var productName: String? = "",
        var productSplRate: String? = "",
        var productDiscount: String? = "",
        var businessCommitment: String? = "",
        var Queries: String? = ""
    ) : Serializable

    /**
     * Wraps a single quantity stored as a string, empty by default. Kotlin allows the trailing
     * comma after it.
     */
    data class RequestClientCheckInOutSalesPunchPerDay(
        var qty: String? = "",
    ) : Serializable

    /**
     * nextVisitDate is a Long that stays 0 until a date is set. The employee list is fixed by
     * reference but its contents can change.
     */
    data class RequestClientCheckInOutNextVisitWith(
        val employeesNextVisitWith:ArrayList<JuniorSeniorMaster> = ArrayList(),
        var priority: String?="",
        var nextVisitDate:Long=0,
        var remark: String?=""
    ) : Serializable

    /**
     * A single-list holder whose default is a new empty ArrayList for each instance, never a
     * shared one.
     */
    data class RequestClientProductList(
        val productList: ArrayList<ProductMaster> = ArrayList()
    ) : Serializable

    /**
     * meetingWith, mobile, email, meetingType and area have no defaults and must be passed, though
     * each may be null. The later fields are var with defaults, so they can be filled after the
     * object is built.
     */
    data class RequestMeetingCheckInOut(
        val meetingWith: String?,
        val mobile: String?,
        val email: String?,
        val meetingType: AppMeetingTypeMaster?,
        val area: ArrayList<AreaMaster>?,
        var subject: String? = null,
        var meetingNotes: String? = null,
        var remarkCheckOut: String? = null,
        var imagesCheckOut: HashMap<String, RequestAddImage>? = HashMap(),
        var signatureImages: HashMap<String, RequestAddImage>? = HashMap()
    ) : Serializable

    // Nested request holders for travelling expenses, daily expenses, team meeting check-in/out
    // and van loan check-in/out.
    // Travelling Expense
    data class RequestTravellingExpense(
        val meterReading: String?,
        val kmTravelled: String?,
        val amount: String?,
        val remark: String,
        val travelType: AppTravelTypeMaster?,
        var imagesTravelExpense: HashMap<String, RequestAddImage>? = HashMap(),
        var documentTravelExpense: HashMap<String, RequestAddDocument>? = HashMap(),
    ) : Serializable

    // Daily Expense
    data class RequestDailyExpense(
        val amount: String?,
        val remark: String,
        val expenseType: ExpenceTypeMaster?,
        var imagesDailyExpense: HashMap<String, RequestAddImage>? = HashMap(),
        var documentDailyExpense: HashMap<String, RequestAddDocument>? = HashMap(),
    ) : Serializable

    // Team Meeting CheckIn/Out
    data class RequestTeamMeetingCheckInOut(
        val meetingWith: ArrayList<JuniorSeniorMaster>?,
        var subject   : String?                              = null,
        var meetingNotes   : String?                              = null,
        var remarkCheckOut: String? = null,
        var imagesCheckOut: HashMap<String, RequestAddImage>? = HashMap(),
        var signatureImages: HashMap<String, RequestAddImage>? = HashMap(),
    ) : Serializable

    /**
     * Keeps two product lists, one for check-in and one for check-out. Each is its own ArrayList,
     * so the two never alias. Both feedback strings default to empty.
     */
    data class RequestVanLoanCheckInOut(
        val productListCheckIn: ArrayList<ProductMaster> = ArrayList(),
        val productListCheckOut: ArrayList<ProductMaster> = ArrayList(),
        var feedbackLoadIn: String? = "",
        var feedbackLoadOut: String? = "",
    ) : Serializable


    /**
     * +++++++++++++++++++++++++++++++++++++KNOP+++++++++++++++++++++++++++++++++++++++++++++
     */

    data class  RequestKNOPCheckInOut(
        var clients: ArrayList<ClientMaster>? = ArrayList(),
        var clientAreaList: ArrayList<AreaMaster>? = ArrayList(),
        var customPlaceInfoObject: CustomPlaceInfo? = null,
        var imageKNOPIn: HashMap<String, RequestAddImage>? = HashMap(),
        var imageKNOPOut: HashMap<String, RequestAddImage>? = HashMap(),
        var feedback_KNOPIn: String? = "",
        var feedback_KNOPOut: String? = "",
        val visitDataSalesPunch: ArrayList<ClientVisitDataSalesPunch> = ArrayList(),
        val visitDataSampleTasterPunch: ArrayList<ClientVisitDataSampleTasterPunch> = ArrayList()
    ) : Serializable
    /**
     * +++++++++++++++++++++++++++++++++++++KNOP+++++++++++++++++++++++++++++++++++++++++++++
     */

    /**
     * +++++++++++++++++++++++++++++++++++++ORDER+++++++++++++++++++++++++++++++++++++++++++++
     */


    data class RequestCreateOrder(
        var isSuccess: Boolean = false,
        var status: Int = 0,
        var message: String = "",
        var data: RequestCreateOrderData
    )

    /**
     * createOrder has no default, so the list must be supplied. Wrapping it lets
     * RequestCreateOrder carry several RequestAddEditOrder entries in one payload.
     */
    data class RequestCreateOrderData(
        var createOrder: ArrayList<RequestAddEditOrder>
    )

    /**
     * tokenId and the five order parts have no defaults, so an order cannot be built without a
     * master, payment, return, tax and item list. isSubmit and isDraft are independent flags that
     * both start false, and nothing here stops both from being true.
     */
    data class RequestAddEditOrder(
        var tokenId: String,
        var isSubmit: Boolean = false,
        var isDraft: Boolean = false,
        var orderMaster: RequestAddEditOrderMaster,
        var orderPayment: RequestAddEditOrderPayment,
        var orderReturn: RequestAddEditOrderReturn,
        var orderTax: RequestAddEditOrderTax,
        var orderItems: ArrayList<RequestAddEditOrderItems>
    )

    /**
     * Money figures such as grossTotal, discount, tax and netAmount are strings, so any arithmetic
     * on them must parse them first. When orderDate and orderTime are left out, each is set by its
     * own DateUtil call at construction, one after the other. otherOne is the only val and
     * defaults to an empty string.
     */
    data class RequestAddEditOrderMaster(
        var orderNo: String? = "",
        var clientId: String? = "",
        var clientName: String? = "",
        var clientCode: String? = "",
        var area: String? = "",
        var customerType: String? = "",
        var grossTotal: String? = "",
        var discount: String? = "",
        var tax: String? = "",
        var netAmount: String? = "",
        var deliveryDate: String? = "",
        var deliveryFrom: String? = "",
        var deliveryFromId: String? = "",
        var orderDate: String? = com.dratatec.optreporting.util.DateUtil().getCurrentDateInMillisAsString(),
        var orderTime: String? = com.dratatec.optreporting.util.DateUtil().getCurrentDateInMillisAsString(),
        var signatureImages: HashMap<String, RequestAddImage>? = HashMap(),
        var remarks: String? = "",
        var status: String? = "",
        var deliveryStatus: Int = 0,
        var deliverDate: String? = "",
        var deliverTime: String? = "",
        var receiverName: String? = "",
        var conatctNo: String? = "",
        var deliverySignature: String? = "",
        var deliveryRemarks: String? = "",
        var deliveryCahregs: Int = 0,
        var empId: String? = "",
        var lat: Double? = 0.0,
        var lon: Double? = 0.0,
        var Address: String? = "",
        val otherOne: String = ""
    )



    /**
     * When paymentDate and paymentTime are omitted, each is computed by its own DateUtil call at
     * construction; nextPaymentDate defaults to empty. The due, received and balance amounts are
     * plain strings, and this class does not keep them consistent with each other.
     */
    data class RequestAddEditOrderPayment(
            var localId: String? = "",
            var orderNo: String? = "",
            var dueAmount: String? = "",
            var receivedAmount: String? = "",
            var balanceAmount: String? = "",
            var referenceNo: String? = "",
            var paymentRemark: String? = "",
            var remarks: String? = "",
            var paymentMode: String? = "",
            var paymentDate: String? = DateUtil().getCurrentDateInMillisAsString(),
            var paymentTime: String? = DateUtil().getCurrentDateInMillisAsString(),
            var nextPaymentDate: String? = ""
    )

    /**
     * Describes one returned product by id, price and quantity, all as strings. reason is a
     * Boolean that defaults to true.
     */
    data class RequestAddEditOrderReturn(
        var localId: String? = "",
        var orderNo: String? = "",
        var productId: String? = "",
        var productActualPrice: String? = "",
        var productQty: String? = "",
        var reason: Boolean = true,
    )

    /**
     * One tax line that carries orderNo alongside its name, rate and amount. All are strings and
     * all default to empty.
     */
    data class RequestAddEditOrderTax(
        var localId: String? = "",
        var orderNo: String? = "",
        var taxName: String? = "",
        var rate: String? = "",
        var amount: String? = "",
    )

    /**
     * Besides the string price and quantity fields, an item can hold a list of return data,
     * optional delivery data from the response types, and an optional billing series.
     * productIsReturn starts false while reason starts true. productImage, productTotalStock and
     * itemName default to null, not to empty strings.
     */
    data class RequestAddEditOrderItems(
        var localId: String? = "",
        var orderNo: String? = "",
        var productId: String? = "",
        var productActualPrice: String? = "",
        var productChangedPrice: String? = "",
        var productQty: String? = "",
        var productGivenFreeQty: String? = "",
        var stock: String? = "",
        var productReturnQty: String? = "",
        var productIsReturn: Boolean = false,
        var reason: Boolean = true,
        var productImage: String? = null,
        var productTotalStock: String? = null,
        var returnProductValues: ArrayList<Response.ProductReturnData> = arrayListOf(),
        var deliveryProductData: Response.ProductDeliveryData? = null,
        var billingSeries: OrderBillingSeriesMaster? = null,
        var itemName: String? = null
    )

    /**
     * Same wrapper shape as RequestCreateOrder: the flag, status and message have defaults, and
     * the data part must be given.
     */
    data class RequestCreateVisual(
        var isSuccess: Boolean = false,
        var status: Int = 0,
        var message: String = "",
        var data: RequestCreateVisualData
    )

    /**
     * visualPlanning has no default, so callers must pass the list of visual plan entries.
     */
    data class RequestCreateVisualData(
        var visualPlanning: ArrayList<RequestAddEditVisual>
    )


    /**
     * The position fields are spelled laititude and longitude; both are non-null Doubles starting
     * at 0.0. visualPlanDate is a nullable Long starting at 0L, and visualDetails starts as a new
     * empty list.
     */
    data class RequestAddEditVisual(
        var tokenId: String? = "",
        var isSubmit: Boolean = false,
        var empId: String? = "",
        var clientId: String? = "",
        var visualPlanId: String? = "",
        var visualPlanDate: Long? = 0L,
        var clientData: ClientMaster? = null,
        var visualDetails: ArrayList<VisualMaster> = ArrayList(),
        var laititude: Double = 0.0,
        var longitude: Double = 0.0
    )

    /**
     * Wraps the start-of-day payload. status and message have defaults, but data is required.
     */
    data class RequestCreateStartDay(
        var isSuccess: Boolean = false,
        var status: Int = 0,
        var message: String = "",
        var data: RequestCreateStartDayData
    )

    /**
     * Holds DayStart records and has no default, so the list must be passed.
     */
    data class RequestCreateStartDayData(
        var createDcrStartDay: ArrayList<DayStart>
    )

    /**
     * The same four-field wrapper, here carrying CheckInMaster records.
     */
    data class RequestCreateDCR(
        var isSuccess: Boolean = false,
        var status: Int = 0,
        var message: String = "",
        var data: RequestCreateDCRData
    )

    /**
     * createNewDcr holds CheckInMaster entries and must be supplied at construction.
     */
    data class RequestCreateDCRData(
        var createNewDcr: ArrayList<CheckInMaster>
    )

    /**
     * A wrapper whose required data part carries time-tracking records.
     */
    data class RequestVisualGallaryTimeSync(
        var isSuccess: Boolean = false,
        var status: Int = 0,
        var message: String = "",
        var data: RequestVisualGallaryTimeSyncData
    )

    /**
     * Declared as List rather than ArrayList, so any List implementation, including a read-only
     * one, can be passed.
     */
    data class RequestVisualGallaryTimeSyncData(
        var listOfVisualGallaryTimeRecord: List<VisualTimeTrackModel>
    )

    /**
     * A wrapper for an image sync payload; its data part is required.
     */
    data class RequestImagesSync(
        var isSuccess: Boolean = false,
        var status: Int = 0,
        var message: String = "",
        var data: RequestImagesSyncData
    )

    /**
     * The field name matches the one in RequestVisualGallaryTimeSyncData, but here the list holds
     * ImageSyncTableNew records.
     */
    data class RequestImagesSyncData(
        var listOfVisualGallaryTimeRecord: List<ImageSyncTableNew>
    )

    /**
     * All three fields are non-null strings that default to empty, so an instance built with no
     * arguments is valid.
     */
    data class RequestFeedback(
        var email: String = "",
        var subject: String = "",
        var message: String = ""
    )

    /**
     * leaveDate is stored as a string, and leaveType may be null, which is also its default.
     */
    data class RequestLeaveRequest(
        var leaveDescription: String = "",
        var leaveDate: String = "",
        var leaveType: AppLeaveTypeMaster? = null
    )

    /**
     * A response-shaped wrapper kept in this object; its required data part wraps a
     * RequestFeedback.
     */
    data class ResponseFeedback(
        var isSuccess: Boolean = false,
        var status: Int = 0,
        var message: String = "",
        var data: ResponseFeedbackData
    )

    /**
     * feedback is non-null and has no default.
     */
    data class ResponseFeedbackData(
        var feedback: RequestFeedback
    )

    /**
     * The same wrapper shape, with data holding a RequestLeaveRequest.
     */
    data class ResponseLeaveRequest(
        var isSuccess: Boolean = false,
        var status: Int = 0,
        var message: String = "",
        var data: ResponseLeaveRequestData
    )
    /**
     * leaveResponse uses the request type RequestLeaveRequest as its content.
     */
    data class ResponseLeaveRequestData(
        var leaveResponse: RequestLeaveRequest
    )

    /**
     * A wrapper whose data part is a RequestResponseReachUsData; only data must be passed.
     */
    data class RequestResponseReachUs(
        var isSuccess: Boolean = false,
        var status: Int = 0,
        var message: String = "",
        var data: RequestResponseReachUsData
    )

    /**
     * Five contact fields, all non-null strings that start empty.
     */
    data class RequestResponseReachUsData(
        var email: String = "",
        var companyName: String = "",
        var mobile: String = "",
        var contact: String = "",
        var purpose: String = ""
    )

    /**
     * isStay has no default and must be given. The area list, hotel, expenditure and meter reading
     * start empty, so an instance can be built from isStay alone.
     */
    data class RequestStayInfo(
        val isStay: Boolean,
        var areaStayingAtList: ArrayList<AreaMaster> = arrayListOf(),
        var stayHotel: String = "",
        var stayApproxExpenditure: String = "",
        var stayMeterReading: String = ""
    ): Serializable

    /**
     * areaTo and areaFrom have no defaults and must be passed, even when null. The local id is a
     * new random UUID on each construction, and copy() keeps it.
     */
    data class RequestDayPlannerAreaSelection(
        val areaSelecionLocalId: String = UUID.randomUUID().toString(),
        var areaTo: AreaMaster?,
        var areaFrom: AreaMaster?

    ): Serializable

    // Nested request holder types for creating RCPA, day planner, tour planner
    // and image and document sync payloads.

    data class RequestCreateRcpa(

            var isSuccess: Boolean = false,

            var status: Int = 0,

            var message: String = "",

            var data: RequestCreateRcpaData
    )

    /**
     * createRcpa must be supplied; it holds RCPAModel entries.
     */
    data class  RequestCreateRcpaData(

        var createRcpa : ArrayList<RCPAModel>
    )

    /**
     * A wrapper whose required data part lists DayPlannerMaster entries.
     */
    data class RequestCreateDayPlanner (

            var isSuccess: Boolean = false,

            var status: Int = 0,

            var message: String = "",

            var data: RequestCreateDayPlannerData
    )

    /**
     * createDayPlanner has no default, so a planner with no entries must be passed as an empty
     * list.
     */
    data class  RequestCreateDayPlannerData(

            var createDayPlanner : ArrayList<DayPlannerMaster>
    )


    /**
     * The name differs from RequestImagesSync by one letter. This one's data is a
     * RequestImageSyncData, whose array is nullable.
     */
    data class RequestImageSync (

            var isSuccess: Boolean = false,

            var status: Int = 0,

            var message: String = "",

            var data:RequestImageSyncData
    )

    /**
     * imageSyncArray is nullable and defaults to null, so readers must handle a missing list as
     * well as an empty one.
     */
    data class  RequestImageSyncData(

            var imageSyncArray : ArrayList<ImageSyncTableNew>?= null
    )


    /**
     * Has only the flag, status and message, each with a default. Unlike the other wrappers, it
     * carries no data part.
     */
    data class RequestDocumentSync (

            var isSuccess: Boolean = false,

            var status: Int = 0,

            var message: String = ""
    )

    /**
     * The data part is a TourPlanMaster itself, not a wrapper list type.
     */
    data class RequestCreateTourPlanner (

            var isSuccess: Boolean = false,

            var status: Int = 0,

            var message: String = "",

            var data: TourPlanMaster
    )

    /**
     * tourDetails is nullable but has no default, so it must be passed, possibly as null.
     */
    data class RequestCreateTourPlannerData(
            var tourDetails: ArrayList<TourPlanDetails>?
    )


    /**
     * A wrapper for location records; data is required.
     */
    data class RequestLocationTrackSync(
            var isSuccess: Boolean = false,
            var status: Int = 0,
            var message: String = "",
            var data: RequestLocationTrackSyncData)

    /**
     * captureUserLocation is typed as List, so read-only lists are accepted.
     */
    data class RequestLocationTrackSyncData(
            var captureUserLocation: List<LocationTrackModel>)


    /**
     * Has only a data part, with no flag, status or message.
     */
    data class RequestFcmTokenUpdate(
            var data: RequestFcmTokenUpdateData)

    /**
     * id defaults to Random().nextInt() from a new Random on each construction, so it may be any
     * Int, including a negative one. createDate is DateUtil().getCurrentDateInMillis() converted
     * to a string at construction. fcmToken and empId have no defaults and must be given.
     */
    data class RequestFcmTokenUpdateData(
            var id: Int = Random().nextInt(),
            var fcmToken: String,
            var empId: String,
            var isActive: Boolean = true,
            var createDate: String = DateUtil().getCurrentDateInMillis().toString()
    )

}
