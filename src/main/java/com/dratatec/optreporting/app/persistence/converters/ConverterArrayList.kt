/*
 * Converts between Room column text and typed collections of model, request and response objects,
 * with one reader and one writer per element type. Each reader builds a Gson TypeToken for the
 * exact generic collection and parses the stored JSON, and each writer serializes the collection
 * with a new Gson instance. Room picks a converter by matching its parameter and return types, and
 * a stored field needs both directions. Every pair except the plain String list accepts and
 * returns null, so a null collection maps to a NULL column and back.
 */
package com.dratatec.optreporting.app.persistence.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.ClientMetaMaster
import com.dratatec.optreporting.app.persistence.model.InvoicesMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.persistence.model.OrderBillingSeriesMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.persistence.model.RCPAModel
import com.dratatec.optreporting.app.persistence.model.TourPlanDetails
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.retrofit.request.Requests.ClientVisitDataStockCapture
import com.dratatec.optreporting.retrofit.request.Requests.RequestAddDocument
import com.dratatec.optreporting.retrofit.request.Requests.RequestAddExpense
import com.dratatec.optreporting.retrofit.request.Requests.RequestAddImage
import com.dratatec.optreporting.retrofit.request.Requests.RequestDayPlannerAreaSelection
import com.dratatec.optreporting.retrofit.response.Response.ProductReturnData
import com.dratatec.optreporting.retrofit.response.Response.ResponseImageUrl
import com.dratatec.optreporting.retrofit.response.Response.TourPlan
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank

// Stores lists and maps in the database as JSON strings.
class ConverterArrayList {

    /**
     * Takes non-null text with no emptiness check, so malformed text makes Gson throw
     * JsonSyntaxException instead of returning null.
     */
    @TypeConverter
    fun fromStringToStringArrayList(value: String): ArrayList<String> {
        // The anonymous TypeToken subclass keeps the ArrayList<String> type argument at runtime,
        // which passing ArrayList::class.java would lose to erasure.
        val listType = object : TypeToken<ArrayList<String>>() {

        }.type
        // For example, the text ["a","b"] becomes an ArrayList holding "a" and "b".
        return Gson().fromJson(value, listType)
    }
    /**
     * Writes an empty list as [] and the list "a", "b" as ["a","b"], which the reader above turns
     * back into the same list.
     */
    @TypeConverter
    fun fromStringArrayListToString(list: ArrayList<String>): String {
        return Gson().toJson(list)
    }


    /**
     * Text that fails the extension check returns null before Gson runs, so the parser never sees
     * a NULL or blank column.
     */
    @TypeConverter
    fun fromStringToArrayListImageUrlObject(value: String?): ArrayList<ResponseImageUrl>? {
        return if(!value.Ex_isNotEmptyOrNullOrBlank()) null else {
            // Without the captured element type, Gson would fill the list with LinkedTreeMap
            // objects rather than ResponseImageUrl, and the first typed access would throw
            // ClassCastException.
            val listType = object : TypeToken<ArrayList<ResponseImageUrl>>() {

            }.type
            // Only the null or blank case is handled first; malformed non-blank JSON still makes
            // Gson throw here.
            Gson().fromJson(value, listType)
        }
    }
    /**
     * A null list becomes a NULL column, not the text null, while an empty list is written as []
     * and stays distinct from null.
     */
    @TypeConverter
    fun fromImageObjectsArrayListToString(list: ArrayList<ResponseImageUrl>?): String? {
        return if(list == null) null else Gson().toJson(list)
    }


    /**
     * Parses a JSON array into ClientMaster objects through Gson's field mapping, following the
     * same null and blank rule as the image reader.
     */
    @TypeConverter
    fun fromStringToArrayListClientMaster(value: String?): ArrayList<ClientMaster>? {
        return if(!value.Ex_isNotEmptyOrNullOrBlank()) null else {
            val listType = object : TypeToken<ArrayList<ClientMaster>>() {

            }.type
            Gson().fromJson(value, listType)
        }
    }
    /**
     * If Gson keys on field names, renaming a ClientMaster field changes the stored JSON keys, and
     * rows written before the rename will not fill that field.
     */
    @TypeConverter
    fun fromClientMasterArrayListToString(list: ArrayList<ClientMaster>?): String? {
        return if(list == null) null else Gson().toJson(list)
    }


    /**
     * AreaMaster lists follow the same rules: null or failing text reads as null, and a null list
     * is written as NULL.
     */
    @TypeConverter
    fun fromStringToArrayListAreaMaster(value: String?): ArrayList<AreaMaster>? {
        return if(!value.Ex_isNotEmptyOrNullOrBlank()) null else {
            val listType = object : TypeToken<ArrayList<AreaMaster>>() {

            }.type
            Gson().fromJson(value, listType)
        }
    }
    @TypeConverter
    fun fromAreaMasterArrayListToString(list: ArrayList<AreaMaster>?): String? {
        return if(list == null) null else Gson().toJson(list)
    }


    /**
     * Reads a stored array of expense requests; each element is built by Gson from the matching
     * JSON object.
     */
    @TypeConverter
    fun fromStringToArrayListRequestAddExpense(value: String?): ArrayList<RequestAddExpense>? {
        return if(!value.Ex_isNotEmptyOrNullOrBlank()) null else {
            val listType = object : TypeToken<ArrayList<RequestAddExpense>>() {

            }.type
            Gson().fromJson(value, listType)
        }
    }
    @TypeConverter
    fun fromRequestAddExpenseArrayListToString(list: ArrayList<RequestAddExpense>?): String? {
        return if(list == null) null else Gson().toJson(list)
    }


    /**
     * The stored form is a JSON object whose property names are the map keys, so {"k1":{...}}
     * reads back as one entry under "k1".
     */
    @TypeConverter
    fun fromStringToHashMapRequestAddImage(value: String?): HashMap<String, RequestAddImage>? {
        return if(!value.Ex_isNotEmptyOrNullOrBlank()) null else {
            // The token captures both the String key type and the RequestAddImage value type, so
            // values come back typed.
            val hashmapType = object : TypeToken<HashMap<String, RequestAddImage>>() {

            }.type
            Gson().fromJson(value, hashmapType)
        }
    }
    /**
     * Each key becomes a property name, and HashMap iteration order sets the property order, so
     * the text need not follow insertion order.
     */
    @TypeConverter
    fun fromHashMapRequestAddImageToString(list: HashMap<String,RequestAddImage>?): String? {
        return if(list == null) null else Gson().toJson(list)
    }


    /**
     * Document maps use the same keyed JSON-object form as the image map above.
     */
    @TypeConverter
    fun fromStringToHashMapRequestAddDocument(value: String?): HashMap<String, RequestAddDocument>? {
        return if(!value.Ex_isNotEmptyOrNullOrBlank()) null else {
            val hashmapType = object : TypeToken<HashMap<String, RequestAddDocument>>() {

            }.type
            Gson().fromJson(value, hashmapType)
        }
    }
    /**
     * A null map becomes a NULL column, and an empty map is written as {}.
     */
    @TypeConverter
    fun fromHashMapRequestAddDocumentToString(list: HashMap<String,RequestAddDocument>?): String? {
        return if(list == null) null else Gson().toJson(list)
    }


    /**
     * A NULL column or text failing Ex_isNotEmptyOrNullOrBlank comes back as null.
     */
    @TypeConverter
    fun fromStringToArrayListVisualMaster(value: String?): ArrayList<VisualMaster>? {
        return if(!value.Ex_isNotEmptyOrNullOrBlank()) null else {
            // Same captured-type pattern, with VisualMaster as the element type.
            val listType = object : TypeToken<ArrayList<VisualMaster>>() {

            }.type
            Gson().fromJson(value, listType)
        }
    }
    /**
     * Mirrors the reader above: null becomes NULL, and a non-null list becomes a JSON array.
     */
    @TypeConverter
    fun fromVisualMasterArrayListToString(list: ArrayList<VisualMaster>?): String? {
        return if(list == null) null else Gson().toJson(list)
    }

    /**
     * Reads JuniorSeniorMaster lists; null or failing text gives null rather than an empty list.
     */
    @TypeConverter
    fun fromStringToJuniorSeniorMasterList(value: String?): ArrayList<JuniorSeniorMaster>? {
        return if(!value.Ex_isNotEmptyOrNullOrBlank()) null else {
            val listType = object : TypeToken<ArrayList<JuniorSeniorMaster>>() {

            }.type
            Gson().fromJson(value, listType)
        }
    }
    @TypeConverter
    fun fromJuniorSeniorMasterListToString(list: ArrayList<JuniorSeniorMaster>?): String? {
        return if(list == null) null else Gson().toJson(list)
    }


    /**
     * Reads the day planner's area selections from a JSON array; malformed non-blank text throws.
     */
    @TypeConverter
    fun fromStringToRequestDayPlannerAreaSelectionList(value: String?): ArrayList<RequestDayPlannerAreaSelection>? {
        return if(!value.Ex_isNotEmptyOrNullOrBlank()) null else {
            val listType = object : TypeToken<ArrayList<RequestDayPlannerAreaSelection>>() {

            }.type
            Gson().fromJson(value, listType)
        }
    }
    @TypeConverter
    fun fromRequestDayPlannerAreaSelectionListToString(list: ArrayList<RequestDayPlannerAreaSelection>?): String? {
        return if(list == null) null else Gson().toJson(list)
    }


    /**
     * Reads TourPlan response objects; TourPlanDetails has its own pair below because Room matches
     * converters by exact type.
     */
    @TypeConverter
    fun fromStringToTourPlanlList(value: String?): ArrayList<TourPlan>? {
        return if(!value.Ex_isNotEmptyOrNullOrBlank()) null else {
            val listType = object : TypeToken<ArrayList<TourPlan>>() {

            }.type
            Gson().fromJson(value, listType)
        }
    }
    @TypeConverter
    fun fromTourPlanListToString(list: ArrayList<TourPlan>?): String? {
        return if(list == null) null else Gson().toJson(list)
    }


    /**
     * Reads TourPlanDetails lists under the same null and blank rule.
     */
    @TypeConverter
    fun fromStringToTourDetailList(value: String?): ArrayList<TourPlanDetails>? {
        return if(!value.Ex_isNotEmptyOrNullOrBlank()) null else {
            val listType = object : TypeToken<ArrayList<TourPlanDetails>>() {

            }.type
            Gson().fromJson(value, listType)
        }
    }
    @TypeConverter
    fun fromTourDetailListToString(list: ArrayList<TourPlanDetails>?): String? {
        return if(list == null) null else Gson().toJson(list)
    }


    /**
     * Reads billing series lists; an empty array [] gives an empty list once the text passes the
     * extension check.
     */
    @TypeConverter
    fun fromStringToOrderBillingSeriesList(value: String?): ArrayList<OrderBillingSeriesMaster>? {
        return if(!value.Ex_isNotEmptyOrNullOrBlank()) null else {
            val listType = object : TypeToken<ArrayList<OrderBillingSeriesMaster>>() {

            }.type
            Gson().fromJson(value, listType)
        }
    }
    @TypeConverter
    fun fromOrderBillingSeriesToString(list: ArrayList<OrderBillingSeriesMaster>?): String? {
        return if(list == null) null else Gson().toJson(list)
    }



    /**
     * Reads returned-product data with the same rules as the other nullable readers.
     */
    @TypeConverter
    fun fromStringToProductReturnDatasList(value: String?): ArrayList<ProductReturnData>? {
        return if(!value.Ex_isNotEmptyOrNullOrBlank()) null else {
            val listType = object : TypeToken<ArrayList<ProductReturnData>>() {

            }.type
            Gson().fromJson(value, listType)
        }
    }
    @TypeConverter
    fun fromProductReturnDataToString(list: ArrayList<ProductReturnData>?): String? {
        return if(list == null) null else Gson().toJson(list)
    }


    /**
     * Reads stock capture entries from a JSON array.
     */
    @TypeConverter
    fun fromStringToClientVisitDataStockCapturesList(value: String?): ArrayList<ClientVisitDataStockCapture>? {
        return if(!value.Ex_isNotEmptyOrNullOrBlank()) null else {
            val listType = object : TypeToken<ArrayList<ClientVisitDataStockCapture>>() {

            }.type
            Gson().fromJson(value, listType)
        }
    }
    @TypeConverter
    fun fromClientVisitDataStockCaptureToString(list: ArrayList<ClientVisitDataStockCapture>?): String? {
        return if(list == null) null else Gson().toJson(list)
    }


    /**
     * Reads stored ProductMaster lists into typed objects.
     */
    @TypeConverter
    fun fromStringToProductMastersList(value: String?): ArrayList<ProductMaster>? {
        return if(!value.Ex_isNotEmptyOrNullOrBlank()) null else {
            val listType = object : TypeToken<ArrayList<ProductMaster>>() {

            }.type
            Gson().fromJson(value, listType)
        }
    }
    @TypeConverter
    fun fromProductMasterToString(list: ArrayList<ProductMaster>?): String? {
        return if(list == null) null else Gson().toJson(list)
    }

    /**
     * Reads ClientMetaMaster lists into typed objects, kept apart from the ClientMaster pair
     * above.
     */
    @TypeConverter
    fun fromStringToArrayListClientMetaMaster(value: String?): ArrayList<ClientMetaMaster>? {
        return if(!value.Ex_isNotEmptyOrNullOrBlank()) null else {
            val listType = object : TypeToken<ArrayList<ClientMetaMaster>>() {

            }.type
            Gson().fromJson(value, listType)
        }
    }
    @TypeConverter
    fun fromClientMetaMasterArrayListToString(list: ArrayList<ClientMetaMaster>?): String? {
        return if(list == null) null else Gson().toJson(list)
    }


    /**
     * Reads RCPAModel lists with the same null and blank rule.
     */
    @TypeConverter
    fun fromStringToRcpaModelsList(value: String?): ArrayList<RCPAModel>? {
        return if(!value.Ex_isNotEmptyOrNullOrBlank()) null else {
            val listType = object : TypeToken<ArrayList<RCPAModel>>() {

            }.type
            Gson().fromJson(value, listType)
        }
    }
    @TypeConverter
    fun fromRcpaModelToString(list: ArrayList<RCPAModel>?): String? {
        return if(list == null) null else Gson().toJson(list)
    }

    /**
     * Reads InvoicesMaster lists; this and the writer below form the last converter pair.
     */
    @TypeConverter
    fun fromStringToInvoicesMastersList(value: String?): ArrayList<InvoicesMaster>? {
        return if(!value.Ex_isNotEmptyOrNullOrBlank()) null else {
            val listType = object : TypeToken<ArrayList<InvoicesMaster>>() {

            }.type
            Gson().fromJson(value, listType)
        }
    }
    /**
     * A null list stays NULL, and any other list, including an empty one, is written as JSON text.
     */
    @TypeConverter
    fun fromInvoicesMasterToString(list: ArrayList<InvoicesMaster>?): String? {
        return if(list == null) null else Gson().toJson(list)
    }
}
