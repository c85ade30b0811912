/*
 * Wraps the activity's availability check for one month and year as a suspend callable that
 * returns its Boolean directly.
 */
package com.dratatec.optreporting.app.view.activity

public class HandleHideShowIsMonthAvailableAsync(
    private val activity: TourPlannerAddEditActivity,
    private val month: Int,
    private val year: Int
) {

    public suspend operator fun invoke(): Boolean = activity.isMonthAvailableAsync(month, year)
}
