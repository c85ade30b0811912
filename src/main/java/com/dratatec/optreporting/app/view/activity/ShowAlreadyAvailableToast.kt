/*
 * Toasts that a tour plan already exists for the date text.
 */
package com.dratatec.optreporting.app.view.activity

internal suspend fun TourPlannerAddEditActivity.showAlreadyAvailableToast(selectedDateText: String) {
    showToast("Tour Planner is already available for " + selectedDateText)
}
