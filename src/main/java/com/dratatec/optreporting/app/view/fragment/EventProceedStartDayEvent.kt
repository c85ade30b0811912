/*
 * Guards the start of a day. Two optional checks run in turn: the previous day's DCR must be
 * submitted, and a day planner must exist for today. The first failing check shows its toast on
 * the main thread and stops the flow. If every enabled check passes, control goes to
 * dayStartTimeCheckAndProceed.
 */
package com.dratatec.optreporting.app.view.fragment

import com.dratatec.optreporting.util.DateUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun DCRFragment.eventProceedStartDayEvent(
    isOldDcrMandatory: Boolean,
    isDayPlannerMandatory: Boolean
) {
    // Starts as true so that a check which is switched off counts as passed; if both flags are
    // false, the flow goes straight on.
    var isDayStartEventValidToProceed = true
    if (isOldDcrMandatory) {
        // The previous day's DCR has to be submitted first
        isDayStartEventValidToProceed =
            DateUtil().getDynamicDateInMillisOnlyDate(-1).let { sharedPreferencesUtil.isDcrSubmittedForDay(it) }

        if (!isDayStartEventValidToProceed) {
            withContext(Dispatchers.Main) {
                showPreviousDcrNotSubmittedToast()
            }
        }
    }
    // Skipped once the DCR check has failed, so the user sees at most one toast.
    if (isDayPlannerMandatory && isDayStartEventValidToProceed) {
        // Awaited at once; the day planner lookup runs on Dispatchers.Default.
        isDayStartEventValidToProceed = GlobalScope.async {
            dayPlannedForTodayCheck()
        }.await()

        if (!isDayStartEventValidToProceed) {
            withContext(Dispatchers.Main) {
                showDayPlannerUnavailableToast()
            }
        }
    }
    if (isDayStartEventValidToProceed) {
        dayStartTimeCheckAndProceed(isDayStartEventValidToProceed)
    }
}
