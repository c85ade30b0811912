/*
 * Backs the start-of-day flow by mirroring the DAO's workday work types into startDayOptions.
 * startDay stores a DayStart with the last known location, then saves its image and document
 * records and fires a background sync event. The work-type observer lives as long as the view
 * model and is removed in onCleared.
 */
package com.dratatec.optreporting.app.viewModel

import android.content.Context
import android.util.Log

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.google.gson.Gson
import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.DayStart
import com.dratatec.optreporting.app.persistence.model.DcrWorkType
import com.dratatec.optreporting.eventBusModel.AppEvents
import com.dratatec.optreporting.util.DBDocumentsUtils
import com.dratatec.optreporting.util.DBImageUtils
import com.dratatec.optreporting.util.GpsUtils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class StartDayViewModel(
    private val activity: FragmentActivity,
    val masterDb: MasterDB
) : BaseViewModel(activity) {

    val startDayOptions = MutableLiveData<List<DcrWorkType>>()

    /**
     * The Observer below is held in a field so that the same instance registered in init can be
     * removed in onCleared.
     */
    private val workTypes = masterDb.dcrWorkTypeDao().getDcrWorkTypes_WorkDays()
    private val workTypesObserver = Observer<List<DcrWorkType>> {
        setStartDayOptions(it)
    }

    init {
        // observeForever is not tied to a lifecycle, so options keep updating without an active
        // screen until the view model is cleared. It must be called on the main thread.
        workTypes.observeForever(workTypesObserver)
    }

    override fun onCleared() {
        workTypes.removeObserver(workTypesObserver)
        super.onCleared()
    }

    private fun setStartDayOptions(list: List<DcrWorkType>) {
        startDayOptions.value = list
    }
    fun startDay(dayStart: DayStart, context: Context?) {
        GlobalScope.launch {
            // With a null context or no last known location, the coordinates already on dayStart
            // are kept unchanged.
            context?.let { activity ->
                var location = GpsUtils.getLastKnownLocation(activity)
                location?.let {
                    dayStart.dayStartLat = it.latitude
                    dayStart.dayStartLon = it.longitude
                }
            }
            Log.e("Rowan", "StartDay JSON -> ${Gson().toJson(dayStart)}")
            masterDb.dayStartDao().insertDay(dayStart)
            // This nested coroutine starts only after insertDay has returned, so the image
            // records, document records and sync event come after the DayStart row is stored.
            GlobalScope.launch {
                // save image info
                DBImageUtils().saveImageRecord(DBImageUtils.ImageSource.START_DAY, dayStart)

                // save document info
                DBDocumentsUtils().saveDocumentRecord(DBDocumentsUtils.DocumentSource.START_DAY, dayStart)

                AppEvents().fireEventBackgroundSync(AppEvents.BackGroundSyncEvent.START_DAY)
            }
        }
    }
}
