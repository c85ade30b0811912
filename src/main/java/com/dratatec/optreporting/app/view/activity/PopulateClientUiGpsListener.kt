/*
 * On the GPS click callback, chooses by the activity's call type between processing a client
 * check-in and adding a visit.
 */
package com.dratatec.optreporting.app.view.activity

import android.location.Location
import android.view.View
import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS

class PopulateClientUiGpsListener(private val activity: ClientVisitCheckInActivity) :
    OnClickListenerGPS(activity, activity) {


    override fun clickOnGPSEnable(v: View?, location: Location) {

        var callTypeVal =false
        // Only a call type whose id equals "1" selects check-in; a null call type or any other id
        // adds a visit.
        if (activity.getCallType()?.id == "1"){
            callTypeVal = true
        }

        when(callTypeVal){
            true ->activity.processClientCheckIn()

            false -> activity.eventAddVisit()

        }

    }



}
