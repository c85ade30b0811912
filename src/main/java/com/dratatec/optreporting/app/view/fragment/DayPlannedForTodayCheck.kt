package com.dratatec.optreporting.app.view.fragment

/**
 * Asks the fragment whether a day planner exists for today (a synchronous DAO query).
 */
internal suspend fun DCRFragment.dayPlannedForTodayCheck(): Boolean {
    return isDayPlannedForToday()
}
