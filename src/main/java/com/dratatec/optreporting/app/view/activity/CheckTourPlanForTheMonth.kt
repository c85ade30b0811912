/*
 * Checks month availability for the calendar's month and year, then on the main thread either
 * toasts on false or fills the start-date field on true.
 */
package com.dratatec.optreporting.app.view.activity

import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun TourPlannerAddEditActivity.checkTourPlanForTheMonth(calendar: Calendar?, formattedDate: String) {
    // Calendar.MONTH counts from zero, so January becomes 1; a null calendar gives month 0, year
    // -1.
    val currentMonth = (calendar?.get(Calendar.MONTH) ?: -1) + 1
    val currentYear = calendar?.get(Calendar.YEAR) ?: -1
    val isMonthAvailableAsync = GlobalScope.async { isMonthAvailableAsync(currentMonth, currentYear) }.await()

    withContext(Dispatchers.Main) {
        if (!isMonthAvailableAsync) {
            showToast("Tour Planner is already available for Month " + currentMonth)
        } else if (isMonthAvailableAsync) {
            binding.tvStartDate.setText(formattedDate)
        }
    }
}
