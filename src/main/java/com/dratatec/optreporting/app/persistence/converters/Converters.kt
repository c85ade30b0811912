/*
 * Converts between objects and text so that Room can keep each object in a single column, and
 * turns Date into a string of epoch milliseconds. Every pair of annotated methods is a round trip:
 * the ...ToString method writes a non-null object as JSON using a new Gson instance, and its
 * fromStringTo... partner parses that JSON back into the same declared type. A null on either side
 * stays null, so an absent object is stored as a NULL column. No method reads or writes shared
 * state, so Room may call them in any order.
 */
package com.dratatec.optreporting.app.persistence.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dratatec.optreporting.app.persistence.model.AppClientCallTypeMaster
import com.dratatec.optreporting.app.persistence.model.AppImageTypeMaster
import com.dratatec.optreporting.app.persistence.model.AppLeaveTypeMaster
import com.dratatec.optreporting.app.persistence.model.AppMeetingTypeMaster
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.ClientMetaMaster
import com.dratatec.optreporting.app.persistence.model.CustomPlaceInfo
import com.dratatec.optreporting.app.persistence.model.DcrWorkType
import com.dratatec.optreporting.app.persistence.model.InvoicesMaster
import com.dratatec.optreporting.app.persistence.model.OrderBillingSeriesMaster
import com.dratatec.optreporting.app.persistence.model.TourPlanDetails
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank

import java.util.Date

/**
 * The class has no fields, so each result depends only on the argument passed in.
 */
class Converters
{
    // Reverses dateToTimestamp. For "86400000", toLongOrNull gives 86400000 and the result is
    // Date(86400000). The Date(String) fallback throws IllegalArgumentException on text it cannot
    // parse, so a bad stored value makes the read fail instead of returning null.
    @TypeConverter
    fun fromTimestamp(value: String?): Date?
    {
        // Values written by dateToTimestamp are epoch milliseconds; other text is parsed as a date string
        return value?.let { it.toLongOrNull()?.let { millis -> Date(millis) } ?: Date(it) }
    }

    // Keeps only the instant, because Date holds no time zone. For example, Date(86400000) is
    // written as "86400000".
    @TypeConverter
    fun dateToTimestamp(date: Date?): String?
    {
        // The column holds text, so SQL comparisons on it are textual: "900" sorts after "1000".
        // Ordering or range queries match time order only when the numbers have the same count of
        // digits.
        return date?.time?.toString()
    }



    // This is the read side of the pattern that every fromStringTo... method below follows. Text
    // that the extension check rejects gives null without calling Gson; any other text is parsed
    // into the declared type.
    @TypeConverter
    fun fromStringToAppMeetingTypeMaster(value: String?) : AppMeetingTypeMaster?{
        // This check has to stay ahead of value!!, because that assertion throws a
        // NullPointerException if value is null.
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        // The anonymous TypeToken subclass passes the target type to Gson; for these non-generic
        // classes this is the same as passing the class. Malformed JSON makes Gson throw
        // JsonSyntaxException, which escapes to the caller running the query.
        return Gson().fromJson(value!!,object : TypeToken<AppMeetingTypeMaster>() {}.type)
    }

    // This is the write side of the pattern that every ...ToString method follows. Gson writes the
    // object's fields by reflection, so renaming a field in the model changes its JSON key, and
    // rows written before the rename no longer fill that field when read.
    @TypeConverter
    fun fromAppMeetingTypeMasterToString(list: AppMeetingTypeMaster?): String? {

        // Returning early keeps the column NULL; Gson().toJson(null) would return the
        // four-character text "null" instead.
        if(list == null)return null
        // A new Gson with default settings is made on every call, and by default it leaves out
        // fields whose value is null.
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToAppLeaveTypeMaster(value: String?) : AppLeaveTypeMaster?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        // When a Kotlin class has no no-argument constructor, Gson creates the object without
        // running any constructor. Keys missing from the JSON then leave fields null or zero, even
        // where the Kotlin type is non-null or declares a default.
        return Gson().fromJson(value!!,object : TypeToken<AppLeaveTypeMaster>() {}.type)
    }

    @TypeConverter
    fun fromAppLeaveTypeMasterToString(list: AppLeaveTypeMaster?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }


    @TypeConverter
    fun fromStringToAppImageTypeMaster(value: String?) : AppImageTypeMaster?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        // Gson ignores JSON keys that have no matching field, so extra keys in stored text do not
        // cause an error.
        return Gson().fromJson(value!!,object : TypeToken<AppImageTypeMaster>() {}.type)
    }

    @TypeConverter
    fun fromAppImageTypeMasterToString(list: AppImageTypeMaster?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToCustomPlaceInfo(value: String?) : CustomPlaceInfo?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        // Text such as "{}" passes the check and gives a CustomPlaceInfo with every field null or
        // zero, not a null result.
        return Gson().fromJson(value!!,object : TypeToken<CustomPlaceInfo>() {}.type)
    }

    @TypeConverter
    fun fromCustomPlaceInfoToString(list: CustomPlaceInfo?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToDcrWorkType(value: String?) : DcrWorkType?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        return Gson().fromJson(value!!,object : TypeToken<DcrWorkType>() {}.type)
    }

    @TypeConverter
    fun fromDcrWorkTypeToString(list: DcrWorkType?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToClientMaster(value: String?) : ClientMaster?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        // A JSON array or a bare primitive where an object is expected makes Gson throw rather
        // than return null.
        return Gson().fromJson(value!!,object : TypeToken<ClientMaster>() {}.type)
    }

    @TypeConverter
    fun fromClientMasterToString(list: ClientMaster?): String? {

        // The stored JSON is a copy of the object taken at write time. Changing the object after
        // saving does not update this column.
        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToCheckInMaster(value: String?) : CheckInMaster?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        return Gson().fromJson(value!!,object : TypeToken<CheckInMaster>() {}.type)
    }

    @TypeConverter
    fun fromCheckInMasterToString(list: CheckInMaster?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToAppClientCallTypeMaster(value: String?) : AppClientCallTypeMaster?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        return Gson().fromJson(value!!,object : TypeToken<AppClientCallTypeMaster>() {}.type)
    }

    @TypeConverter
    fun fromAppClientCallTypeMasterToString(list: AppClientCallTypeMaster?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToRequestClientCheckInOut(value: String?) : Requests.RequestClientCheckInOut?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        // Requests.RequestClientCheckInOut is a nested type; the TypeToken names it fully, so the
        // generic type Gson receives matches the method's return type.
        return Gson().fromJson(value!!,object : TypeToken<Requests.RequestClientCheckInOut>() {}.type)
    }

    // Gson writes no class name into the JSON, only field names and values. Moving or renaming the
    // class itself does not change the stored text.
    @TypeConverter
    fun fromRequestClientCheckInOutToString(list: Requests.RequestClientCheckInOut?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToRequestMeetingCheckInOut(value: String?) : Requests.RequestMeetingCheckInOut?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        return Gson().fromJson(value!!,object : TypeToken<Requests.RequestMeetingCheckInOut>() {}.type)
    }

    @TypeConverter
    fun fromRequestMeetingCheckInOutToString(list: Requests.RequestMeetingCheckInOut?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }


    @TypeConverter
    fun fromStringToRequestTravellingExpense(value: String?) : Requests.RequestTravellingExpense?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        // Nested lists or objects inside the request are parsed along with it, in one call, using
        // their declared field types.
        return Gson().fromJson(value!!,object : TypeToken<Requests.RequestTravellingExpense>() {}.type)
    }

    @TypeConverter
    fun fromRequestTravellingExpenseToString(list: Requests.RequestTravellingExpense?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToRequestDailyExpense(value: String?) : Requests.RequestDailyExpense?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        return Gson().fromJson(value!!,object : TypeToken<Requests.RequestDailyExpense>() {}.type)
    }

    @TypeConverter
    fun fromRequestDailyExpenseToString(list: Requests.RequestDailyExpense?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToRequestTeamMeetingCheckInOut(value: String?) : Requests.RequestTeamMeetingCheckInOut?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        return Gson().fromJson(value!!,object : TypeToken<Requests.RequestTeamMeetingCheckInOut>() {}.type)
    }

    @TypeConverter
    fun fromRequestTeamMeetingCheckInOutToString(list: Requests.RequestTeamMeetingCheckInOut?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToRequestStayInfo(value: String?) : Requests.RequestStayInfo?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        return Gson().fromJson(value!!,object : TypeToken<Requests.RequestStayInfo>() {}.type)
    }

    @TypeConverter
    fun fromRequestStayInfoToString(list: Requests.RequestStayInfo?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToRequestDayPlannerAreaSelection(value: String?) : Requests.RequestDayPlannerAreaSelection?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        return Gson().fromJson(value!!,object : TypeToken<Requests.RequestDayPlannerAreaSelection>() {}.type)
    }

    @TypeConverter
    fun fromRequestDayPlannerAreaSelectionToString(list: Requests.RequestDayPlannerAreaSelection?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }


    @TypeConverter
    fun fromStringToTourPlan(value: String?) : Response.TourPlan?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        // The same rules apply to the Response types: a blank or null column gives null, and
        // otherwise the whole JSON object is parsed.
        return Gson().fromJson(value!!,object : TypeToken<Response.TourPlan>() {}.type)
    }

    @TypeConverter
    fun fromTourPlanToString(list: Response.TourPlan?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToAllTourPlan(value: String?) : Response.AllTourPlan?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        return Gson().fromJson(value!!,object : TypeToken<Response.AllTourPlan>() {}.type)
    }

    @TypeConverter
    fun fromAllTourPlanToString(list: Response.AllTourPlan?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToTourPlanDetails(value: String?) : TourPlanDetails?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        // TourPlanDetails comes from the persistence model package, not from Response. Its JSON is
        // separate from the two TourPlan pairs above.
        return Gson().fromJson(value!!,object : TypeToken<TourPlanDetails>() {}.type)
    }

    @TypeConverter
    fun fromTourPlanDetailsToString(list: TourPlanDetails?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToResponseProductMetaKeys(value: String?) : Response.ResponseProductMetaKeys?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        return Gson().fromJson(value!!,object : TypeToken<Response.ResponseProductMetaKeys>() {}.type)
    }

    @TypeConverter
    fun fromResponseProductMetaKeysToString(list: Response.ResponseProductMetaKeys?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToProductDeliveryData(value: String?) : Response.ProductDeliveryData?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        return Gson().fromJson(value!!,object : TypeToken<Response.ProductDeliveryData>() {}.type)
    }

    @TypeConverter
    fun fromProductDeliveryDataToString(list: Response.ProductDeliveryData?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToRequestVanLoanCheckInOut(value: String?) : Requests.RequestVanLoanCheckInOut?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        // A parse error in any one of these columns makes the whole row read fail, because nothing
        // here catches the exception.
        return Gson().fromJson(value!!,object : TypeToken<Requests.RequestVanLoanCheckInOut>() {}.type)
    }

    @TypeConverter
    fun fromRequestVanLoanCheckInOutToString(list: Requests.RequestVanLoanCheckInOut?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToRequestKNOPCheckInOut(value: String?) : Requests.RequestKNOPCheckInOut?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        return Gson().fromJson(value!!,object : TypeToken<Requests.RequestKNOPCheckInOut>() {}.type)
    }

    @TypeConverter
    fun fromRequestKNOPCheckInOutToString(list: Requests.RequestKNOPCheckInOut?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    // Although the method name says Request, this pair stores OrderBillingSeriesMaster, a
    // persistence model, and not a Requests type.
    @TypeConverter
    fun fromStringToRequestOrderBillingSeriesMaster(value: String?) : OrderBillingSeriesMaster?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        return Gson().fromJson(value!!,object : TypeToken<OrderBillingSeriesMaster>() {}.type)
    }

    @TypeConverter
    fun fromRequestOrderBillingSeriesMasterToString(list: OrderBillingSeriesMaster?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToResponseClientProductMetaKeys(value: String?) : Response.ResponseClientProductMetaKeys?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        return Gson().fromJson(value!!,object : TypeToken<Response.ResponseClientProductMetaKeys>() {}.type)
    }

    // The same null guard as the other writers applies here; only the parameter name differs.
    @TypeConverter
    fun fromResponseClientProductMetaKeysToString(value: Response.ResponseClientProductMetaKeys?): String? {

        if(value == null)return null
        return Gson().toJson(value)
    }

    @TypeConverter
    fun fromStringToClientMetaMaster(value: String?) : ClientMetaMaster?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        return Gson().fromJson(value!!,object : TypeToken<ClientMetaMaster>() {}.type)
    }

    @TypeConverter
    fun fromClientMetaMasterToString(list: ClientMetaMaster?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromStringToInvoicesMaster(value: String?) : InvoicesMaster?{
        if(!value.Ex_isNotEmptyOrNullOrBlank())return null
        // InvoicesMaster follows the same parse and null rules as every other reader in this
        // class.
        return Gson().fromJson(value!!,object : TypeToken<InvoicesMaster>() {}.type)
    }

    // Room chooses a converter by its parameter and return types. Each of the 26 object types
    // here, plus Date, has exactly one reader and one writer in this class, so there is no
    // ambiguity for Room to resolve.
    @TypeConverter
    fun fromInvoicesMasterToString(list: InvoicesMaster?): String? {

        if(list == null)return null
        return Gson().toJson(list)
    }

}
