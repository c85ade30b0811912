/*
 * Sends the clickOnGPSEnable callback of OnClickListenerGPS on to the activity's
 * handleEditOrderEvent and ignores the view and location passed in; the same activity fills both
 * base-constructor arguments.
 */
package com.dratatec.optreporting.app.view.activity

import android.location.Location
import android.view.View

import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS

class EditOrderGpsClickListener(private val activity: OrderAddEditDetailActivity): OnClickListenerGPS(activity, activity) {
    override fun clickOnGPSEnable(v: View?, location: Location) {
        activity.handleEditOrderEvent()
    }
}
