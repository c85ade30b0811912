/*
 * Holds the data-only types for server replies and for a few screen-side holders, grouped inside
 * one object. Most replies share the isSuccess, status and message fields and carry a typed data
 * payload that wraps lists of persistence model rows. Other types hold local state: sync and
 * reminder dates, tour plan entries, a pair of original and modified visuals, and product return
 * and delivery entries. Only AllTourPlanAvailableMonth has behaviour: it copies its day, month and
 * year into a Calendar when built, and it can expand itself into one entry per day of that month.
 */
package com.dratatec.optreporting.retrofit.response

import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.ClientMetaMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import java.util.ArrayList
import com.dratatec.optreporting.app.persistence.model.AppClientCallTypeMaster
import com.dratatec.optreporting.app.persistence.model.AppImageTypeMaster
import com.dratatec.optreporting.app.persistence.model.AppLeaveTypeMaster
import com.dratatec.optreporting.app.persistence.model.AppMeetingTypeMaster
import com.dratatec.optreporting.app.persistence.model.AppTravelTypeMaster
import com.dratatec.optreporting.app.persistence.model.ClientCategoryMaster
import com.dratatec.optreporting.app.persistence.model.ClientDegreeMaster
import com.dratatec.optreporting.app.persistence.model.ClientSpecialityMaster
import com.dratatec.optreporting.app.persistence.model.ClientTypeMaster
import com.dratatec.optreporting.app.persistence.model.ClientVisitActivityMaster
import com.dratatec.optreporting.app.persistence.model.ExpenceTypeMaster
import com.dratatec.optreporting.app.persistence.model.ExpenseMaster
import com.dratatec.optreporting.app.persistence.model.HolidayMaster
import com.dratatec.optreporting.app.persistence.model.InvoicesMaster
import com.dratatec.optreporting.app.persistence.model.OrderBillingSeriesMaster
import com.dratatec.optreporting.app.persistence.model.OrderTypeMaster
import com.dratatec.optreporting.app.persistence.model.TourPlanMaster
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import java.io.Serializable
import com.dratatec.optreporting.app.persistence.model.MenuMaster
import com.dratatec.optreporting.app.persistence.model.AppValidationMaster
import com.dratatec.optreporting.app.persistence.model.DcrWorkType
import java.util.UUID
import com.dratatec.optreporting.app.persistence.model.SchemeModel
import com.dratatec.optreporting.util.DateUtil
import java.util.Calendar
import androidx.annotation.Keep
import com.dratatec.optreporting.app.persistence.model.RCPAModel
import com.dratatec.optreporting.retrofit.request.Requests

/**
 * Acts only as a namespace, so its types are referenced as Response.X, and it holds no state of
 * its own.
 */
object Response {

    /**
     * The bare reply shape with no payload; the typed replies below repeat these three fields and
     * add a data field.
     */
    data class ResponseCommon(
        var isSuccess: Boolean,
        var status: Int,
        var message: String
    )

    /**
     * Every field defaults to an empty string, so an instance can be built with no arguments and
     * each date can be filled in separately.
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
     * The payload is nullable, so a reply that carries only the status fields can still be held.
     */
    data class ResponseCreatePin(
        var isSuccess: Boolean,
        var status: Int,
        var message: String,
        var data: ResponseCreatePinData?
    )


    /**
     * Every field except isValid is nullable and defaults to null, so a payload that lacks any key
     * still builds; isValid defaults to true instead.
     */
    data class ResponseCreatePinData(

        var empId: String? = null,

        var name: String? = null,

        var userName: String? = null,

        var userPassword: String? = null,

        var designationsOid: String? = null,

        var district: String? = null,

        var distrectId: Int? = null,

        var State: String? = null,

        var stateMain: Int? = null,

        var dateJoining: String? = null,

        var mobile: String? = null,

        var imageePath: String? = null,

        var empLevel: Int? = null,

        var email: String? = null,

        var dob: String? = null,

        var status: String? = null,

        var pin: String? = null,

        var appVersion: String? = null,

        var appVersionCode: String? = null,

        var androidVersion: String? = null,

        var imei: String? = null,

        var deviceName: String? = null,

        var width: String? = null,

        var height: String? = null,

        var tokenId: String? = null,

        var createDate: String? = null,

        var isValid: Boolean = true,

        var apiUrl: String? = null
    )

    /**
     * The outer reply for the master data download; its data is nullable, unlike several replies
     * further down whose payload type is non-null.
     */
    data class ResponseMasterData(
        var isSuccess: Boolean,

        var status: Int,

        var message: String,

        var data: ResponseMasterDataInnerData?
    )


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



    /**
     * Every field is nullable, so an unset flag stays null rather than false, and graceStartDay is
     * kept as a String.
     */
    data class ResponseMasterMetaKey(
        var expenseStatus: Boolean?,
        var stockStatus: Boolean?,
        var isDayEndAlready: Boolean?,
        var graceStartDay: String?,
        var apiUrl: String?

    ) : Serializable

    /**
     * Each target is a nullable Int, so a missing target stays null and is not read as zero.
     */
    data class ResponseTargettedVisits (
        var clientTarget: Int?,
        var retailerTarget: Int?,
        var partyTarget: Int?,
        var greenVisitsTarget: Int?,
        var orderTarget: Int?
    ) : Serializable
    /**
     * Writing an instance with Java serialization succeeds only when the referenced ClientMaster
     * is itself serializable; month and year are kept as Strings.
     */
    data class ClientObjectiveData (
        var id: String?,
        var clientCode: String?,
        var empName: String?,
        var objective: String?,
        var month: String?,
        var year: String?,
        var clientMaster: ClientMaster?
    ) : Serializable
    /**
     * expiryDate is the only parameter with a default, so callers must pass the four flags and may
     * leave the expiry as null.
     */
    data class ResponseProductMetaKeys(
        var isRx: Boolean?,
        var isTargeted: Boolean?,
        var isMandatory: Boolean?,
        var isMonthly: Boolean?,
        var expiryDate: Long? = null
    ) : Serializable

    // Nested response holder classes, among them client product keys, web app URLs, cover notes,
    // DCR submission status, doctor lists and menu master data.
    data class ResponseClientProductMetaKeys(
        var rxProductIdsList: ArrayList<String>? = ArrayList(),
        var targettedProductIdsList: ArrayList<String>? = ArrayList(),
        var monthlyProductIdsList: ArrayList<String>? = ArrayList(),
        var mandatoryProductIdsList: ArrayList<String>? = ArrayList()
    ) : Serializable

    /**
     * Both fields are nullable; the master payload holds one of these as webAppUrl.
     */
    data class ResponseWebAppUrl(
        var name: String?,
        var url: String?,
    )

    /**
     * Holds the start and end note texts held as coverNote in the master payload.
     */
    data class ResponseCoverNote(
        var visualStartNote: String?,
        var visualEndNote: String?,
    )

    /**
     * Entries of this type fill the checkLastDcrSubmitted list of the master payload, one per DCR
     * date with its working type.
     */
    data class ResponseDCRSubmitted(
        var isSubmitted: Boolean?,
        var dcrDate: String?,
        var workingType: String?
    )

    /**
     * The payload here is a non-null list of ClientMaster rows rather than a nested data object.
     */
    data class ResponseDoctorList(
        var isSuccess: Boolean,
        var status: Int,
        var message: String,
        var data: ArrayList<ClientMaster>
    )

    /**
     * Wraps the menu list in ResponseMenuMasterData, whose list defaults to empty.
     */
    data class ResponseMenuMaster(
        var isSuccess: Boolean,
        var status: Int,
        var message: String,
        var data: ResponseMenuMasterData
    )

    /**
     * Defaults to an empty list, so a no-argument instance has no menu entries rather than a null
     * list.
     */
    data class ResponseMenuMasterData(
        var appMenuMaster: ArrayList<MenuMaster> = ArrayList<MenuMaster>()
    )


    /**
     * Same reply shape, with a payload that lists configuration entries.
     */
    data class ResponseConfigurationMaster(
        var isSuccess: Boolean,
        var status: Int,
        var message: String,
        var data: ResponseConfigurationMasterData
    )

    /**
     * The list has no default, so the payload cannot be built without one.
     */
    data class ResponseConfigurationMasterData(
        var configurationMaster: ArrayList<CommonResponseConfigurationMaster>
    )

    /**
     * Each entry pairs configFor with configValue; all four fields, isActive among them, default
     * to null.
     */
    data class CommonResponseConfigurationMaster(
        var configId: Int? = null,
        var configFor: String? = null,
        var configValue: String? = null,
        var isActive: Boolean? = null
    )

    /**
     * Reply whose payload lists DCR work types.
     */
    data class ResponseDcrWorkType(
        var isSuccess: Boolean,
        var status: Int,
        var message: String,
        var data: ResponseDcrWorkTypeData
    )

    /**
     * Holds the work types as DcrWorkType rows; the list has no default.
     */
    data class ResponseDcrWorkTypeData(
        var appDcrWorkType: ArrayList<DcrWorkType>
    )

    /**
     * Reply whose payload groups validation rules into four lists.
     */
    data class ResponseDcrValidation(
        var isSuccess: Boolean,
        var status: Int,
        var message: String,
        var data: ResponseDcrValidationData
    )

    /**
     * Validation rules are split by scope into system, company, form and client type lists, all of
     * the same AppValidationMaster row type.
     */
    data class ResponseDcrValidationData(
        var systemValidation: ArrayList<AppValidationMaster>,
        var companyValidation: ArrayList<AppValidationMaster>,
        var formValidation: ArrayList<AppValidationMaster>,
        var clientTypeValidation: ArrayList<AppValidationMaster>
    )

    // Nested response wrappers for language configuration files, visual master data and image URLs.

    data class ResponseLangConfigFiles(
        var isSuccess: Boolean,
        var status: Int,
        var message: String,
        var data: ResponseLangConfigFilesData
    )

    /**
     * Holds the language config file entries of the reply; the list has no default.
     */
    data class ResponseLangConfigFilesData(
        var appLangConfigFile: ArrayList<CommonLanguageFile>
    )

    /**
     * All fields are nullable Strings that default to null, so an entry can be built from any
     * subset of keys.
     */
    data class CommonLanguageFile(
        var fileId: String? = null,
        var fileType: String? = null,
        var filePath: String? = null,
        var empId: String? = null,
        var status: String? = null,
        var otherOne: String? = null,
        var otherTwo: String? = null
    )

    /**
     * Reply whose payload is a list of VisualMaster rows.
     */
    data class ResponseVisualMaster(
        var isSuccess: Boolean, var status: Int, var message: String, var data: ResponseVisualMasterData
    )

    /**
     * The visual list defaults to empty.
     */
    data class ResponseVisualMasterData(
        var visualMaster: ArrayList<VisualMaster> = ArrayList()
    )

    /**
     * id defaults to a fresh random UUID for each instance, and data class equality includes id,
     * so two instances built with the same url are not equal unless the same id is passed; url is
     * the only required parameter.
     */
    data class ResponseImageUrl(
        var id: String = UUID.randomUUID().toString(),
        var name: String = "",
        var url: String,
        var isSelected: Boolean = false,
        var downloadId: Int = 0,
        var downloadStatus: Int = 0
    ) : Serializable

    /**
     * The payload is optional and defaults to null.
     */
    data class ResponseScheme(
            var isSuccess: Boolean,
            var status: Int,
            var message: String,
            var data: ResponseSchemeData? = null
    )

    /**
     * The scheme list is nullable but defaults to an empty list.
     */
    data class ResponseSchemeData(
            var scheme: ArrayList<ResponseSchemeDataScheme>? = arrayListOf()
    )

    /**
     * Groups SchemeModel rows under one scheme id and name; the row list defaults to empty.
     */
    data class ResponseSchemeDataScheme(
            var schemeId: String,
            var schemeName: String,
            var lstSchemeData: ArrayList<SchemeModel>? = arrayListOf()
    )


    /**
     * A plain class rather than a data class, so equals compares identity; month is stored into
     * Calendar.MONTH, which counts from 0 for January.
     */
    class AllTourPlanAvailableMonth(
            val day: Int,
            val month: Int,
            val year: Int
    ) : Serializable {
        /**
         * Each instance creates its own DateUtil, which serves the calendar and both formatting
         * methods below.
         */
        val dateUtil: DateUtil = DateUtil()
        /**
         * The calendar is taken from DateUtil and then overwritten by init with the given day,
         * month and year; its other fields stay as getCalender returned them.
         */
        val calendar: Calendar = dateUtil.getCalender()

        /**
         * If the calendar is lenient, an out-of-range day rolls over when the fields are next
         * read, for example day 31 with month 1 in 2024 resolves to 2 March 2024.
         */
        init {
            calendar[Calendar.DAY_OF_MONTH] = day
            calendar[Calendar.MONTH] = month
            calendar[Calendar.YEAR] = year
        }

        /**
         * The text form is the month and year of the stored calendar, formatted through DateUtil's
         * TYPE_MONTH_YEAR type.
         */
        override fun toString(): String {
            return dateUtil.getFormattedDate(DateUtil.dateFormattingType.TYPE_MONTH_YEAR, calendar)
        }

        /**
         * Computed on each read from the stored calendar, for example 29 for month 1 in 2024, 28
         * for month 1 in 2023 and 30 for month 3.
         */
        val daysOfMonth: Int
            get() {
                return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            }

        /**
         * Builds one new entry for each day from 1 to daysOfMonth, so February 2024 yields 29
         * entries that each carry their own calendar.
         */
        fun getListOfCalenderDays(): ArrayList<AllTourPlanAvailableMonth> {
            val list = ArrayList<AllTourPlanAvailableMonth>()
            for (date in 1..daysOfMonth) {
                // Works on a clone so that setting the day here leaves this instance's calendar,
                // and with it toString and daysOfMonth, unchanged.
                val calendar = this.calendar.clone() as Calendar
                calendar[Calendar.DAY_OF_MONTH] = date
                // Reading the fields back after the set makes the calendar resolve them, so each
                // new entry gets normalised values.
                val day = calendar[Calendar.DAY_OF_MONTH]
                val month = calendar[Calendar.MONTH]
                val year = calendar[Calendar.YEAR]
                list.add(AllTourPlanAvailableMonth(day, month, year))
            }
            return list
        }

        /**
         * Formats the calendar passed in, not the stored one, using the day, month and year
         * format.
         */
        fun getFormattedDate(calendar: Calendar): String {
            return dateUtil.getFormattedDate(DateUtil.dateFormattingType.TYPE_DAY_MONTH_YEAR, calendar)
        }
    }


    /**
     * Defaults to an empty list, so a no-argument instance holds no tour plans.
     */
    data class AllTourPlan(
            var tourPlan: ArrayList<TourPlan> = arrayListOf()
    ) : Serializable

    /**
     * Numeric fields default to 0 and text fields to null, so an entry can be built without
     * arguments; tpMonth and tpYear are held as Ints.
     */
    data class TourPlan(
            var tourMain: Int = 0,
            var empId: String? = null,
            var approvedBy: String? = null,
            var approvedDate: String? = null,
            var monthGoal: String? = null,
            var submissionDate: String? = null,
            var tpMonth: Int = 0,
            var tpYear: Int = 0,
            var approval: Int = 0
    ) : Serializable

    data class visualViewPagerData(
            @JvmField var visualsListOriginal: VisualMaster,
            @JvmField var visualsListModified: VisualMaster
    ) : Serializable {
        /**
         * These two functions give callers getter-style access to the fields.
         */
        fun getVisualsListOriginal() = visualsListOriginal
        fun getVisualsListModified() = visualsListModified
    }

    // Nested data holders for product returns, product deliveries and user location details.
    data class ProductReturnData(
        var localId: String = UUID.randomUUID().toString(),
        var qty: String = "",
        var batch: String = "",
        var damageExpiry: String = "",
        var billingSeries: OrderBillingSeriesMaster? = null
    ) : Serializable

    /**
     * All three values are held as text and default to empty strings.
     */
    data class ProductDeliveryData(
        var qty: String = "",
        var free: String = "",
        var specialrate: String = ""
    ) : Serializable

    /**
     * The payload is nullable; when present it wraps the employee details list.
     */
    data class ResponseDisplayUserLocation(var isSuccess : Boolean, var status : Int, var message : String, var data : ResponseDisplayUserLocationEmployeeDetailsArray?)
    /**
     * Holds one details entry per employee in a non-null list.
     */
    data class ResponseDisplayUserLocationEmployeeDetailsArray(var employeeDetails : ArrayList<CommonUserLocationEmployeeDetails>)
    /**
     * Holds, for one employee and date, the last known position and a list of visit positions of
     * the same type.
     */
    data class CommonUserLocationEmployeeDetails(var empId : String,
                                                 var name : String,
                                                 var headQuater : String,
                                                 var date : String,
                                                 var lastLatLon : CommonUserLocation,
                                                 var visitDetails : ArrayList<CommonUserLocation>)
    /**
     * Latitude and longitude are held as Strings, not numbers, together with the client they
     * belong to.
     */
    data class CommonUserLocation(var clientId : String,
                                                 var clientName : String,
                                                 var lat : String,
                                                 var lon : String)

    // Holds nested data classes for notification, target achievement and dashboard responses.

    data class ResponseNotificationEmailCount(
        var emailCount: String?
    )


    /**
     * isHardUpdate is the only field with a default, false, so a caller that omits it builds a
     * soft update; the version code is an Int and the version name a String.
     */
    data class ResponseNotificationNewAppAvailable(
        var latestAvailableVersionCode: Int,
        var latestAvailableVersion: String,
        var latestUpdateMessage: String,
        var isHardUpdate:Boolean = false
        )


    /**
     * Same reply shape as the others, with a nullable payload of tabs.
     */
    data class ResponseTargetAchievement(
        var isSuccess : Boolean, var status : Int, var message: String, var data: ResponseTargetAchievementData?
    )

    /**
     * Lists the tabs to show, each as a CommonTargetAchievementData entry.
     */
    data class ResponseTargetAchievementData(
        var tabsWithData :ArrayList<CommonTargetAchievementData>
    )

    /**
     * Each tab pairs a display name with a web URL, and both may be null.
     */
    data class CommonTargetAchievementData(
        var tabName : String?,
        var webUrl : String?
    )

    /**
     * Dashboard reply; the payload is nullable, but every list inside it is non-null.
     */
    data class ResponseDashboard(
        var isSuccess: Boolean, var status: Int, var message: String,
        var data: ResponseDashboardData?
    )

    /**
     * Groups the marquee, target cards, manager request options, call average cards and DCR
     * details that make up one dashboard payload.
     */
    data class ResponseDashboardData(
        var marquee: MarqueeData, var targetInfoList: ArrayList<TargetInfoData>,
        var managerRequestOptions: ArrayList<ManagerRequestOption>, var calAverageList: ArrayList<CallAverageList>,
        var dcrDetails: ArrayList<DcrDetailsData>
    )

    @Keep
    data class MarqueeData(
        var marqueeText: String?,
        var webUrl: String?
    )

    /**
     * metaData holds the target, achieved and missed values for one card.
     */
    @Keep
    data class TargetInfoData(
        var targetCardHeading: String?,
        var iconUrl: String?,
        var metaData: MetaDataDashboard?
    )

    /**
     * The three counts are held as nullable Strings, not numbers.
     */
    @Keep
    data class MetaDataDashboard(
        var target: String?,
        var achieved: String?,
        var missed: String?
    )

    /**
     * Each option has a title, an icon URL and the web URL it links to.
     */
    @Keep
    data class ManagerRequestOption(
        var requestTitle: String?,
        var iconUrl: String?,
        var webUrl: String?
    )

    /**
     * chartData is nullable and holds the labelled values for one call card.
     */
    @Keep
    data class CallAverageList(
        var callCardHeading: String?,
        var callCardSubText: String?,
        var iconUrl: String?,
        var chartData: ArrayList<ChartData>?
    )

    /**
     * The chart value is held as a nullable String beside its heading.
     */
    @Keep
    data class ChartData(
        var heading: String?,
        var chartValue: String?
    )

    /**
     * Holds one DCR detail row as an id, a title and a value, all nullable Strings.
     */
    @Keep
    data class DcrDetailsData(
        var id: String?,
        var title: String?,
        var value: String?
    )

    /**
     * The lists are read-only references that default to empty; only hmImages can be replaced or
     * set to null, and Java serialization of an instance succeeds only when every stored image
     * request is itself serializable.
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
