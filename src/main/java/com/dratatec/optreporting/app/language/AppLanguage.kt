/*
 * Resolves UI text by key from a static in-memory cache, with default English text taken from the
 * EnumLanKeyValue entries and server-supplied translations layered on top.
 * putLanguageDataInSharedPreference parses the default JSON built by LangKeyClass, merges the
 * server model's values into it and stores the result through SharedPreferencesUtil.
 * populateLanguageDataInCache later reads that stored model back into the companion's
 * lanValueList. getLangValue prefers a usable server value, then the default text, and for keys
 * missing from the cache turns the key itself into readable text. The cache lives in the companion
 * object, so it stays empty until populateLanguageDataInCache runs and keeps its entries until
 * clearData is called.
 */
package com.dratatec.optreporting.app.language

import com.google.gson.Gson
import com.dratatec.optreporting.app.others.StorageHelper
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.snatik.storage.Storage
import java.util.Locale
import javax.inject.Inject

/**
 * Constructing an instance runs dependency injection in init, so every AppLanguage needs the
 * application component to be ready; the companion functions need no instance and only read or
 * clear the shared cache.
 */
class AppLanguage{

    companion object {
        /**
         * Shared cache of LanValue entries keyed by the language key string;
         * populateLanguageDataInCache is the only code here that fills it and clearData the only
         * code that empties it, so lookups before population always take the fallback path in
         * getLangValue.
         */
        val lanValueList = hashMapOf<String,LanValue>()

        /**
         * Returns the display text for a key: a cached entry gives its server value when that
         * value is usable, otherwise its default value; an uncached key is turned into text, so
         * the result is never null, e.g. "SAVE" cached with server "Enregistrer" gives
         * "Enregistrer".
         */
        fun getLangValue(key: String?): String {
            // For a null key Kotlin's toString on a nullable gives the string "null", so the
            // fallback path returns "Null" for it.
            var lanValue = key.toString()
            val data = lanValueList[key]
            // Unknown keys fall back to a readable form of the key itself
            lanValue = if (data != null) {
                // Stored values are returned exactly as saved, with no trimming, so a default such
                // as " Free (Qty):" keeps its leading space and "Total: " its trailing one.
                data.lanServerValue.takeIf { it.Ex_isNotEmptyOrNullOrBlank() } ?: data.lanDefaultValue
            } else {
                lanValue.replace("_"," ")
                    .lowercase(Locale.getDefault())
                    .trim()
                    .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
            }

            return lanValue
        }

        /**
         * Gives the raw cached entry or null, with none of the fallbacks getLangValue applies.
         */
        fun getLang(key: String) = lanValueList[key]

        /**
         * After this, every getLangValue call takes the key-to-text fallback until
         * populateLanguageDataInCache fills the cache again.
         */
        fun clearData(){
            lanValueList.clear()
        }
    }

    /**
     * Set by the inject call in init; as a lateinit property, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharedPreferences: SharedPreferencesUtil
    /**
     * Handed to StorageHelper by isLanguageFileExist; like sharedPreferences it is only set by the
     * inject call in init.
     */
    @Inject
    lateinit var storage: Storage

    init {
        // Runs inside the constructor, so both lateinit fields are assigned before any member
        // function of the new instance can be called.
        ArchitectureApp.getInstance().component.inject(this)
    }

    /**
     * Builds a new StorageHelper over the injected storage on each call and reports whether the
     * language property file is present.
     */
    fun isLanguageFileExist(): Boolean = StorageHelper(storage).isLanguagePropertyFileExist()
    /**
     * Delegates to SharedPreferencesUtil without touching the in-memory cache, so a true result
     * does not mean lanValueList has been filled.
     */
    fun isLanguageInSharedPreferences() = sharedPreferences.isLanguageInSharedPreferences()

    /**
     * Merges a server language model into the full default key set and persists the merged model;
     * the cache is not touched, so callers run populateLanguageDataInCache afterwards to make the
     * new text visible to getLangValue.
     */
    fun putLanguageDataInSharedPreference(languageWithServerLangValue: LanguageModel){
        try{
            // Parses the JSON that LangKeyClass builds once from the enum, giving one LanValue per
            // enum entry with only lanDefaultValue set and language_code "en".
            val defaultLangModel = Gson().fromJson(
                LangKeyClass.getLanguageDefaultJSON(), LanguageModel::class.java)

            defaultLangModel?.let {
                val languageModel = LanguageModel()
                // The server's language code replaces the default "en"; a null code from the
                // server is stored as an empty string.
                it.language_code = languageWithServerLangValue.language_code ?: ""

                // The mutation is applied to the default model's own entry objects, so the model
                // passed to saveLanguageData carries the server values. Enum keys the server lacks
                // get "" and so show their default text; server keys that are not in the enum (the
                // work type codes the Check In sheet looks up) are added as the server sent them.
                it.lanValueList.forEach { (key, value) ->
                    val lanServerValue = languageWithServerLangValue.lanValueList?.get(key)?.lanServerValue ?: ""
                    // Example: the default entry "SAVE" with lanDefaultValue "Save", and a server
                    // entry "SAVE" with lanServerValue "Enregistrer", end up as one stored entry
                    // holding both, so getLangValue("SAVE") later returns "Enregistrer".
                    value.lanServerValue = lanServerValue
                    languageModel.lanValueList[key]  = value
                }
                // getOrPut keeps the default-derived entry for keys both sides share, so for those
                // keys only lanServerValue comes from the server and lanDefaultValue always comes
                // from the enum text.
                languageWithServerLangValue.lanValueList?.forEach { (key, value) -> it.lanValueList.getOrPut(key) { value } }
            }

            // Reached only when parsing and merging finish without throwing, so a failure leaves
            // the previously stored language data as it was.
            sharedPreferences.saveLanguageData(defaultLangModel)

        }catch (e : Exception){
            // Failures are only printed; the caller gets no result or signal, and both the stored
            // data and the cache stay unchanged.
            e.printStackTrace()
        }

    }

    /**
     * Copies the stored model's entries into the shared cache. putAll overwrites keys already
     * cached but leaves others in place, so a switch of language that drops keys keeps the old
     * entries unless clearData runs first.
     */
    fun populateLanguageDataInCache(){
        val languageModel = sharedPreferences.getLanguageData()
        val list = languageModel?.lanValueList
        // When nothing is stored, or the stored model has no list, the cache is left as it was.
        if (languageModel != null && list != null) lanValueList.putAll(list)
    }

    /**
     * Holds the key catalogue and the builder of the default language JSON that
     * putLanguageDataInSharedPreference parses.
     */
    class LangKeyClass {
        /**
         * Each entry pairs the lookup key used by the cache and the server map with the default
         * English text. Both are written unescaped into JSON by getLanguageLocalModel, so they
         * must not contain double quotes or backslashes, and keys must be unique because Gson
         * rejects a map with a duplicate key; either mistake makes the parse fail and the merge is
         * skipped.
         */
        enum class EnumLanKeyValue constructor(
            val key: String,
            val value: String
        ) {
            /**
             * Entry order decides the order of keys in the generated JSON; the lookup key, not the
             * constant name, is what getLangValue and the server map match on.
             */
            KEY_NA("NA", "NA"),
            CLIENT("CLIENT", "Client"),
            KEY_NAME("NAME", "Name"),
            RETAILER("RETAILER", "Retailer"),
            KEY_ABOUT_OPT_CRM("ABOUT_OPT_CRM", "About OPT CRM"),
            KEY_ABOUT_SALES_MAESTROZ("ABOUT_SALES_MAESTROZ", "Sales Maestroz"),
            KEY_AMOUNT("AMOUNT", "Amount"),
            KEY_REMARK("REMARK", "Remark"),
            KEY_IMAGES("IMAGES", "Images"),
            KEY_SAVE("SAVE", "Save"),
            KEY_DAILY_EXPENSE("DAILY_EXPENSE", "Daily Expense"),
            KEY_PRODUCTS("PRODUCTS", "Products" ),
            KEY_LOAD_OUT_PRODUCTS("LOAD_OUT_PRODUCTS", "Load Out Products" ),
            KEY_SIGNATURE("SIGNATURE", "Signature"),
            KEY_NO_SIGNATURE_ADDED("NO_SIGNATURE_ADDED", "No Signature Added" ),
            KEY_CREATE_ORDER("CREATE_ORDER", "Create Order" ),
            KEY_ENTER_COMMENT("ENTER_COMMENT", "Enter Comment"),
            KEY_CUSTOMER_DETAIL("CUSTOMER_DETAIL", "Customer Detail"),
            KEY_DETAIL("DETAIL", "Detail"),
            /**
             * The lookup key here is "SUBMIT", not the constant's name, so text lookups must pass
             * "SUBMIT".
             */
            KEY_SUMIT_BTN("SUBMIT", "Submit"),
            KEY_CLEAR("CLEAR", "Clear"),
            KEY_METER_READING("METER_READING", "Meter Reading"),
            METER_READING_DAY_END("METER_READING_DAY_END", "Day End Meter Reading"),
            KEY_TOTAL_KM_TRAVEL("TOTAL_KM_TRAVELLED", "Total Km Travelled"),
            KEY_TRAVEL_EXPENSE("TRAVELLING_EXPENSE", "Travelling Expense"),
            KEY_METER_READING_ERROR("METER_READING_CAN_NOT_BE_LEFT_EMPTY", "Meter Reading can not be left Empty"),
            KEY_COMMENT_EMPTY_ERROR("COMMENT_CAN_NOT_BE_LEFT_EMPTY", "Comment can not be left empty"),
            KEY_SUBJECT_EMPTY_ERROR("SUBJECT_CAN_NOT_BE_LEFT_EMPTY", "Subject can not be left empty"),
            KEY_REMARK_EMPTY_ERROR("REMARK_CAN_NOT_BE_LEFT_EMPTY", "Remark can not be left empty"),
            KEY_QUERIES_EMPTY_ERROR("QUERIES_CAN_NOT_BE_LEFT_EMPTY", "Queries can not be left empty"),
            KEY_DETAILS_EMPTY_ERROR("DETAILS_CAN_NOT_BE_LEFT_EMPTY", "Detail can not be left empty"),
            KEY_DATE_EMPTY_ERROR("DATE_CAN_NOT_BE_LEFT_EMPTY", "Date can not be left empty"),
            KEY_COMMITMENT_EMPTY_ERROR("COMMITMENT_CAN_NOT_BE_LEFT_EMPTY", "Commitment can not be left empty"),
            KEY_THIS_EMPTY_ERROR("THIS_CAN_NOT_BE_LEFT_EMPTY", "This can not be left empty"),
            KEY_ORDER_LISTING("ORDER_LISTING", "Order Listing"),
            KEY_VISUAL_LISTING("VISUAL_LISTING", "Visual Listing"),
            KEY_SCHEME_LISTING("SCHEME_LISTING", "Scheme Listing"),
            KEY_RCPA_LISTING("RCPA_LISTING", "RCPA Listing"),
            KEY_RCPA_UNLISTED("RCPA_UNLISTED", "RCPA UnListed"),
            KEY_RCPA_DATA("RCPA_DATA", "RCPA Data"),
            KEY_RCPA("RCPA", "RCPA"),
            KEY_START_DAY("START_DAY", "Start Day"),
            KEY_SUBJECT("SUBJECT", "Subject"),
            KEY_CURRENT_PIN("CURRENT_PIN", "Current Pin"),
            KEY_NEW_PIN("NEW_PIN", "New Pin"),
            KEY_CONFIRM_NEW_PIN("CONFIRM_NEW_PIN", "Confirm New Pin"),
            KEY_WIRELESSNEWTWORK("WIRELESS_&_NETWORK", "Wireless & network"),
            /**
             * The lookup key is "PRESONAL" as written, and map lookups match it character for
             * character.
             */
            KEY_PERSONAL("PRESONAL", "Personal"),
            KEY_APP("APP", "App"),
            KEY_ABOUT_PHONE("ABOUT_PHONE", "About Phone"),
            KEY_INTERNET("INTERNET", "Internet"),
            KEY_GPS("GPS", "GPS"),
            KEY_CHANGE_PIN("CHANGE_PIN", "Change Pin"),
            DAILY_ACTIVITY_DATA_SYNC("DAILY_ACTIVITY_DATA_SYNC", "Daily Activity Data Sync"),
            KEY_SYNC_ALL_PENDING_APP_IMAGES("SYNC_ALL_PENDING_APP_IMAGES", "Sync All pending App Images"),
            KEY_SYNC_MASTER_DATA("SYNC_MASTER_DATA", "Sync Master Data"),
            KEY_SYNC_ALL_DCR_DATA("SYNC_ALL_DCR_DATA", "Sync All DCR Data"),
            KEY_SYNC_ALL_DTART_SAY_DATA("SYNC_ALL_START_DAY_DATA", "Sync All Start Day Data"),
            KEY_REFRESH_APP_DATA("REFRESH_APP_DATA", "Refresh Master Data"),
            KEY_WRITE_TO_US("WRITE_TO_US", "Feedback"),
            KEY_RESET_APPLICATION("RESET_APPLICATION", "Reset Application"),
            KEY_ABOUT("ABOUT", "About"),
            KEY_SETTINGS("SETTINGS", "Settings"),
            KEY_MASTER_DATA("MASTER_DATA", "Master Data"),
            KEY_TARGET_ACHEIVEMENT_DATA("TARGET_ACHEIVEMENT", "Target Achievement"),
            KEY_TTARGETED_VISIT("TARGETED_VISIT", "Targeted Visits"),
            KEY_VISUALS("VISUALS", "Visuals"),
            KEY_SEARCH("SEARCH", "Search"),
            KEY_SYNC_DATA("SYNC_DATA", "Sync Data"),
            SYNC_DATA_IN_PROGRESS("SYNC_DATA_IN_PROGRESS", "Data Sync in Progress."),
            KEY_ALWAYS("ALWAYS", "Always"),
            KEY_FEEDBACK_SUBMITTED("FEEDBACK_SUBMITTED", "feedback submitted"),
            KEY_APP_FEEDBACK("APP_FEEDBACK", "App Feedback"),
            KEY_LEAVE_REQUEST("LEAVE_REQUEST", "Leave Request"),
            KEY_GIFTS("GIFTS", "Gifts"),
            KEY_COMPETITORS("COMPETITORS", "Competitors"),
            KEY_MEETING_WITH("MEETING_WITH", "Meeting With"),
            KEY_MEETING_TYPE("MEETING_TYPE", "Meeting Type"),
            /**
             * This key uses a hyphen, so the underscore-to-space fallback in getLangValue leaves
             * it as "Add-expense".
             */
            KEY_ADD_EXPENSE("ADD-EXPENSE", "Add Expense"),
            KEY_CURRENT_SHELF("CURRENT_SHELF", "Current Shelf"),
            KEY_SHELF_ARRANGED("SHELF_ARRANGED", "Shelf Arranged"),
            KEY_SHELF_IMAGE("SHELF_IMAGE", "Shelf Image"),
            KEY_ADD_VISIT_DATA_STOCK_CAPTURE("ADD_STOCK_CAPTURE", "Add Stock Capture"),
            KEY_ADD_VISIT_DATA_SHELF_STOCK("ADD_SHELF_STOCK", "Add Shelf Stock"),
            KEY_ADD_VISIT_DATA_SALES_PUNCH("ADD_SALES_PUNCH", "Add Sales Punch"),
            KEY_ADD_VISIT_DATA_SAMPLE_TASTER_PUNCH("ADD_SAMPLE_TASTER_PUNCH", "Add Sample - Taster Punch"),
            KEY_CHECK_OUT("CHECK_OUT", "Check out"),
            ADD_VISIT_DATA("ADD_VISIT_DATA", "Add Visit Data"),
            KEY_HUGH_JACKMAN("HUGH_JACKMAN", "Hugh Jackman"),
            KEY_GIVE_US_FEEDBACK("GIVE_US_YOUR_FEEDBACK", "Give us your feedback"),
            KEY_PRE_APPROVAL_LEAVE_FORM("PRE_APPROVAL_LEAVE_FORM", "Pre Approval Leave Form"),
            KEY_PRE_APPROVAL_LEAVE_ESSENTIAL("PRE_APPROVAL_LEAVE_ESSENTIAL", "You can apply for a leave with an ease. Go Ahead!"),
            KEY_FEEDBACK("FEEDBACK", "Feedback"),
            KEY_FEEDBACK_ESSENTIAL("FEEDBACK_ESSENTIAL", "We are a small team developing an awesome product, so your feedback is essential"),
            KEY_EMAIL("EMAIL", "Email"),
            KEY_MESSAGE("MESSAGE", "Message"),
            KEY_CALL_TYPE("CALL_TYPE", "Call Type"),
            KEY_VISIT_WITH("VISIT_WITH", "Visit With"),
            KEY_WORKING_TYPE("WORKING_TYPE", "Working Type"),
            KEY_AREA("AREA", "Area"),
            KEY_STARTING_AT("STARTING_AT", "Starting At"),
            KEY_KNOP_AREA("KNOP_AREA", "KNOP Area"),
            KEY_TOUR_PLAN_AREA("TOUR_PLAN_AREA", "Tour Plan Area"),
            KEY_MEETING_AT("MEETING_AT", "Meeting At"),
            KEY_IMEI("IMEI", "imei"),
            KEY_APP_VERSION("APP_VERSION", "App Version"),
            KEY_APP_VERSION_CODE("APP_VERSION_CODE", "App Version Code"),
            KEY_ANDROID_VERSION("ANDROID_VERSION", "Android Version"),
            KEY_DEVICE_NAME("DEVICE_NAME", "Device Name"),
            KEY_HEIGHT("HEIGHT", "Height"),
            KEY_WIDTH("WIDTH", "Width"),
            KEY_PRICE("PRICE", "Price"),
            KEY_QTY("QTY","Qty."),
            KEY_RX_QTY("RX_QTY","RX Qty."),
            KEY_BATCH("BATCH","Batch"),
            /**
             * Keys are case sensitive in the cache, so this entry is found only with the
             * mixed-case "Address".
             */
            KEY_ADDRESS("Address","Address"),
            KEY_KNOP_IMAGES("KNOP_IMAGES","KNOP Images"),
            KEY_INVOICE_DETAIL("INVOICE_DETAIL", "Invoice detail"),
            KEY_INVOICE_NUMBER("INVOICE_NUMBER", "Invoice number"),
            KEY_POB("POB", "POB"),
            KEY_PARTY_SELECTED("PARTY_SELECTED","Party Selected"),
            KEY_HEADING("HEADING", "Heading"),
            KEY_LOGIN("LOGIN", "Login"),
            KEY_PIN("PIN", "Pin"),
            KEY_CONTACT_NUMBER("CONTACT_NUMBER", "Contact Number"),
            KEY_PASSWORD("PASSWORD", "Password"),
            KEY_USER_NAME("USER_NAME", "User Name"),
            KEY_CONFIG_LANG("CONFIGURATION_LANG", "Configuration Language"),
            KEY_CONFIG_APP_DATA("CONFIG_APP_DATA", "Configuring App Data"),
            KEY_NEED_PERMISSION("NEED_PERMISSION", "We need permissions"),
            KEY_ALLOW("ALLOW", "Allow"),
            KEY_PAYMENT_DETAIL("PAYMENT_DETAIL","Payment Detail"),
            KEY_GROSS_TOTAL("GROSS_TOTAL","Gross Total"),
            KEY_DISCOUNT("DISCOUNT","Discount"),
            KEY_NET_TOTAL("NET_TOTAL","Net Total"),
            KEY_ADV_AMOUNT("ADV_AMOUNT","Adv. Amount"),
            KEY_BALANCE("BALANCE","Balance"),
            KEY_PAYMENT_MODE("PAYMENT_MODE","Payment Mode"),
            KEY_REFERENCE_NUMBER("REFERENCE_NUMBER","Reference Number"),
            KEY_NO_ITEM_FOUND("NO_ITEM_FOUND","No Item Found"),
            KEY_ITEM_MANDATORY("ITEM_MANDATORY","This item is Mandatory"),
            KEY_EMPTY_CART("EMPTY_CART", "Empty List"),
            KEY_EMPTY_HERE("EMPTY_HERE", "Hmmm... Your List is empty here"),
            KEY_ADD_PRODUCTS("ADD_SOME_PRODUCTS", "Add something"),
            KEY_DEFAULT_STEPPER("DEFAULT_STEPPER", "Default Stepper"),
            KEY_CHECK_IN("CHECK_IN", "Check In"),
            KEY_CHECK_IN_KNOP("CHECK_IN_KNOP", "KNOP Check In"),
            KEY_CHECK_OUT_KNOP("CHECK_OUT_KNOP", "KNOP Check Out"),
            KEY_ADD_VISIT("ADD_VISIT", "Add Visit"),
            KEY_CLIENT_NAME("CLIENT_NAME","Client's name"),
            KEY_MOBILE("MOBILE","Mobile"),
            KEY_FILTERS("EMAIL_FILTERS", "Filters"),
            KEY_MEETING_NOTES_EMPTY("MEETING_NOTES_CAN_NOT_EMPTY", "Meeting Notes can not be left empty"),
            KEY_MEETING_NOTES("MEETING_NOTES", "Meeting Notes"),
            KEY_PURPOSE("PURPOSE", "Purpose"),
            KEY_JUNIOR("JUNIOR", "Junior"),
            KEY_CLIENT_TYPE("CLIENT_TYPE", "Client Type"),
            KEY_PRODUCT_FILTER("PRODUCT_FILTER", "Product Filter"),
            KEY_FOUND_AREA("FOUND_YOUR_AREA", "Found your area"),
            KEY_VISUAL_TYPE("VISUAL_TYPE", "Visual Type"),
            KEY_PRODUCT_TYPE("PRODUCT_TYPE", "Product Type"),
            KEY_END_DAY("END_DAY", "End Day"),
            KEY_MENU("MENU", "Menu"),
            /**
             * The key contains a hyphen; if uncached, the fallback gives "Amount -".
             */
            KEY_AMOUNT_SIGN("AMOUNT_-", "Amount -"),
            KEY_RS("RS", "@ Rs."),
            KEY_RETURN("RETURN", "RETURN"),
            KEY_FREE_QTY("FREE_QTY", " Free (Qty):"),
            KEY_COMMENTS("COMMENTS", "Comments"),
            KEY_NO_COMMENTS("NO_COMMENTS", "No Comments"),
            KEY_DELIVERY_DETAILS("DELIVERY_DETAILS", "Delivery Details"),
            KEY_DELIVERY_SCHEDULE("DELIVERY_SCHEDULE", "Delivery Schedule"),
            KEY_DELIVERY_DATE("DELIVERY_DATE", "Delivery Date"),
            KEY_NEXT_VISIT_DATE("NEXT_VISIT_DATE", "Next Visit Date"),
            KEY_PAYMENT_DATE("PAYMENT_DATE", "Payment Date"),
            KEY_NEXT_VISIT_WITH_DETAIL("NEXT_VISIT_DETAIL", "Next Visit Details"),
            KEY_DELIVERY_FROM("DELIVERY_FROM","Delivery From"),
            KEY_LATER("LATER","Later"),
            KEY_NOW("NOW","Now"),
            KEY_PARTY("PARTY","Party"),
            KEY_COMPANY("COMPANY","Company"),
            KEY_COMPANY_NAME("COMPANY_NAME","Company Name "),
            KEY_SAMPLE("SAMPLE","Sample"),
            KEY_REQUEST_TO_HO("REQUEST_TO_HO","Request To HO"),
            KEY_PROD_NAME("PROD_NAME","Prod Name"),
            KEY_OR("OR","Or"),
            KEY_DISCOUNT_IN("DISCOUNT_IN","Discount in %"),
            KEY_SPL_RATE("SPL_RATE","Spl Rate"),
            KEY_SPECIAL_RATE("SPECIAL_RATE","Special Rate"),
            KEY_SPECIAL_RATE_DISCOUNT("SPECIAL_RATE_DISCOUNT","Special Rate / Discount"),
            KEY_TEXT_IS_DETAILED("IS_DETAILED","Is Detailed"),
            KEY_STOCK("STOCK","Stock"),
            KEY_TOTAL_STOCK("TOTAL_STOCK","Total Stock"),
            KEY_FREE("FREE","Free"),
            KEY_TOTAL("TOTAL","Total: "),
            KEY_TOTAL_PRODUCT_LOAD_IN("TOTAL_LOAD_IN","Total Load In: "),
            KEY_TOTAL_PRODUCT_LOAD_OUT("TOTAL_LOAD_OUT", "Total Load Out: "),
            KEY_TOTAL_PRODUCT_LOAD_LEFT("TOTAL_LOAD_LEFT", "Total Load Left: "),
            KEY_LOCATION("LOCATION", "Location"),
            KEY_PRODUCT_TYPE_NOT_VALID("PRODUCT_TYPE_NOT_VALID","Expense Type is not available, Please sync Database"),

            KEY_SEARCH_CLICK_EVENT("SEARCH_CLICK_EVENT","Search Click Event"),
            KEY_PIN_EROOR("PIN_4_DIGIT", "Pin must be 4-digit long."),
            KEY_PIN_NOT_MATCH("PIN_NOT_MATCHED", "Pin not matched"),
            /**
             * The key includes a trailing parenthesis, so a lookup must pass it exactly or it
             * misses and takes the fallback, giving "New pin should match confirm pin(".
             */
            KEY_NEW_PIN_MATCH_CONFIRM_PIN("NEW_PIN_SHOULD_MATCH_CONFIRM_PIN(", "New Pin should match with the Confirm New Pin."),
            KEY_ON_COMPLETED("ON_COMPLETED", "onCompleted"),
            KEY_PLEASE_ENTER_CORRECT_PIN("PLEASE_ENTER_CORRECT_PIN", "Please enter the correct pin"),
            KEY_GENERIC_RESPONSE_ERROR("YOUR_RESPONSE_IS_NOT_SUBMITTED", "Your response is not submitted. Please try later."),
            KEY_DISPLAY_USER_LOCATION_ERROR("USER_LOCATIONS_ARE_NOT_ABLE_TO_FETCH", "User Locations are not able to fetch"),

            KEY_SELECT_PRODUCT("SELECT_PRODUCT", "Select Product"),

            KEY_APP_SYNC("APP_SYNC","App Sync"),
            KEY_SIGNATURE_SAVED_INTO_GALLERY("SIGNATURE_SAVED_INTO_GALLERY","Signature saved into the Gallery"),
            KEY_UNABBLE_TO_STORE("UNABLE_TO_STORE","Unable to store the signature"),
            KEY_ON_START_SIGNING("ON_START_SIGNING","On start signing"),
            KEY_SELECT_IMAGE("SELECT_IMAGE", "Select Image"),
            KEY_SELECT_SELFIE("SELECT_SELFIE", "Select Selfie"),
            KEY_VISUALS_SELECTION("VISUALS_SELECTION", "Visuals Selection"),
            KEY_SCHEME_DETAIL("SCHEME_DETAIL", "Scheme Detail"),
            KEY_UNLIST_CLIENT_CHECK_IN("UNLIST_CLIENT_CHECK_IN","Unlisted Check In"),
            KEY_MEETING_CHECK_IN("MEETING_CHECK_IN","Meeting Check In"),
            KEY_MEETING_CHECK_OUT("MEETING_CHECK_OUT","Meeting Check Out"),
            KEY_TEAM_MEETING_CHECK_IN("TEAM_MEETING_CHECK_IN","Team Meeting Check In"),
            KEY_TEAM_MEETING_CHECK_OUT("TEAM_MEETING_CHECK_OUT","Team Meeting Check Out"),
            KEY_VAN_LOAD_CHECK_IN("VAN_LOAD_CHECK_IN","Van Load Check In"),
            KEY_VAN_LOAD_CHECK_OUT("VAN_LOAD_CHECK_OUT","Van Load Check Out"),
            KEY_VAN_LOAD_IN("VAN_LOAD_IN", "Van Load In"),
            KEY_VAN_LOAD_OUT("VAN_LOAD_OUT", "Van Load Out"),
            KEY_PRODUCT_TOTAL_LOAD_IN("PRODUCT_LOAD_IN", "Product Total Load In"),
            KEY_PRODUCT_TOTAL_LOAD_OUT("PRODUCT_LOAD_OUT", "Product Total Load Out"),
            KEY_SELECT_VISUAL("SELECT_VISUAL", "Select Visual"),

            KEY_DELEGATE_SAMPLE("DELEGATE_SAMPLE","Delegate Sample"),
            KEY_DETAIL_ONLY_PRODUCT("DETAIL_ONLY_PRODUCT","Select Detailed Product"),

            KEY_EXPENSE_TYPE("EXPENSE_TYPE", "Expense Type"),
            KEY_IMAGE_TYPE("IMAGE_TYPE", "Image Type"),
            KEY_LEAVE_TYPE("LEAVE_TYPE","Leave Type"),
            KEY_TRAVEL_TYPE("TRAVEL_TYPE","Travel Type"),
            KEY_SPECIALITY_TYPE("SPECIALITY_TYPE","Speciality Type"),
            KEY_PAYMENT_TYPE("PAYMENT_TYPE","Payment Type"),
            KEY_DEGREE_TYPE("DEGREE_TYPE","Degree Type"),
            KEY_CATEGORY_TYPE("CATEGORY_TYPE","Category Type"),
            KEY_BILLING_SERIES("BILLING_SERIES","Billing Series"),

            KEY_SELECT_ISSUE("SELECT_ISSUE","Select Issue"),
            KEY_SELECT_PRIORITY("SELECT_PRIORITY", "Select Priority"),
            KEY_WRITE_TO_PMT("WRITE_TO_PMT","Write To PMT"),
            KEY_WRITE_TO("WRITE_TO","Write To"),
            KEY_WRITE_QUERIES("WRITE_QUERIES","Write Queries"),
            KEY_WRITE_DETAILS("WRITE_DETAILS","Write Details"),
            KEY_BUSINESS_COMMITMENT("BUSINESS_COMMITMENT","Business commitment"),

            KEY_ADD_RX("ADD_RX", "Add Rx"),
            KEY_ADD_POB("ADD_POB", "Add POB"),
            KEY_STOCK_CAPTURE("STOCK_CAPTURE", "Stock Capture"),
            KEY_SHELF_STOCK("SHELF_STOCK", "Shelf Stock"),
            KEY_SALES_PUNCH("SALES_PUNCH", "Sales Punch"),
            KEY_SAMPLE_TASTER_PUNCH("SAMPLE_TASTER_PUNCH", "Sample / Taster Punch"),

            KEY_NO_IMAGE_ADDED("NO_IMAGE_ADDED", "No Image Added (mandatory)"),

            KEY_SELECT_DATE("SELECT_DATE", "Select Date"),
            KEY_WRITE_REMARK("WRITE_REMARK", "Write Remark"),
            KEY_END("END", "END"),
            KEY_SELECT_START_DATE("SELECT_START_DATE", "Select Start Date"),
            KEY_SELECT_END_DATE("SELECT_END_DATE", "Select End Date"),
            KEY_SELECT_PLAN_DATE("SELECT_PLAN_DATE", "Select Plan Date"),
            KEY_SELECT_DISPLAY_LOCATION_DATE("SELECT_DISPLAY_LOCATION_DATE", "Select Location Date"),
            KEY_SELECT_LEAVE_DATE("SELECT_LEAVE_DATE", "Select Leave Date"),
            KEY_DONE("DONE", "Done"),
            KEY_START("START", "Start"),
            KEY_FINISH("FINISH", "Finish"),
            KEY_TITLE("TITLE", "Title"),
            KEY_DESCRIPTION("DESCRIPTION","Description"),

            KEY_SYNC_VISUAL_GALLERY("SYNC_VISUAL_GALLERY","Sync Visual Gallery"),
            KEY_SYNC_ORDER_DATA("SYNC_ORDER_DATA","Sync Order Data"),
            KEY_SYNC_VISUAL("SYNC_VISUAL","Sync Visual "),
            KEY_SYNC_DCR("SYNC_DCR","Sync DCR"),
            KEY_SYNC_ALL_DATA("SYNC_ALL_DATA","Sync All Data"),
            KEY_SYNC_START_DAY("SYNC_START_DAY","Sync Start day"),

            KEY_PLAN("PLAN", "Plan"),
            KEY_START_VISUAL("START_VISUAL","Start Visual"),
            KEY_TOTAL_WORK_TIME("TOTAL_WORKED_TIME", "Total Worked Time"),
            KEY_WORK_START_TIME("WORK_START_TIME", "Work Start Time"),
            KEY_TODAY_VISIT_SUMMARY("TODAY_VISIT_SUMMARY", "Today's Visit Summary"),
            KEY_FILTER("FILTER","Filter"),
            KEY_DCR_HISTORY("DCR_HISTORY","DCR History"),
            KEY_STAY_AREA ("STAY_AREA", "Stay Area"),
            KEY_STAY_HOTEL ("STAY_HOTEL", "Stay Hotel"),
            KEY_STAY_EXPENDITURE ("STAY_EXPENDITURE", "Stay Expenditure"),
            KEY_STAY_METER_READING ("STAY_METER_READING", "Stay Meter Reading"),
            KEY_IS_STAY("IS_STAY","Is Stay"),
            /**
             * Mixed case in the key; an uncached lookup lowercases it, giving "Last dcr summary".
             */
            KEY_LAST_DCR_SUMMARY("LASt_DCR_SUMMARY","Last DCR Summary"),
            KEY_YES("YES","Yes"),
            KEY_NO("NO","No"),

            KEY_STR_TITLE_REACHUS("REACH_US","Reach Us"),
            KEY_PRODUCT_NAME("PRODUCT_NAME","Product name"),
            KEY_NO_OF_PRODUCTS_IN_MARKET("NO_OF_PRODUCTS_IN_MARKET","No of product in market"),
            KEY_COMPETITOR_BRAND_NAME("COMPETITOR_BRAND_NAME","Competitor brand name"),
            KEY_BRAND("BRAND","Brand"),
            KEY_COMPOSITION("COMPOSITION","Composition"),
            KEY_PACKING("PACKING","packing"),
            KEY_PTR("PTR","PTR"),
            KEY_MRP("MRP","MRP"),
            KEY_QUANTITY("QUANTITY","Quanity"),
            KEY_SINCE_WHEN_RXING("SINCE_WHEN_RXING","Since when Rxing"),
            KEY_CLIENT_REMARK("CLIENT_REMARK","Client remark"),
            KEY_RCPA_REMARK("RCPA_REMARK","Rcpa remark"),
            KEY_ACTIVITY("ACTIVITY", "Activity"),
            KEY_CLIENT_ACTIVITY("CLIENT_ACTIVITY", "Client Activity"),
            KEY_USP("USP","USP"),
            KEY_INDICATION("INDICATION","Indication"),

            KEY_DAY_PLANNER_SCREEN_TITLE(key = "DAY_PLANNER", value = "Day Planner"),
            KEY_DAY_PLANNER_LISTING(key = "DAY_PLANNER_LISTING", value = "Day Planner Listing"),

            KEY_TOUR_PLANNER_SCREEN_TITLE(key = "TOUR_PLANNER", value = "Tour Planner"),
            KEY_TOUR_PLANNER_LISTING(key = "TOUR_PLANNER_LISTING", value = "Tour Planner Listing"),

            KEY_AREA_NOT_SELECTED(key = "AREA_NOT_SELECTED", value = "Area Not Selected"),
            KEY_CLIENT_NOT_SELECTED(key = "CLIENT_NOT_SELECTED", value = "Client Not Selected"),
            KEY_EMPLOYEE_NOT_SELECTED(key = "EMPLOYEE_NOT_SELECTED", value = "Employee Not Selected"),
            KEY_EXPENSE_NOT_SELECTED(key = "EXPENSE_NOT_SELECTED", value = "Expense Not Selected"),
            KEY_PRODUCT_NOT_SELECTED(key = "PRODUCT_NOT_SELECTED", value = "Product Not Selected"),

            KEY_PLEASE_SELECT_CLIENT_CATEGORY("PLEASE_SELECT_CLIENT_CATEGORY","Please select Client Category"),
            KEY_PLEASE_SELECT_BILLING_SERIES("PLEASE_SELECT_BILLING_SERIES","Please select Billing Series"),
            KEY_PLEASE_SELECT_CLIENT_SPECIALITY("PLEASE_SELECT_CLIENT_SPECIALITY","Please select Client Speciality"),
            KEY_PLEASE_SELECT_CLIENT_DEGREE("PLEASE_SELECT_CLIENT_DEGREE","Please select Client Degree"),
            KEY_PLEASE_SELECT_CLIENT_TYPE("PLEASE_SELECT_CLIENT_TYPE","Please select Client Type"),
            KEY_PLEASE_SELECT_CLIENT_VISIT("PLEASE_SELECT_CLIENT_VISIT","Please select Client Visit"),
            KEY_PLEASE_SELECT_CLIENT_ACTIVITY("PLEASE_SELECT_CLIENT_ACTIVITY","Please select Client Activity"),
            KEY_PLEASE_SELECT_WORK_TYPE("PLEASE_SELECT_WORK_TYPE","Please select Work Type"),

            KEY_PRODUCT_RX_NOT_SELECTED("PRODUCT_RX_NOT_SELECTED", "Product RX Not Selected"),
            KEY_PRODUCT_RCPA_NOT_SELECTED("PRODUCT_RCPA_NOT_SELECTED", "Product Rcpa Not Selected"),
            KEY_PRODUCT_POB_NOT_SELECTED("PRODUCT_POB_NOT_SELECTED", "Product POB Not Selected"),
            KEY_PRODUCT_STOCK_CAPTURE_NOT_SELECTED("PRODUCT_STOCK_CAPTURE_NOT_SELECTED", "Product Stock Capture Not Selected"),
            KEY_PRODUCT_SHELF_STOCK_NOT_SELECTED("PRODUCT_SHELF_STOCK_NOT_SELECTED", "Product Shelf Stock Not Selected"),
            KEY_PRODUCT_SALES_PUNCH_NOT_SELECTED("PRODUCT_SALES_PUNCH_NOT_SELECTED", "Product Sales Punch Not Selected"),
            KEY_PRODUCT_VAN_LOAD_IN_NOT_SELECTED("PRODUCT_VAN_LOAD_IN_NOT_SELECTED", "Product Van Load In Not Selected"),
            KEY_PRODUCT_SAMPLE_TASTER_PUNCH_NOT_SELECTED("PRODUCT_SAMPLE_TASTER_PUNCH_NOT_SELECTED", "Product Sample / Taster Punch Not Selected"),
            KEY_PRODUCT_WITH_DETAIL_ONLY_NOT_SELECTED(key = "PRODUCT_WITH_DETAIL_ONLY_NOT_SELECTED", value = "Product With Detail Only Not Selected"),
            KEY_PRODUCT_SAMPLE_NOT_SELECTED(key = "PRODUCT_SAMPLE_NOT_SELECTED", value = "Product Sample Not Selected"),
            KEY_PRODUCT_GIFT_NOT_SELECTED(key = "PRODUCT_GIFT_NOT_SELECTED", value = "Product Gift Not Selected"),
            KEY_PRODUCT_COMPETITOR_NOT_SELECTED(key = "PRODUCT_COMPETITOR_NOT_SELECTED", value = "Product Competitor Not Selected"),

            KEY_PLEASE_SELECT_EXPENSE_TYPE("PLEASE_SELECT_EXPENSE_TYPE", "Please select Expense Type"),
            KEY_PLEASE_SELECT_IMAGE_TYPE("PLEASE_SELECT_IMAGE_TYPE", "Please select Image Type"),
            KEY_PLEASE_SELECT_LEAVE_TYPE("PLEASE_SELECT_LEAVE_TYPE","Please select Leave Type"),
            KEY_PLEASE_SELECT_MEETING_TYPE("PLEASE_SELECT_MEETING_TYPE","Please select Meeting Type"),
            KEY_PLEASE_SELECT_TRAVEL_TYPE("PLEASE_SELECT_TRAVEL_TYPE","Please select Travel Type"),
            KEY_PLEASE_SELECT_IMAGES("PLEASE_SELECT_IMAGES", "Please pic at-least one Image"),
            /**
             * Unlike its neighbours, this key keeps the "KEY_" prefix, so lookups must include it.
             */
            KEY_PLEASE_SELECT_DOCUMENT("KEY_PLEASE_SELECT_DOCUMENT", "Please pic at-least one Document"),
            KEY_PLEASE_SEARCH_CUSTOM_AREA("PLEASE_SEARCH_CUSTOM_AREA","Please search custom Area"),
            KEY_PLEASE_SELECT_ISSUE("PLEASE_SELECT_ISSUE","Please select Issue"),

            KEY_NAME_CANNOT_LEFT_EMPTY("NAME_CANNOT_LEFT_EMPTY", "Name can not be left Empty"),
            KEY_EMAIL_CANNOT_LEFT_EMPTY("EMAIL_CANNOT_LEFT_EMPTY", "Email can not be left Empty"),
            KEY_PHONE_CANNOT_LEFT_EMPTY("PHONE_CANNOT_LEFT_EMPTY", "Phone can not be left Empty"),

            KEY_PLEASE_SELECT_MANDATORY_ITEMS("PLEASE_SELECT_MANDATORY_ITEMS", "Please Select Mandatory Items"),
            KEY_PLEASE_SELECT_MONTHLY_ITEMS("PLEASE_SELECT_MONTHLY_ITEMS","Please Select Monthly Items");

            /**
             * The property key already produces a JVM getter named getKey, so this function needs
             * another JVM name to avoid a signature clash; Java callers see it as keyFun.
             */
            @JvmName("keyFun")
            fun getKey() = key
        }

        companion object {
            /**
             * Computed once when the companion object is first used, so the enum is turned into
             * JSON a single time per process.
             */
            private val languageDefaultJSON = getLanguageLocalModel()

            // Builds the default language JSON from the enum entries and drops the trailing comma
            fun getLanguageLocalModel() : String {
                // Example with only NA and CLIENT: the loop gives "NA" then "CLIENT" fragments
                // each ending in a comma, the wrap adds the outer object, and removing the last
                // comma leaves valid JSON with two lanValueList entries.
                var string = ""
                EnumLanKeyValue.values().forEach {
                    // Each entry becomes a fragment such as "CLIENT": { "lanDefaultValue":
                    // "Client" } followed by a comma; key and value are inserted as raw text.
                    string += " \"${it.key}\": { \"lanDefaultValue\": \"${it.value}\" }, "
                }
                val languageCode = "en"
                // The default model always carries language code "en";
                // putLanguageDataInSharedPreference overwrites it with the server's code.
                string = " { \"language_code\": \"$languageCode\", \"lanValueList\": { $string } } "
                // The closing braces contain no comma, so the last comma is the one after the
                // final entry. With no enum entries it would instead be the comma after the
                // language code, so this step depends on the enum having at least one entry.
                val lastCommaIndex = string.lastIndexOf(",")
                string = string.removeRange(lastCommaIndex, lastCommaIndex + 1)
                return string
            }

            /**
             * Returns the cached string rather than calling getLanguageLocalModel again, which
             * would rebuild the JSON on each call.
             */
            fun getLanguageDefaultJSON() = languageDefaultJSON
        }

    }
}
