/*
 * Connects an OnClickListenerGPS to the tour planner activity, giving the activity as both
 * constructor arguments; its GPS callback ignores view and location and calls eventPlanDay.
 */
package com.dratatec.optreporting.app.view.activity

import android.location.Location
import android.view.View
import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS

class TourPlannerAddEditActivityAttachClickListeneters5(private val activity: TourPlannerAddEditActivity) : OnClickListenerGPS(activity, activity) {
    override fun clickOnGPSEnable(view: View?, currentLocation: Location) {
        activity.eventPlanDay()
    }
}
