/*
 * Last step of the start-day flow: when given true, it hides the progress dialog on the main
 * thread and opens StartDayActivity; false does nothing.
 */
package com.dratatec.optreporting.app.view.fragment

import com.dratatec.optreporting.app.view.activity.StartDayActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DCRFragment.dayStartTimeCheckAndProceed(isDayStartEventValidToProceed: Boolean) {
    // UI work has to run on the main thread
    withContext(Dispatchers.Main) {
        if (isDayStartEventValidToProceed) {
            hideProgressDialog()
            // context!! throws if the fragment is no longer attached.
            StartDayActivity.start(context!!)
        }
    }
}
