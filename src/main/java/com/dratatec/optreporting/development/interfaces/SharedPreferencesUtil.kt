package com.dratatec.optreporting.development.interfaces

import com.dratatec.optreporting.app.language.LanguageModel
import com.dratatec.optreporting.retrofit.response.Response.ClientObjectiveData
import com.dratatec.optreporting.retrofit.response.Response.ResponseAppMetaData
import com.dratatec.optreporting.retrofit.response.Response.ResponseCoverNote
import com.dratatec.optreporting.retrofit.response.Response.ResponseCreatePin
import com.dratatec.optreporting.retrofit.response.Response.ResponseDCRSubmitted
import com.dratatec.optreporting.retrofit.response.Response.ResponseDashboard
import com.dratatec.optreporting.retrofit.response.Response.ResponseMasterMetaKey
import com.dratatec.optreporting.retrofit.response.Response.ResponseNotificationEmailCount
import com.dratatec.optreporting.retrofit.response.Response.ResponseNotificationNewAppAvailable
import com.dratatec.optreporting.retrofit.response.Response.ResponseWebAppUrl

import java.util.ArrayList

interface SharedPreferencesUtil {

    /**
     * Decides whether the per-user app url may override the default API url.
     */
    fun isLogin(): Boolean

    fun getIsAdminLogin(): Boolean

    /**
     * Accepts null, like most save methods here; saveCoverNote and saveLanguageData require a
     * non-null value.
     */
    fun saveLoginData(response: ResponseCreatePin?): Boolean

    fun clearAll()

    fun getUserId(): String?

    fun getUserName(): String?

    fun getAuthToken(): String?

    fun getLoginPin(): String?

    fun updateLoginPin(oldPin: String, newPin: String): Boolean

    /**
     * UrlInterceptorImpl.getCurrentUrl uses this only when isLogin() is true and the value is not
     * blank. Otherwise the injected currentURL applies.
     */
    fun getAppUrl(): String?

    fun getWebUrl(): String?

    fun getDeviceName(): String?

    fun getLoginData(): ResponseCreatePin?

    fun saveMasterMetaKeys(masterMetaKey: ResponseMasterMetaKey?): Boolean

    fun getMasterMetaKeys(): ResponseMasterMetaKey?

    fun getMetaData(): ResponseAppMetaData?

    fun saveMetaData(metaData: ResponseAppMetaData?): Boolean

    fun saveCoverNote(coverNote: ResponseCoverNote): Boolean

    fun getCoverNote(): ResponseCoverNote?

    fun saveDcrSubmittedResponse(dcrSubmitted: ArrayList<ResponseDCRSubmitted>?): Boolean

    fun saveNotificationEmailCount(emailCount: ResponseNotificationEmailCount?): Boolean

    /**
     * The parameter named emailCount takes the new-app-available notification.
     */
    fun saveNotificationNewAppUpdate(emailCount: ResponseNotificationNewAppAvailable?): Boolean

    fun getNotificationEmailCount(): ResponseNotificationEmailCount?

    fun getNotificationNewAppUpdate(): ResponseNotificationNewAppAvailable?

    fun getDcrSubmittedResponse(): ArrayList<ResponseDCRSubmitted>?

    /**
     * store date in long
     * @param metaDataType - for different meta data
     */
    fun setCurrentDateSync(metaDataType: MetaDataType)

    /**
     * @return true if data already stored into shared preferences
     * @return false if data not stored into shared preferences
     */
    fun isMetaDataSync(metaDataType: MetaDataType): Boolean

    /**
     * check dcr is submitted or not for particular date.
     * provide date in long format
     */
    fun isDcrSubmittedForDay(dayInMillis: Long): Boolean

    /**
     * The list is an ArrayList and may be null; getClientObjectiveListData returns the same
     * nullable type.
     */
    fun saveClientObjectiveListData(clientObjectiveList: ArrayList<ClientObjectiveData>?): Boolean

    fun getClientObjectiveListData(): ArrayList<ClientObjectiveData>?

    fun isClientObjectiveAvailable(clientCode: String): Boolean

    /**
     * Returns the objective for clientCode or null; isClientObjectiveAvailable gives the same
     * check as a Boolean.
     */
    fun getlientObjectiveIfAvailable(clientCode: String): ClientObjectiveData?

    /*language feature*/
    fun isLanguageInSharedPreferences(): Boolean

    fun saveLanguageData(response: LanguageModel): Boolean

    fun getLanguageData(): LanguageModel?

    fun saveDashboardData(dashboardData: ResponseDashboard?): Boolean

    fun getDashboardData(): ResponseDashboard?

    fun saveWebUrlData(response: ResponseWebAppUrl?): Boolean

    fun getWebUrlData(): ResponseWebAppUrl?

    enum class MetaDataType {
        // Each constant is a separate key for setCurrentDateSync and isMetaDataSync, so each kind
        // of data is synced independently.
        START_END_DAY,
        DCR,
        ORDER_LISTING,
        VISUAL_LISTING,
        SCHEME_LISTING,
        RCPA_LISTING,
        DAY_PLANNER_LISTING,
        TOUR_PLANNER_LISTING,
        CLIENT_BDAY_DO_NOT_SHOW,
        CLIENT_ANNIVERSARY_DO_NOT_SHOW,
        DCR_NOT_SUBMITTED,
    }
}
