/*
 * Passes the month-availability flag unchanged to handleUiEditEnable.
 */
package com.dratatec.optreporting.app.view.activity

internal fun TourPlannerAddEditActivity.applyUiEditEnable(isMonthAvailableAsync: Boolean) {
    this.handleUiEditEnable(isMonthAvailableAsync)
}
