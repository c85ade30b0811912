/*
 * Describes push-notification payloads and converts them between JSON text, the NotificationData
 * class and the NOTIFICATIONS_KEY enum. Gson turns a JSON string into NotificationData and back,
 * while the enum's two getDataType lookups map either a numeric code or a text key to a constant.
 * Every conversion reports failure or no match by returning null instead of throwing, so callers
 * must handle null.
 */
package com.dratatec.optreporting.firebaseNotification.FcmModel

import com.google.gson.Gson
import java.io.Serializable

class NotificationModels {

    /**
     * All six fields are nullable Strings; with Gson's default naming the JSON keys must match
     * these snake_case property names exactly, and absent keys leave the field null.
     */
    data class NotificationData(
        val noti_title: String?,
        val noti_description: String?,
        val noti_type: String?,
        val noti_code: String?,
        val noti_key: String?,
        val noti_data: String?
    ) : Serializable

    /**
     * Every key equals its constant's name and codes run 1 to 14 with no gaps; the lookups below
     * list each constant by hand, so a new constant needs a branch in both or it will resolve to
     * null.
     */
    enum class NOTIFICATIONS_KEY(val key: String, val code: Int) {
        NOTI_RESET_MASTER_DATA("NOTI_RESET_MASTER_DATA", 1),
        TOUR_APPROVED("TOUR_APPROVED", 2),
        PLEASE_DAY_START("PLEASE_DAY_START", 3),
        TOUR_NOT_SUBMITTED("TOUR_NOT_SUBMITTED", 4),
        RECONFIG_MASTER_DATA("RECONFIG_MASTER_DATA", 5),
        MISSED_CLIENT_NOTIFICATION("MISSED_CLIENT_NOTIFICATION", 6),
        OBJECTIVE_NOTIFICATION("OBJECTIVE_NOTIFICATION", 7),
        EMAIL_COUNT("EMAIL_COUNT", 8),
        SYNC_ALL_DCR_DATA("SYNC_ALL_DCR_DATA", 9),
        SYNC_ALL_START_DAY_DATA("SYNC_ALL_START_DAY_DATA", 10),
        NEW_APP_AVAILABLE("NEW_APP_AVAILABLE", 11),
        LOG_OUT("LOG_OUT", 12),
        DCR_NOT_SUBMITTED("DCR_NOT_SUBMITTED", 13),
        SEND_LOCATION_TO_SERVER("SEND_LOCATION_TO_SERVER", 14);

        companion object {
            /**
             * Branches are tried top to bottom, so if two constants ever shared a code the earlier
             * one would win; for example 5 gives RECONFIG_MASTER_DATA, while null, 0 or 15 fall to
             * else and give null.
             */
            fun getDataType(code: Int?): NOTIFICATIONS_KEY? =
                when (code) {
                    NOTI_RESET_MASTER_DATA.code -> {
                        NOTI_RESET_MASTER_DATA
                    }
                    TOUR_APPROVED.code -> {
                        TOUR_APPROVED
                    }
                    PLEASE_DAY_START.code -> {
                        PLEASE_DAY_START
                    }
                    TOUR_NOT_SUBMITTED.code -> {
                        TOUR_NOT_SUBMITTED
                    }
                    RECONFIG_MASTER_DATA.code -> {
                        RECONFIG_MASTER_DATA
                    }
                    MISSED_CLIENT_NOTIFICATION.code -> {
                        MISSED_CLIENT_NOTIFICATION
                    }
                    OBJECTIVE_NOTIFICATION.code -> {
                        OBJECTIVE_NOTIFICATION
                    }
                    EMAIL_COUNT.code -> {
                        EMAIL_COUNT
                    }

                    SYNC_ALL_DCR_DATA.code -> {
                        SYNC_ALL_DCR_DATA
                    }
                    SYNC_ALL_START_DAY_DATA.code -> {
                        SYNC_ALL_START_DAY_DATA
                    }
                    NEW_APP_AVAILABLE.code -> {
                        NEW_APP_AVAILABLE
                    }
                    LOG_OUT.code -> {
                        LOG_OUT
                    }
                    DCR_NOT_SUBMITTED.code -> {
                        DCR_NOT_SUBMITTED
                    }

                    SEND_LOCATION_TO_SERVER.code -> {
                        SEND_LOCATION_TO_SERVER
                    }
                    else -> {
                        null
                    }
                }


            // Keys are upper case, so the incoming key is matched case-insensitively
            fun getDataType(key: String?): NOTIFICATIONS_KEY? =
                when (key?.uppercase()) {
                    // A null key leaves the subject null and falls to else; uppercase() ignores
                    // the device locale, so "log_out" yields LOG_OUT, but no trimming is done, so
                    // " LOG_OUT" with a leading space yields null.
                    NOTI_RESET_MASTER_DATA.key -> {
                        NOTI_RESET_MASTER_DATA
                    }
                    TOUR_APPROVED.key -> {
                        TOUR_APPROVED
                    }
                    PLEASE_DAY_START.key -> {
                        PLEASE_DAY_START
                    }
                    TOUR_NOT_SUBMITTED.key -> {
                        TOUR_NOT_SUBMITTED
                    }
                    RECONFIG_MASTER_DATA.key -> {
                        RECONFIG_MASTER_DATA
                    }
                    MISSED_CLIENT_NOTIFICATION.key -> {
                        MISSED_CLIENT_NOTIFICATION
                    }
                    OBJECTIVE_NOTIFICATION.key -> {
                        OBJECTIVE_NOTIFICATION
                    }
                    EMAIL_COUNT.key -> {
                        EMAIL_COUNT
                    }

                    SYNC_ALL_DCR_DATA.key -> {
                        SYNC_ALL_DCR_DATA
                    }
                    SYNC_ALL_START_DAY_DATA.key -> {
                        SYNC_ALL_START_DAY_DATA
                    }
                    NEW_APP_AVAILABLE.key -> {
                        NEW_APP_AVAILABLE
                    }
                    LOG_OUT.key -> {
                        LOG_OUT
                    }
                    DCR_NOT_SUBMITTED.key -> {
                        DCR_NOT_SUBMITTED
                    }
                    SEND_LOCATION_TO_SERVER.key -> {
                        SEND_LOCATION_TO_SERVER
                    }
                    else -> {
                        null
                    }
                }
        }
    }

    companion object {
        /**
         * A fresh Gson is built per call; by default it omits null fields, so a payload with only
         * noti_title set serializes to an object with just that one key.
         */
        fun getNotificationJson(notificationData: NotificationData): String? = try {
            Gson().toJson(notificationData)
        } catch (e: Exception) {
            null
        }

        /**
         * Malformed JSON makes Gson throw, which is caught and turned into null, so a null result
         * does not tell bad input apart from any other failure.
         */
        fun getNotificationObject(notificationJson: String): NotificationData? = try {
            Gson().fromJson(notificationJson, NotificationData::class.java)
        } catch (e: Exception) {
            null
        }


    }
}
