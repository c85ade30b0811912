/*
 * Runs the activity's month-availability check in a GlobalScope coroutine and suspends the caller
 * until the Boolean result is ready.
 */
package com.dratatec.optreporting.app.view.activity

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

public class ProcessDayPlannerIsMonthAvailableAsync(
    private val activity: TourPlannerAddEditActivity,
    private val month: Int,
    private val year: Int
) {

    public suspend operator fun invoke(): Boolean {
        // The job runs outside the caller's scope, and await rethrows any exception it throws.
        val isMonthAvailable = GlobalScope.async { activity.isMonthAvailableAsync(month, year) }

        return isMonthAvailable.await()
    }
}
