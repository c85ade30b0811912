/*
 * Nests two single-flag data classes: one for showing a DCR-not-submitted dialog, one for
 * master-data sync completion.
 */
package com.dratatec.optreporting.eventBusModel

class AppEventsClasses {
    data class EventNotificationDcrNotSubmittedTriggered(val isDcrNotSubmittedDialogToShow: Boolean = false)

    data class EventMasterDataReconfigured(val isMasterDataSyncCompleted: Boolean)
}
