package com.dratatec.optreporting.development.interfaces;

import com.dratatec.optreporting.app.language.LanguageModel;
import com.dratatec.optreporting.retrofit.response.Response.ClientObjectiveData;
import com.dratatec.optreporting.retrofit.response.Response.ResponseAppMetaData;
import com.dratatec.optreporting.retrofit.response.Response.ResponseCoverNote;
import com.dratatec.optreporting.retrofit.response.Response.ResponseCreatePin;
import com.dratatec.optreporting.retrofit.response.Response.ResponseDCRSubmitted;
import com.dratatec.optreporting.retrofit.response.Response.ResponseDashboard;
import com.dratatec.optreporting.retrofit.response.Response.ResponseMasterMetaKey;
import com.dratatec.optreporting.retrofit.response.Response.ResponseNotificationEmailCount;
import com.dratatec.optreporting.retrofit.response.Response.ResponseNotificationNewAppAvailable;
import com.dratatec.optreporting.retrofit.response.Response.ResponseWebAppUrl;

import java.util.ArrayList;

public interface SharedPreferencesUtil {

    /**
     * Decides whether the per-user app url may override the default API url.
     */
    boolean isLogin();

    boolean getIsAdminLogin();

    /**
     * Accepts null, like most save methods here; saveCoverNote and saveLanguageData require a
     * non-null value.
     */
    boolean saveLoginData(ResponseCreatePin response);

    void clearAll();

    String getUserId();

    String getUserName();

    String getAuthToken();

    String getLoginPin();

    boolean updateLoginPin(String oldPin, String newPin);

    /**
     * UrlInterceptorImpl.getCurrentUrl uses this only when isLogin() is true and the value is not
     * blank. Otherwise the injected currentURL applies.
     */
    String getAppUrl();

    String getWebUrl();

    String getDeviceName();

    ResponseCreatePin getLoginData();

    boolean saveMasterMetaKeys(ResponseMasterMetaKey masterMetaKey);

    ResponseMasterMetaKey getMasterMetaKeys();

    ResponseAppMetaData getMetaData();

    boolean saveMetaData(ResponseAppMetaData metaData);

    boolean saveCoverNote(ResponseCoverNote coverNote);

    ResponseCoverNote getCoverNote();

    boolean saveDcrSubmittedResponse(ArrayList<ResponseDCRSubmitted> dcrSubmitted);

    boolean saveNotificationEmailCount(ResponseNotificationEmailCount emailCount);

    /**
     * The parameter named emailCount takes the new-app-available notification.
     */
    boolean saveNotificationNewAppUpdate(ResponseNotificationNewAppAvailable emailCount);

    ResponseNotificationEmailCount getNotificationEmailCount();

    ResponseNotificationNewAppAvailable getNotificationNewAppUpdate();

    ArrayList<ResponseDCRSubmitted> getDcrSubmittedResponse();

    /**
     * store date in long
     * @param metaDataType - for different meta data
     */
    void setCurrentDateSync(MetaDataType metaDataType);

    /**
     * @return true if data already stored into shared preferences
     * @return false if data not stored into shared preferences
     */
    boolean isMetaDataSync(MetaDataType metaDataType);

    /**
     * check dcr is submitted or not for particular date.
     * provide date in long format
     */
    boolean isDcrSubmittedForDay(long dayInMillis);

    /**
     * The list is an ArrayList and may be null; getClientObjectiveListData returns the same
     * nullable type.
     */
    boolean saveClientObjectiveListData(ArrayList<ClientObjectiveData> clientObjectiveList);

    ArrayList<ClientObjectiveData> getClientObjectiveListData();

    boolean isClientObjectiveAvailable(String clientCode);

    /**
     * Returns the objective for clientCode or null; isClientObjectiveAvailable gives the same
     * check as a Boolean.
     */
    ClientObjectiveData getlientObjectiveIfAvailable(String clientCode);

    /*language feature*/
    boolean isLanguageInSharedPreferences();

    boolean saveLanguageData(LanguageModel response);

    LanguageModel getLanguageData();

    boolean saveDashboardData(ResponseDashboard dashboardData);

    ResponseDashboard getDashboardData();

    boolean saveWebUrlData(ResponseWebAppUrl response);

    ResponseWebAppUrl getWebUrlData();

    enum MetaDataType {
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
        DCR_NOT_SUBMITTED
    }
}
