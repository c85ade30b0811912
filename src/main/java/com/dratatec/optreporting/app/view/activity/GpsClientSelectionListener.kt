/*
 * Completes client selection on a GPS-enable click by calling the activity's
 * eventClientSelectionCompleted, leaving the view and location unused.
 */
package com.dratatec.optreporting.app.view.activity

import android.location.Location
import android.view.View

import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS

class GpsClientSelectionListener(private val activity: ClientSelectionListActivity) : OnClickListenerGPS(activity,activity) {

    override fun clickOnGPSEnable(v: View?, location: Location) {
        activity.eventClientSelectionCompleted()
    }
}
