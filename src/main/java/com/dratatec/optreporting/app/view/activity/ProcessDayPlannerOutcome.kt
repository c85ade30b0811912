/*
 * Turns a month-availability result into UI feedback: false shows a toast saying the Tour Planner
 * already exists for that month, and true opens the create-confirmation dialog.
 */
package com.dratatec.optreporting.app.view.activity

public class ProcessDayPlannerOutcome(
    private val activity: TourPlannerAddEditActivity,
    private val isMonthAvailableAsync: Boolean,
    private val month: Int
) {

    public suspend operator fun invoke() {
        // The two conditions cover both Boolean values, so exactly one branch runs.
        when {
            !isMonthAvailableAsync -> {
                activity.showToast("Tour Planner is already available for Month $month")
            }
            isMonthAvailableAsync -> {
                activity.showTpCreateConfirmationDialog()
            }
        }
    }
}
