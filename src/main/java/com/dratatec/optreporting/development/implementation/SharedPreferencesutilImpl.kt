/*
 * Persists the app's state as JSON strings through SharedPreferencesCustom, with each category
 * stored under a preference file and a key that share one name, such as "appMetaData". Save
 * methods serialize with Gson and always return true. Get methods read the string back and parse
 * it. The derived queries (login, PIN, admin, sync dates, client objectives, DCR status) call
 * those getters on every use, so each call rereads and reparses storage. Nothing is cached apart
 * from the context. clearAll empties every store listed in SharedPreferencesBean and then the
 * language data held by AppLanguage.
 */
package com.dratatec.optreporting.development.implementation

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.LanguageModel
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.global.sharedPreferences.SharedPreferencesBean
import com.dratatec.optreporting.global.sharedPreferences.SharedPreferencesCustom
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import java.lang.reflect.Type

/**
 * The context is the only state held; every method opens its own SharedPreferencesCustom on it, so
 * two instances see the same stored data.
 */
class SharedPreferencesutilImpl(private var context: Context): SharedPreferencesUtil {

    /**
     * The whole response is stored, not just the user fields. Gson writes a null response as the
     * JSON text "null", which reads back as null in getLoginData.
     */
    override fun saveLoginData(response: Response.ResponseCreatePin?): Boolean {
        val sharedPreferences = SharedPreferencesCustom(context, "login_credentials")
        sharedPreferences.putString("login_credentials", Gson().toJson(response))
        return true
    }

    override fun getLoginData(): Response.ResponseCreatePin? {
        val sharedPreferences = SharedPreferencesCustom(context, "login_credentials")
        var loginData = sharedPreferences.getString("login_credentials")
        // Malformed stored JSON makes Gson throw here; callers such as getUserId do not catch
        // this, and only getLoginPin does.
        return Gson().fromJson(loginData, Response.ResponseCreatePin::class.java)
    }

    override fun getUserId(): String? {
        return getLoginData()?.data?.empId
    }

    /**
     * Prefers userName, falls back to name, then to an empty string. When userName is null, the
     * stored login data is read and parsed a second time.
     */
    override fun getUserName() = getLoginData()?.data?.userName ?: getLoginData()?.data?.name ?: ""


    /**
     * getLoginPin already returns null for a missing or blank PIN, so a non-null PIN here has
     * normally passed the same extension check once before.
     */
    override fun isLogin(): Boolean {
        val loginPin = getLoginPin()
        return if (loginPin == null) {
            false
        } else {
            loginPin.Ex_isNotEmptyOrNullOrBlank()
        }
    }

    override fun getIsAdminLogin(): Boolean {
        // True only when empLevel is exactly 10; a missing login record, missing data or any other
        // level gives false.
        return getLoginData()?.data?.empLevel == 10
    }

    override fun getAuthToken(): String {
        return getLoginData()?.data?.tokenId ?: ""
    }

    override fun getDeviceName(): String {
        return getLoginData()?.data?.deviceName ?: ""
    }

    override fun getAppUrl(): String {
        return getLoginData()?.data?.apiUrl ?: ""
    }

    override fun getLoginPin(): String? {
        // A missing login record or a null PIN makes the `!!` below throw a NullPointerException,
        // which the catch turns into null. A parse failure in getLoginData is handled the same
        // way.
        return try {
            val loginData = getLoginData()
            // The blank test runs on the trimmed PIN, but the untrimmed value is returned, so a
            // stored " 1234 " comes back with its spaces.
            if (loginData?.data?.pin?.trim()!!.Ex_isNotEmptyOrNullOrBlank()) {
                loginData!!.data!!.pin
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }


    /**
     * The old PIN must equal the stored, untrimmed PIN exactly. On a match, the full login record
     * is rewritten with only the PIN changed. On a mismatch, or when no PIN is stored, nothing is
     * saved and the result is false.
     */
    override fun updateLoginPin(oldPin: String, newPin: String): Boolean {
        return if (oldPin == getLoginPin()) {
            var loginData = getLoginData()
            loginData?.data?.pin = newPin
            val isPinUpdated = saveLoginData(loginData)
            isPinUpdated
        } else {
            false
        }
    }
    /***********************************************************************************************
     *
     * Save / Get language data.
     *
     **********************************************************************************************/
    override fun saveLanguageData(response: LanguageModel?): Boolean {
        val sharedPreferences = SharedPreferencesCustom(context, "languageData")
        sharedPreferences.putString("languageData", Gson().toJson(response))
        return true
    }

    override fun getLanguageData(): LanguageModel? {
        val sharedPreferences = SharedPreferencesCustom(context, "languageData")
        var languageData = sharedPreferences.getString("languageData")
        return Gson().fromJson(languageData, LanguageModel::class.java)
    }

    /**
     * True only when a language model is stored and its lanValueList has at least one entry.
     */
    override fun isLanguageInSharedPreferences(): Boolean {
        val languageData = getLanguageData()
        return if (languageData != null) {
            languageData.lanValueList.size > 0
        } else {
            false
        }
    }

    /***********************************************************************************************
     *
     * Save/get Meta Data
     *
     **********************************************************************************************/

    override fun saveMetaData(metaData: Response.ResponseAppMetaData): Boolean {
        val sharedPreferences = SharedPreferencesCustom(context, "appMetaData")
        sharedPreferences.putString("appMetaData", Gson().toJson(metaData))
        return true
    }

    override fun getMetaData(): Response.ResponseAppMetaData? {
        val sharedPreferences = SharedPreferencesCustom(context, "appMetaData")
        val metaData = sharedPreferences.getString("appMetaData")
        return Gson().fromJson(metaData, Response.ResponseAppMetaData::class.java)
    }

    /**
     * Each type is checked against its own date field, and the result is true only when that field
     * holds today's value. Example: setCurrentDateSync(DCR) earlier today makes
     * isMetaDataSync(DCR) true, and the next day the same check gives false until it is set again.
     * Any type without a branch here falls to false.
     */
    override fun isMetaDataSync(metaDataType: SharedPreferencesUtil.MetaDataType): Boolean {
        val metaData = getMetaData()
        return when (metaDataType) {
            SharedPreferencesUtil.MetaDataType.ORDER_LISTING -> isAppMetaDateValid(metaData?.dateOrderListingLastSyncFromServer)
            SharedPreferencesUtil.MetaDataType.VISUAL_LISTING -> isAppMetaDateValid(metaData?.dateVisualListingLastSyncFromServer)
            SharedPreferencesUtil.MetaDataType.SCHEME_LISTING -> isAppMetaDateValid(metaData?.dateSchemeListingLastSyncFromServer)
            SharedPreferencesUtil.MetaDataType.RCPA_LISTING -> isAppMetaDateValid(metaData?.dateRcpaListingLastSyncFromServer)
            SharedPreferencesUtil.MetaDataType.DAY_PLANNER_LISTING -> isAppMetaDateValid(metaData?.dateDayPlannerListingLastSyncFromServer)
            SharedPreferencesUtil.MetaDataType.TOUR_PLANNER_LISTING -> isAppMetaDateValid(metaData?.dateTourPlannerListingLastSyncFromServer)
            SharedPreferencesUtil.MetaDataType.START_END_DAY -> isAppMetaDateValid(metaData?.dateStartEndDayLastSyncFromServer)
            SharedPreferencesUtil.MetaDataType.DCR -> isAppMetaDateValid(metaData?.dateDCRLastSyncFromServer)
            SharedPreferencesUtil.MetaDataType.CLIENT_BDAY_DO_NOT_SHOW ->isAppMetaDateValid(metaData?.dateTodayBdayShowed)
            SharedPreferencesUtil.MetaDataType.CLIENT_ANNIVERSARY_DO_NOT_SHOW -> isAppMetaDateValid(metaData?.dateTodayAnniversaryShowed)
            SharedPreferencesUtil.MetaDataType.DCR_NOT_SUBMITTED -> isAppMetaDateValid(metaData?.dateDcrNotSubmittedShowed)
            else -> false
        }
    }


    // True when the stored date is today's date.
    private fun isAppMetaDateValid(syncDate: String?): Boolean {
        if (syncDate == null) {
            return false
        } else {
            // The comparison is on strings, so setCurrentDateSync must keep writing the day
            // through the same DateUtil call and toString. A value saved on an earlier day differs
            // and yields false.
            return syncDate == DateUtil().getCurrentDateInMillisOnlyDate().toString()
        }
    }

    /**
     * Runs as read, modify one field, then write back the whole object, so the dates stored for
     * the other types are kept.
     */
    override fun setCurrentDateSync(metaDataType: SharedPreferencesUtil.MetaDataType) {
        // With nothing stored, a fresh object is filled in, so the first call for any type creates
        // the metadata entry.
        val metaData = getMetaData() ?: Response.ResponseAppMetaData()
        when (metaDataType) {
            SharedPreferencesUtil.MetaDataType.ORDER_LISTING -> metaData?.dateOrderListingLastSyncFromServer = DateUtil().getCurrentDateInMillisOnlyDate().toString()
            SharedPreferencesUtil.MetaDataType.VISUAL_LISTING -> metaData?.dateVisualListingLastSyncFromServer = DateUtil().getCurrentDateInMillisOnlyDate().toString()
            SharedPreferencesUtil.MetaDataType.SCHEME_LISTING -> metaData?.dateSchemeListingLastSyncFromServer = DateUtil().getCurrentDateInMillisOnlyDate().toString()
            SharedPreferencesUtil.MetaDataType.RCPA_LISTING -> metaData?.dateRcpaListingLastSyncFromServer = DateUtil().getCurrentDateInMillisOnlyDate().toString()
            SharedPreferencesUtil.MetaDataType.DAY_PLANNER_LISTING -> metaData?.dateDayPlannerListingLastSyncFromServer = DateUtil().getCurrentDateInMillisOnlyDate().toString()
            SharedPreferencesUtil.MetaDataType.TOUR_PLANNER_LISTING -> metaData?.dateTourPlannerListingLastSyncFromServer = DateUtil().getCurrentDateInMillisOnlyDate().toString()
            SharedPreferencesUtil.MetaDataType.START_END_DAY -> metaData?.dateStartEndDayLastSyncFromServer = DateUtil().getCurrentDateInMillisOnlyDate().toString()
            SharedPreferencesUtil.MetaDataType.DCR -> metaData?.dateDCRLastSyncFromServer = DateUtil().getCurrentDateInMillisOnlyDate().toString()
            SharedPreferencesUtil.MetaDataType.CLIENT_BDAY_DO_NOT_SHOW -> metaData?.dateTodayBdayShowed = DateUtil().getCurrentDateInMillisOnlyDate().toString()
            SharedPreferencesUtil.MetaDataType.CLIENT_ANNIVERSARY_DO_NOT_SHOW -> metaData?.dateTodayAnniversaryShowed = DateUtil().getCurrentDateInMillisOnlyDate().toString()
            SharedPreferencesUtil.MetaDataType.DCR_NOT_SUBMITTED -> metaData?.dateDcrNotSubmittedShowed = DateUtil().getCurrentDateInMillisOnlyDate().toString()
        }
        // The entire metadata object is written back, replacing the previous JSON under
        // "appMetaData".
        saveMetaData(metaData)
    }

    /***********************************************************************************************
     *
     * Save / Get Client objective list
     *
     **********************************************************************************************/
    override fun saveClientObjectiveListData(metaData: ArrayList<Response.ClientObjectiveData>): Boolean {
        val sharedPreferences = SharedPreferencesCustom(context, "appClientObjectiveList")
        sharedPreferences.putString("appClientObjectiveList", Gson().toJson(metaData))
        return true
    }

    override fun getClientObjectiveListData(): ArrayList<Response.ClientObjectiveData>? {
        val sharedPreferences = SharedPreferencesCustom(context, "appClientObjectiveList")
        val clientObjectiveListString = sharedPreferences.getString("appClientObjectiveList")

        // An empty or blank stored string returns null before Gson is called, so a cleared store
        // reads as no list rather than as a parse result.
        if (!clientObjectiveListString.Ex_isNotEmptyOrNullOrBlank()) {
            return null
        }

        // The anonymous TypeToken keeps the element type at runtime. With the plain ArrayList
        // class, Gson would build its own map objects instead of ClientObjectiveData.
        val type: Type = object : TypeToken<ArrayList<Response.ClientObjectiveData>?>() {

        }.type
        return Gson().fromJson(clientObjectiveListString, type)
    }

    /**
     * Entries with a null clientCode are skipped. A stored code is trimmed before comparing, but
     * the argument is not, so " C1" as input never matches. The whole list is scanned even after a
     * match.
     */
    override fun isClientObjectiveAvailable(clientCode: String): Boolean {
        var isClientObjectiveAvailable = false

        getClientObjectiveListData()?.forEach {
            if (it.clientCode == null) {

            } else {
                if (it.clientCode!!.trim() == clientCode) {
                    isClientObjectiveAvailable = true
                }
            }
        }

        return isClientObjectiveAvailable
    }

    /**
     * The loop does not stop on a match, so when several entries share a code, the last one wins.
     * The result is null when no list is stored or no code matches.
     */
    override fun getlientObjectiveIfAvailable(clientCode: String): Response.ClientObjectiveData? {
        var clientObjectiveData: Response.ClientObjectiveData? = null

        getClientObjectiveListData()?.forEach {
            if (it.clientCode == null) {

            } else {
                if (it.clientCode!!.trim() == clientCode) {
                    clientObjectiveData = it
                }
            }
        }

        return clientObjectiveData
    }
    /***********************************************************************************************
     *
     * Save / Get web app url
     *
     **********************************************************************************************/
    override fun saveWebUrlData(response: Response.ResponseWebAppUrl?): Boolean {
        val sharedPreferences = SharedPreferencesCustom(context, "appWebUrl")
        sharedPreferences.putString("appWebUrl", Gson().toJson(response))
        return true
    }

    override fun getWebUrlData(): Response.ResponseWebAppUrl? {
        val sharedPreferences = SharedPreferencesCustom(context, "appWebUrl")
        var webUrl = sharedPreferences.getString("appWebUrl")
        return Gson().fromJson(webUrl, Response.ResponseWebAppUrl::class.java)
    }

    /**
     * Null when no web-URL entry is stored or its url field is null.
     */
    override fun getWebUrl(): String? {
        return getWebUrlData()?.url
    }

    /***********************************************************************************************
     *
     * Save/Get Cover Note
     *
     **********************************************************************************************/
    override fun saveCoverNote(coverNote: Response.ResponseCoverNote): Boolean {
        val sharedPreferences = SharedPreferencesCustom(context, "appCoverNote")
        sharedPreferences.putString("appCoverNote", Gson().toJson(coverNote))
        return true
    }

    override fun getCoverNote(): Response.ResponseCoverNote? {
        val sharedPreferences = SharedPreferencesCustom(context, "appCoverNote")
        var coverNote = sharedPreferences.getString("appCoverNote")
        return Gson().fromJson(coverNote, Response.ResponseCoverNote::class.java)
    }

    /***********************************************************************************************
     *
     * Save/Get Master Meta Data
     *
     **********************************************************************************************/
    override fun saveMasterMetaKeys(masterMetaKey: Response.ResponseMasterMetaKey): Boolean {
        val sharedPreferences = SharedPreferencesCustom(context, "masterMetaData")
        sharedPreferences.putString("masterMetaData", Gson().toJson(masterMetaKey))
        return true
    }

    override fun getMasterMetaKeys(): Response.ResponseMasterMetaKey? {
        val sharedPreferences = SharedPreferencesCustom(context, "masterMetaData")
        val masterKey = sharedPreferences.getString("masterMetaData")
        return Gson().fromJson(masterKey, Response.ResponseMasterMetaKey::class.java)
    }
    /***********************************************************************************************
     *
     * Save/Get DCR submitted response
     *
     **********************************************************************************************/
    override fun saveDcrSubmittedResponse(dcrSubmitted: ArrayList<Response.ResponseDCRSubmitted>): Boolean {
        val sharedPreferences = SharedPreferencesCustom(context, "dcrSubmittedData")
        sharedPreferences.putString("dcrSubmittedData", Gson().toJson(dcrSubmitted))
        return true
    }

    override fun getDcrSubmittedResponse(): ArrayList<Response.ResponseDCRSubmitted>? {
        val sharedPreferences = SharedPreferencesCustom(context, "dcrSubmittedData")
        val dcrSubmittedResponse = sharedPreferences.getString("dcrSubmittedData")

        // Same guard as the client objective list: blank storage gives null, and otherwise the
        // TypeToken keeps ResponseDCRSubmitted as the element type.
        if (dcrSubmittedResponse.Ex_isNotEmptyOrNullOrBlank()) {
            val type: Type = object : TypeToken<ArrayList<Response.ResponseDCRSubmitted?>?>() {

            }.type
            return Gson().fromJson(dcrSubmittedResponse, type)
        } else {
            return null
        }
    }

    /**
     * dcrDate must equal the decimal text of dayInMillis; for example, 86400000 matches only
     * "86400000". Later entries for the same day overwrite earlier ones, so the last match
     * decides. A matching entry with a null isSubmitted throws; the stack trace is printed, and
     * the status reached so far is returned.
     */
    override fun isDcrSubmittedForDay(dayInMillis: Long): Boolean {
        var status = false
        try {
            getDcrSubmittedResponse()?.forEach {
                if (it.dcrDate == dayInMillis.toString()) {
                    status = it.isSubmitted!!
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return status
    }

    /***********************************************************************************************
     *
     * Save/Get Notification count
     *
     **********************************************************************************************/
    override fun saveNotificationEmailCount(emailCount: Response.ResponseNotificationEmailCount): Boolean {
        val sharedPreferences = SharedPreferencesCustom(context, "appNotificationEmailCount")
        sharedPreferences.putString("appNotificationEmailCount", Gson().toJson(emailCount))
        return true
    }

    override fun getNotificationEmailCount(): Response.ResponseNotificationEmailCount? {
        val sharedPreferences = SharedPreferencesCustom(context, "appNotificationEmailCount")
        var emailCount = sharedPreferences.getString("appNotificationEmailCount")
        return Gson().fromJson(emailCount, Response.ResponseNotificationEmailCount::class.java)
    }

    /***********************************************************************************************
     *
     * Save/ Get new app availabe detail
     *
     **********************************************************************************************/
    override fun saveNotificationNewAppUpdate(emailCount: Response.ResponseNotificationNewAppAvailable): Boolean {
        val sharedPreferences = SharedPreferencesCustom(context, "appNotificationNewAppAvailable")
        sharedPreferences.putString("appNotificationNewAppAvailable", Gson().toJson(emailCount))
        return true
    }

    override fun getNotificationNewAppUpdate(): Response.ResponseNotificationNewAppAvailable? {
        val sharedPreferences = SharedPreferencesCustom(context, "appNotificationNewAppAvailable")
        var emailCount = sharedPreferences.getString("appNotificationNewAppAvailable")
        return Gson().fromJson(emailCount, Response.ResponseNotificationNewAppAvailable::class.java)
    }

    /***********************************************************************************************
     *
     * Save/ Get Dashboard data
     *
     **********************************************************************************************/
    override fun saveDashboardData(dashboardData: Response.ResponseDashboard): Boolean {
        val sharedPreferences = SharedPreferencesCustom(context, "appDashboardData")
        sharedPreferences.putString("appDashboardData", Gson().toJson(dashboardData))
        return true
    }

    override fun getDashboardData(): Response.ResponseDashboard? {
        val sharedPreferences = SharedPreferencesCustom(context, "appDashboardData")
        val dashboardData = sharedPreferences.getString("appDashboardData")
        return Gson().fromJson(dashboardData, Response.ResponseDashboard::class.java)
    }

    /***********************************************************************************************
     *
     * Clear all the shared preferences
     *
     **********************************************************************************************/
    override fun clearAll() {
        // Clears each store named in SharedPreferencesBean.array_KEY_SHARED_PREFERENCES in order.
        // An exception stops the loop and is swallowed, so the stores after it, and the language
        // data, stay as they were.
        try {
            var shopPreferences: SharedPreferencesCustom
            for (i in SharedPreferencesBean.array_KEY_SHARED_PREFERENCES.indices) {
                shopPreferences = SharedPreferencesCustom(context, SharedPreferencesBean.array_KEY_SHARED_PREFERENCES[i])
                shopPreferences.clearSharedPreferences()
            }

            // The language data is cleared only after every preference store has been cleared
            // without error.
            AppLanguage.clearData()
        } catch (e: Exception) {

        }
    }
}
