/*
 * Holds the string keys under which app data is saved in shared preferences, so the code that
 * writes a value and the code that reads it use the same name. The array groups the keys for code
 * that needs to go over many of them at once.
 */
package com.dratatec.optreporting.global.sharedPreferences

object SharedPreferencesBean {

    const val KEY_LOGIN_DETAILS="login_credentials"
    const val KEY_LANGUAGE_DETAILS="languageData"
    const val KEY_SETTING_DATA="settingData"
    const val KEY_APP_META_DATA="appMetaData"
    const val KEY_APP_WEB_URL="appWebUrl"
    const val KEY_APP_COVER_NOTE="appCoverNote"
    const val KEY_APP_MASTER_META_DATA="masterMetaData"
    const val KEY_DCR_SUBMITTED_DATA="dcrSubmittedData"
    const val KEY_APP_CLIENT_OBJECTIVE_LIST="appClientObjectiveList"
    const val KEY_APP_NOTIFICATION_EMAIL_COUNT="appNotificationEmailCount"
    const val KEY_APP_DASHBOARD_DATA="appDashboardData"
    const val KEY_APP_NOTIFICATION_NEW_APP_AVAILABLE="appNotificationNewAppAvailable"


    /**
     * Holds eleven keys. KEY_APP_NOTIFICATION_NEW_APP_AVAILABLE is not in it, so a loop over this
     * array never touches that entry.
     */
    val array_KEY_SHARED_PREFERENCES= arrayOf(
            KEY_LOGIN_DETAILS,
            KEY_LANGUAGE_DETAILS,
            KEY_SETTING_DATA,
            KEY_APP_META_DATA,
            KEY_APP_WEB_URL,
            KEY_APP_COVER_NOTE,
            KEY_APP_MASTER_META_DATA,
            KEY_DCR_SUBMITTED_DATA,
            KEY_APP_CLIENT_OBJECTIVE_LIST,
            KEY_APP_NOTIFICATION_EMAIL_COUNT,
            KEY_APP_DASHBOARD_DATA
          )

}
