package com.dratatec.optreporting.app.view.fragment

/**
 * Returns the fragment's current flag without making any lookup here.
 */
internal suspend fun DCRFragment.dayPlannedForTodayCheck(): Boolean {
    return isDayPlannedForToday
}
