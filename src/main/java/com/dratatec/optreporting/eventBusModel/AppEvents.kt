package com.dratatec.optreporting.eventBusModel

import com.dratatec.optreporting.app.workers.UtilWorkersDocumentSync
import com.dratatec.optreporting.app.workers.UtilWorkersImageSync
import com.dratatec.optreporting.app.workers.UtilWorkersTaskDCR
import com.dratatec.optreporting.app.workers.UtilWorkersTaskDayPlanner
import com.dratatec.optreporting.app.workers.UtilWorkersTaskOrder
import com.dratatec.optreporting.app.workers.UtilWorkersTaskRcpa
import com.dratatec.optreporting.app.workers.UtilWorkersTaskStartEndDay
import com.dratatec.optreporting.app.workers.UtilWorkersTaskTourPlanner
import com.dratatec.optreporting.app.workers.UtilWorkersTaskVisualGallary
import com.dratatec.optreporting.firebaseNotification.FcmModel.NotificationModels
import org.greenrobot.eventbus.EventBus

/**
 * Posts the app's events on the default EventBus. A background sync event is picked up by the
 * home screen, which hands it back to initiateBackgroundSync.
 */
class AppEvents {

    enum class BackGroundSyncEvent {
        START_DAY, END_DAY, DCR, ORDER, RCPA, TOUR_PLANNER, DAY_PLANNER, VISUAL_GALLERY,
        LOCAL_IMAGE_ADDED, LOCAL_DOCUMENT_ADDED
    }

    fun fireEventBackgroundSync(syncEvent: BackGroundSyncEvent) {
        EventBus.getDefault().post(syncEvent)
    }

    fun fireEventMasterDataSync(event: AppEventsClasses.EventMasterDataReconfigured) {
        EventBus.getDefault().post(event)
    }

    fun fireFcmNotificationEvent(notificationData: NotificationModels.NotificationData) {
        EventBus.getDefault().post(notificationData)
    }

    /**
     * Runs the sync task of syncEvent: local data goes to the server (and, where the task does
     * so, the server's data comes back).
     */
    fun initiateBackgroundSync(syncEvent: BackGroundSyncEvent) {
        when (syncEvent) {
            BackGroundSyncEvent.START_DAY, BackGroundSyncEvent.END_DAY -> UtilWorkersTaskStartEndDay().execute()
            BackGroundSyncEvent.DCR -> UtilWorkersTaskDCR().execute()
            BackGroundSyncEvent.ORDER -> UtilWorkersTaskOrder().execute()
            BackGroundSyncEvent.RCPA -> UtilWorkersTaskRcpa().execute()
            BackGroundSyncEvent.TOUR_PLANNER -> UtilWorkersTaskTourPlanner().execute()
            BackGroundSyncEvent.DAY_PLANNER -> UtilWorkersTaskDayPlanner().execute()
            BackGroundSyncEvent.VISUAL_GALLERY -> UtilWorkersTaskVisualGallary().execute()
            BackGroundSyncEvent.LOCAL_IMAGE_ADDED -> UtilWorkersImageSync().execute()
            BackGroundSyncEvent.LOCAL_DOCUMENT_ADDED -> UtilWorkersDocumentSync().execute()
        }
    }
}
