/*
 * Receives Firebase Cloud Messaging pushes for the app, turns each data payload into a
 * NotificationData and routes it by its noti_key to exactly one handler. Some handlers act
 * silently: they reconfigure the app, log out, start a DCR, start-day or location sync, or save
 * parsed JSON and fire an app event. The others build a system notification whose tap opens a
 * screen stacked over HomeActivity. onMessageReceived must run first on each message, because it
 * injects the preference and utility fields and sets context, which the handlers and
 * sendNotification read. New registration tokens go the other way, through FCMPresenter to the
 * server, with this service as the callback listener.
 */
package com.dratatec.optreporting.firebaseNotification.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppUtil.AppUtilsKotlin
import com.dratatec.optreporting.app.presenter.connector.FCMConnector
import com.dratatec.optreporting.app.presenter.presenter.DCRSyncPresenter
import com.dratatec.optreporting.app.presenter.presenter.FCMPresenter
import com.dratatec.optreporting.app.presenter.presenter.LocationTrackSyncPresenter
import com.dratatec.optreporting.app.presenter.presenter.StartDaySyncPresenter
import com.dratatec.optreporting.app.view.activity.HomeActivity
import com.dratatec.optreporting.app.view.activity.TourPlannerListActivity
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.AppUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.eventBusModel.AppEvents
import com.dratatec.optreporting.firebaseNotification.FcmModel.NotificationModels
import com.dratatec.optreporting.firebaseNotification.FcmModel.NotificationModels.NOTIFICATIONS_KEY
import com.dratatec.optreporting.firebaseNotification.FcmModel.NotificationModels.NotificationData
import com.dratatec.optreporting.retrofit.response.Response.ResponseCommon
import com.dratatec.optreporting.retrofit.response.Response.ResponseNotificationEmailCount
import com.dratatec.optreporting.retrofit.response.Response.ResponseNotificationNewAppAvailable
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.FCM_Notifications_Utils

import java.util.Random

import javax.inject.Inject

/**
 * The connector interface lets FCMPresenter report the token upload result back to this service
 * through the two override methods at the end of the class.
 */
class MyFirebaseMessagingService : FirebaseMessagingService(),
    FCMConnector.ViewOptStoreIDToServer {
    /**
     * Filled only by the inject call in onMessageReceived; onNewToken does not inject, so code
     * reached from there must not read these fields.
     */
    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil
    @Inject
    lateinit var appUtil: AppUtil
    /**
     * Log tag used by every Log call in this service.
     */
    private var TAG: String = "MyFirebaseMessagingService"
    /**
     * Set at the start of each onMessageReceived; the notification builders and intent factories
     * read it, so reaching them before any message arrived would throw for an uninitialised
     * lateinit property.
     */
    private lateinit var context: Context

    /**
     * Each presenter is created once per service instance and reused by every push that needs it.
     */
    private val presenterDcrSync: DCRSyncPresenter = DCRSyncPresenter()
    private val presenterStartDaySync: StartDaySyncPresenter = StartDaySyncPresenter()
    private val presenterLocationTrackSync: LocationTrackSyncPresenter = LocationTrackSyncPresenter()

    /**
     * Called when a new FCM registration token is generated; the token is sent to the server.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.e(TAG, "Firebase New Token onNewToken() : $token")
        sendTokenToServer(token)
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Injection runs on every message, so the lateinit fields are ready before any handler
        // below uses them.
        ArchitectureApp.getInstance().getComponent().inject(this)
        context = this@MyFirebaseMessagingService
        Log.d(TAG, "From: " + remoteMessage.getFrom()!!)
        // The catch covers parsing and every handler, so an exception from one notification is
        // only printed and does not crash the service.
        try {
            // Check if message contains a data payload.
            if (remoteMessage.getData().size > 0) {
                Log.e(TAG, "----------START-------------")
                val data = remoteMessage.getData()
                if (data != null) {
                    for (key in data.keys) {
                        Log.e(
                            TAG,
                            "Data of Notification -> $key : " + remoteMessage.getData()
                                .get(key).toString()
                        )
                    }
                }
                Log.e(TAG, "-----------END------------")
                // Absent keys become empty strings, so every field handed to NotificationData is
                // non-null.
                val notiTitle: String = remoteMessage.getData().get("noti_title") ?: ""
                val notiDescription: String = remoteMessage.getData().get("noti_description") ?: ""
                val notiType: String = remoteMessage.getData().get("noti_type") ?: ""
                val notiCode: String = remoteMessage.getData().get("noti_code") ?: ""
                val notiKey: String = remoteMessage.getData().get("noti_key") ?: ""
                val notiData: String = remoteMessage.getData().get("noti_data") ?: ""
                val notificationData: NotificationData = NotificationData(
                    notiTitle, notiDescription,
                    notiType, notiCode, notiKey, notiData
                )
                Log.d(TAG, "Message data payload: " + remoteMessage.getData())
                parseAndHandleNotification(notificationData)
            }
            // Check if message contains a notification payload.
            if (remoteMessage.getNotification() != null) {
                Log.d(
                    TAG,
                    "Message Notification Body: " + remoteMessage.getNotification()!!.getBody()!!
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends the FCM registration token to the server.
     *
     * @param refreshedToken The new token.
     */
    private fun sendTokenToServer(refreshedToken: String?) {
        if (refreshedToken != null) {
            FCMPresenter(this@MyFirebaseMessagingService).callStoreFCMRegisterID(refreshedToken)
        }
    }

    /**
     * Dispatches on noti_key by exact string match in a fixed order, and the first matching branch
     * wins. Keys with no branch of their own fall through to the generic notification, so an
     * unknown key is shown exactly like TOUR_APPROVED or PLEASE_DAY_START. The payload JSON is
     * printed to standard output first.
     */
    private fun parseAndHandleNotification(notificationData: NotificationData) {
        print(
            "\n\nNotification JSON -> \n\n" + NotificationModels.getNotificationJson(notificationData) + "\n\n"
        )
        val notiKey = notificationData.noti_key
        // Both master-data keys share one handler, which ignores the payload.
        if ((notiKey == NOTIFICATIONS_KEY.RECONFIG_MASTER_DATA.key) || (notiKey == NOTIFICATIONS_KEY.NOTI_RESET_MASTER_DATA.key)) {
            handleMasterDataResetNotification(notificationData)
        } else if (notiKey == NOTIFICATIONS_KEY.TOUR_APPROVED.key) {
            handleExtraNotifications(notificationData)
        } else if (notiKey == NOTIFICATIONS_KEY.PLEASE_DAY_START.key) {
            handleExtraNotifications(notificationData)
        } else if (notiKey == NOTIFICATIONS_KEY.TOUR_NOT_SUBMITTED.key) {
            handleTourNotSubmittedNotifications(notificationData)
        } else if (notiKey == NOTIFICATIONS_KEY.MISSED_CLIENT_NOTIFICATION.key) {
            handleMissedClientNotifications(notificationData)
        } else if (notiKey == NOTIFICATIONS_KEY.OBJECTIVE_NOTIFICATION.key) {
            handleObjectiveNotifications(notificationData)
        } else if (notiKey == NOTIFICATIONS_KEY.EMAIL_COUNT.key) {
            handleEmailCountNotifications(notificationData)
        } else if (notiKey == NOTIFICATIONS_KEY.SYNC_ALL_DCR_DATA.key) {
            handleSynAllDcrNotification(notificationData)
        } else if (notiKey == NOTIFICATIONS_KEY.SYNC_ALL_START_DAY_DATA.key) {
            handleSynAllStartDayNotification(notificationData)
        } else if (notiKey == NOTIFICATIONS_KEY.NEW_APP_AVAILABLE.key) {
            handleNewAppAvailableNotification(notificationData)
        } else if (notiKey == NOTIFICATIONS_KEY.LOG_OUT.key) {
            handleLogoutNotification(notificationData)
        } else if (notiKey == NOTIFICATIONS_KEY.DCR_NOT_SUBMITTED.key) {
            handleDcrNotSubmitted(notificationData)
        } else if (notiKey == NOTIFICATIONS_KEY.SEND_LOCATION_TO_SERVER.key) {
            handleSendLocationToServer(notificationData)
        } else {
            handleExtraNotifications(notificationData)
        }
    }

    /**
     * Ignores notificationData and leaves the whole reconfiguration to FCM_Notifications_Utils.
     */
    private fun handleMasterDataResetNotification(notificationData: NotificationData) {
        FCM_Notifications_Utils().reconfigureApp()
    }

    // Messages arrive on a worker thread; the sync presenters observe LiveData, which only the
    // main thread may do.
    private fun handleSynAllDcrNotification(notificationData: NotificationData) {
        Handler(Looper.getMainLooper()).post { presenterDcrSync.callNetwork(ConstantsApi.CALL_SYNC_ALL_DCR_LOCAL_TO_SERVER) }
    }

    private fun handleSynAllStartDayNotification(notificationData: NotificationData) {
        Handler(Looper.getMainLooper()).post { presenterStartDaySync.callNetwork(ConstantsApi.CALL_SYNC_ALL_START_DAY_LOCAL_TO_SERVER) }
    }

    /**
     * Expects noti_data to hold JSON for ResponseNotificationNewAppAvailable; the parsed object is
     * saved to preferences before the event fires, so it is already stored when the event goes
     * out.
     */
    private fun handleNewAppAvailableNotification(notificationData: NotificationData) {
        try {
            // If parsing or the assignment to the non-null type throws, nothing is saved and no
            // event fires; the message is then dropped without any log.
            val data: ResponseNotificationNewAppAvailable = Gson()
                .fromJson(
                    notificationData.noti_data,
                    ResponseNotificationNewAppAvailable::class.java
                )
            sharedPreferencesUtil.saveNotificationNewAppUpdate(data)
            AppEvents().fireFcmNotificationEvent(notificationData)
        } catch (e: Exception) {
            // to handle null pointer exception
        }
    }

    /**
     * Passes the Application object rather than the service context to the logout helper; the
     * payload is ignored.
     */
    private fun handleLogoutNotification(notificationData: NotificationData) {
        AppUtilsKotlin.logout(application, sharedPreferencesUtil, appUtil)
    }

    /**
     * Posts no notification itself; it only fires the app event carrying the full data.
     */
    private fun handleDcrNotSubmitted(notificationData: NotificationData) {
        AppEvents().fireFcmNotificationEvent(notificationData)
    }

    /**
     * Runs directly on the messaging thread, unlike the DCR and start-day syncs, which are posted
     * to the main looper; the service itself is passed to the presenter.
     */
    private fun handleSendLocationToServer(notificationData: NotificationData) {
        presenterLocationTrackSync.callSyncLocalToServerByPushNotification(this)
    }

    /**
     * A tap opens the tour planner list with HomeActivity beneath it; the title and body come
     * straight from the payload.
     */
    private fun handleTourNotSubmittedNotifications(notificationData: NotificationData) {
        val notificationIntent = TourPlannerListActivity.getIntent(context)
        val backIntent = Intent(this, HomeActivity::class.java)
        val title: String? = notificationData.noti_title
        val message: String? = notificationData.noti_description
        sendNotification(notificationIntent, backIntent, title, message, null)
    }

    /**
     * Unlike handleExtraNotifications, this passes notificationData into the HomeActivity intent,
     * so the opened screen receives the payload.
     */
    private fun handleMissedClientNotifications(notificationData: NotificationData) {
        val notificationIntent = HomeActivity.getIntentForNotification(context, notificationData)
        val backIntent = Intent(this, HomeActivity::class.java)
        val title: String? = notificationData.noti_title
        val message: String? = notificationData.noti_description
        sendNotification(notificationIntent, backIntent, title, message, null)
    }

    /**
     * Same flow as the missed-client handler: the payload goes into the HomeActivity intent, and
     * the title and description become the notification text.
     */
    private fun handleObjectiveNotifications(notificationData: NotificationData) {
        val notificationIntent = HomeActivity.getIntentForNotification(context, notificationData)
        val backIntent = Intent(this, HomeActivity::class.java)
        val title: String? = notificationData.noti_title
        val message: String? = notificationData.noti_description
        sendNotification(notificationIntent, backIntent, title, message, null)
    }

    /**
     * Same parse, save and fire order as the new-app handler, using
     * ResponseNotificationEmailCount; any exception drops the message without saving or firing.
     */
    private fun handleEmailCountNotifications(notificationData: NotificationData) {
        try {
            val data: ResponseNotificationEmailCount = Gson()
                .fromJson(
                    notificationData
                        .noti_data,
                    ResponseNotificationEmailCount::class.java
                )
            sharedPreferencesUtil.saveNotificationEmailCount(data)
            AppEvents().fireFcmNotificationEvent(notificationData)
        } catch (e: Exception) {
            // to handle null pointer exception
        }
    }

    /**
     * Fallback for TOUR_APPROVED, PLEASE_DAY_START and any unmatched key; it opens HomeActivity
     * without passing the payload along.
     */
    private fun handleExtraNotifications(notificationData: NotificationData) {
        val notificationIntent = HomeActivity.getIntentForNotification(context)
        val backIntent = Intent(this, HomeActivity::class.java)
        val title: String? = notificationData.noti_title
        val message: String? = notificationData.noti_description
        sendNotification(notificationIntent, backIntent, title, message, null)
    }

    /**
     * Posts a system notification only when the extension check passes for the title or the body;
     * otherwise it returns without doing anything. Every caller in this class passes null for
     * image, so the BigTextStyle branch is the one used.
     */
    private fun sendNotification(
        notificationIntent: Intent?,
        backIntent: Intent,
        title: String?,
        messageBody: String?,
        image: Bitmap? = null
    ) {
        if (title.Ex_isNotEmptyOrNullOrBlank() || messageBody.Ex_isNotEmptyOrNullOrBlank()) {
            val notificationManager =
                context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            val default_notification_channel_id: String =
                context.getString(R.string.default_notification_channel_id)
            // Notification channels exist only from Android O (API 26); on older versions
            // NotificationCompat ignores the channel id given to the builder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val name = getString(R.string.channel_name)
                val description = getString(R.string.channel_description)
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                val mChannel =
                    NotificationChannel(default_notification_channel_id, name, importance)
                mChannel.description = description
                // Register the channel with the system; you can't change the importance
                // or other notification behaviors after this
                notificationManager.createNotificationChannel(mChannel)
            }
            // getPendingIntent returns null on failure, and the check below then leaves the
            // notification without a content intent.
            val intent = getPendingIntent(context, notificationIntent, backIntent)
            val defaultSoundUri: Uri =
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val notificationBuilder: NotificationCompat.Builder =
                NotificationCompat.Builder(
                    context,
                    default_notification_channel_id
                )
            // BigPictureStyle shows the bitmap when the notification is expanded; otherwise
            // BigTextStyle lets a long body expand beyond one line.
            if (image != null) {
                notificationBuilder
                    .setStyle(
                        NotificationCompat
                            .BigPictureStyle()
                            .bigPicture(image)
                    )
            } else {
                notificationBuilder
                    .setStyle(
                        NotificationCompat
                            .BigTextStyle()
                            .bigText(messageBody)
                    )
            }
            // The launcher mipmap serves as both the small status-bar icon and the decoded large
            // icon; the title and body are set even when one of them is empty.
            notificationBuilder
                .setLargeIcon(
                    BitmapFactory.decodeResource(
                        context.getResources(),
                        R.mipmap.opt_crm_launcher
                    )
                )
                .setSmallIcon(R.mipmap.opt_crm_launcher)
                .setContentText(messageBody)
                .setContentTitle(title)
                .setDefaults(Notification.DEFAULT_SOUND)
                .setAutoCancel(true)
            if (intent != null) {
                notificationBuilder.setContentIntent(intent)
            }
            val notification: Notification = notificationBuilder.build()
            // The id is random in 0..999, so posts normally appear side by side; when two posts
            // share an id, notify replaces the earlier notification with the later one.
            val nextInt = Random().nextInt(1000)
            Log.e(TAG, "Alex 1")
            // Plays the default notification sound directly through a Ringtone, separately from
            // the builder's sound default, and before the notification is posted.
            ringtone()
            notificationManager.notify(nextInt, notification)
        }
    }

    /**
     * Looks up the default notification sound URI and plays it once. Any exception is printed and
     * swallowed, so a sound failure never stops sendNotification from posting.
     */
    public fun ringtone() {
        try {
            val notificationSound =
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val r = RingtoneManager.getRingtone(applicationContext, notificationSound)
            r.play()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun getPendingIntent(
        currActivity: Context,
        first: Intent?,
        second: Intent?
    ): PendingIntent? {
        try {
            // The back intent goes first so it sits under the target screen in the task stack, and
            // Back from the opened screen lands on HomeActivity. The request code falls in
            // 1000..9998, e.g. nextInt(8999) = 0 gives 1000, so separate notifications usually get
            // separate PendingIntents instead of sharing one. From API 31 a PendingIntent must state
            // its mutability. Any exception here yields null, and the notification is then posted
            // with no tap action.
            return PendingIntent.getActivities(
                currActivity,
                Random().nextInt(9999 - 1000) + 1000,
                arrayOf(second, first),
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * The results of the token upload are ignored; neither success nor failure triggers a retry or
     * changes any state here.
     */
    override fun getFCMStoreTokenFailure(msg: String) {
    }

    override fun getFCMStoreTokenSuccess(value: ResponseCommon) {
    }

    /**
     * Key name for an intent extra, exposed to other classes; nothing in this file reads or writes
     * it.
     */
    companion object {
        public val KEY_IS_COMING_FROM_NOTIFICATION: String = "isComingFromNotification"
    }
}
