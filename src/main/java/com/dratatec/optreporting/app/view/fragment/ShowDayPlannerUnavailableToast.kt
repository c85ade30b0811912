/*
 * Hides the progress dialog and asks the user to create today's day planner; callers run this on
 * the main thread.
 */
package com.dratatec.optreporting.app.view.fragment

internal suspend fun DCRFragment.showDayPlannerUnavailableToast() {
    hideProgressDialog()
    showToast("Day Planner is not available for Today. Please create one first.")
}
