/*
 * Shows a date prompt whose first callback runs processFurtherDayPlanner; the second does nothing.
 */
package com.dratatec.optreporting.app.view.activity

fun TourPlannerAddEditActivity.showCreateTourPlanDialog(selectedDateText: String) {
    showCommonDialog("Want to create Tour Plan for date " + selectedDateText, { processFurtherDayPlanner() }, { })
}
