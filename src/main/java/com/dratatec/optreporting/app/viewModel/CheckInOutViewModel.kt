/*
 * Records visit check-ins and check-outs in MasterDB and moves the user to the screen that
 * follows. addVisit stamps time and GPS on the record and inserts it. Depending on a validation
 * setting, it then either opens a check-out screen for the visit type or starts visual slides when
 * the client has a plan for today. The isCheckInLockActivated flag blocks repeated saves until a
 * delayed finish or the insert clears it. eventCheckOut and deleteCheckIn read the record from
 * getCheckOutVisit(false) through observers that remove themselves after their first emission.
 */
package com.dratatec.optreporting.app.viewModel

import android.os.Handler

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.dratatec.optreporting.app.AppValidation.AppValidationConfig
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.AppClientCallTypeMaster
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.VisualPlanning
import com.dratatec.optreporting.app.view.activity.ClientVisitCheckOutActivity
import com.dratatec.optreporting.app.view.activity.MeetingWithCheckOutActivity
import com.dratatec.optreporting.app.view.activity.TeamMeetingCheckOutActivity
import com.dratatec.optreporting.app.view.activity.VisualSlideStartingCoverNoteActivity
import com.dratatec.optreporting.app.view.fragment.CommonDialogFragment
import com.dratatec.optreporting.eventBusModel.AppEvents
import com.dratatec.optreporting.util.DBDocumentsUtils
import com.dratatec.optreporting.util.DBImageUtils
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_toBoolean
import com.dratatec.optreporting.util.GpsUtils

import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CheckInOutViewModel(activity: FragmentActivity, masterDB: MasterDB) : BaseViewModel(activity) {

    private val activity = activity

    private val masterDB = masterDB
    /**
     * These LiveData and Observer pairs are kept as fields so that each observer can remove itself
     * from its own source inside its callback.
     */
    private lateinit var liveDataCheckInOut: LiveData<CheckInMaster>
    private lateinit var observerCheckInOut: Observer<CheckInMaster>
    private lateinit var observableLastCheckOutRecord: Observer<CheckInMaster>
    private lateinit var observerLastCheckOutRecord: LiveData<CheckInMaster>

    /**
     * Set when a save starts. While it is set, addVisit only shows a toast, so a double tap cannot
     * insert twice.
     */
    private var isCheckInLockActivated: Boolean = false


    val clientVisitOptions: MutableLiveData<List<AppClientCallTypeMaster>> = MutableLiveData()

    private fun setClientVisitOptions(items: List<AppClientCallTypeMaster>) {
        clientVisitOptions.apply {
            value = items
        }
    }

    /**
     * A null clientType does nothing. Locale.ROOT keeps the lowercased query value the same on
     * every device locale. Each call adds another observer tied to the activity's lifecycle.
     */
    fun observeClientVisitOptions(clientType : String?){
        clientType?.let {
            masterDB.appClientCallTypeMasterDao().getAllClientTypes(clientType.lowercase(Locale.ROOT))
                .observe(activity) { setClientVisitOptions(it) }
        }
    }



    /**
     * If isClickedGestureFound is false, the observer only detaches itself, so the call opens
     * nothing.
     */
    fun eventCheckOut(isClickedGestureFound: Boolean = false, clientMaster: ClientMaster?) {
        observerCheckInOut = Observer { it ->
            it?.let { checkInMaster ->
                if (isClickedGestureFound) {
                    // CLIN and UNCL open the client visit check-out, MTCN the meeting check-out
                    // and TMET the team meeting check-out. Any other type opens no screen, but the
                    // visuals check below still runs.
                    when (AppEnums.EnumDcrAddVisitType.getVisitType(checkInMaster.visitType)) {
                        AppEnums.EnumDcrAddVisitType.CLIN, AppEnums.EnumDcrAddVisitType.UNCL -> {
                            ClientVisitCheckOutActivity.start(activity, checkInMaster)
                        }
                        AppEnums.EnumDcrAddVisitType.MTCN -> {
                            MeetingWithCheckOutActivity.start(activity, checkInMaster)
                        }
                        AppEnums.EnumDcrAddVisitType.TMET -> {
                            TeamMeetingCheckOutActivity.start(activity, checkInMaster)
                        }
                        else -> {}
                    }
                    checkIfVisualsNeedsToStart(clientMaster)

                }
            }
            // one-shot observer: detach after the first emission
            liveDataCheckInOut.removeObserver(observerCheckInOut)
        }
        // The observer is assigned first because its callback reads observerCheckInOut to
        // unregister itself.
        liveDataCheckInOut = masterDB.addVisitDao().getCheckOutVisit(false)
        liveDataCheckInOut.observe(activity, observerCheckInOut)
    }

    /**
     * A null client or clientId does nothing. Otherwise it queries today's plan off the main
     * thread, then hops to Main to start the cover note screen only if the plan list is non-empty.
     */
    fun checkIfVisualsNeedsToStart(clientMaster: ClientMaster?) {
        GlobalScope.launch {
            clientMaster?.let {
                if (clientMaster.clientId != null) {
                    val planByClientId_NotObs = masterDB.visualPlanningDao()
                        .getPlanByClientId_NotObs(clientMaster!!.clientId, DateUtil().getCurrentDateInMillisOnlyDate())

                    GlobalScope.launch(Dispatchers.Main) {
                        if (!planByClientId_NotObs.isNullOrEmpty()) {
                            VisualSlideStartingCoverNoteActivity.start(activity, clientMaster)
                        }
                    }
                }
            }
        }
    }

    /**
     * Same query as observeVisualPlan_NotObs, but as LiveData that re-emits when the plan table
     * changes. The date is today's date-only millis, taken at call time.
     */
    fun observeVisualPlan(clientId: String): LiveData<List<VisualPlanning>> {
        return masterDB.visualPlanningDao()
            .getPlanByClientId(clientId, DateUtil().getCurrentDateInMillisOnlyDate())
    }

    /**
     * Runs the query synchronously on the caller's thread, so call it from a background coroutine.
     */
    fun observeVisualPlan_NotObs(clientId: String): List<VisualPlanning> {
        return masterDB.visualPlanningDao()
            .getPlanByClientId_NotObs(clientId, DateUtil().getCurrentDateInMillisOnlyDate())
    }

    fun addVisit(visitDetail: CheckInMaster, isFinish: Boolean) {
        // Re-entry guard: while a save is pending, further calls only show a toast. The flag is
        // cleared by the delayed callback in finishActivityWithDelay, or after the insert when
        // isFinish is false.
        if (isCheckInLockActivated) {
            showToast("Please wait.. Saving data in progress")
            return
        } else {
            if (!isCheckInLockActivated) {
                showProgressDialog()
                isCheckInLockActivated = true
            }

            // The finish is scheduled before the insert starts, so the activity closes after 3000
            // ms whether or not the save has completed.
            if (isFinish) {
                finishActivityWithDelay(activity)
            }

            GlobalScope.launch {
                // A check-out gets a timestamp and check-out coordinates. A check-in only gets
                // check-in coordinates. If no last known location exists, the coordinates keep
                // their previous values.
                if (visitDetail.isCheckOut) {
                    visitDetail.checkOutDateTime = DateUtil().getCurrentDateInMillis()
                    GpsUtils.getLastKnownLocation(activity)?.run {
                        visitDetail.checkOutLat = this.latitude
                        visitDetail.checkOutLon = this.longitude
                    }

                } else if (!visitDetail.isCheckOut) {
                    GpsUtils.getLastKnownLocation(activity)?.run {
                        visitDetail.checkInLat = this.latitude
                        visitDetail.checkInLon = this.longitude
                    }
                }

                masterDB.addVisitDao().insertVisit(visitDetail)

                // When isFinish is true, the lock is left for finishActivityWithDelay to clear.
                // Otherwise it is released on Main as soon as the insert returns.
                if (!isFinish) {
                    GlobalScope.launch(Dispatchers.Main) {
                        isCheckInLockActivated = false
                        hideProgressDialog()
                    }
                }

                try {
                    if (!visitDetail.isCheckOut) {
                        // This applies to check-ins only. If the validation key is absent, nothing
                        // follows. A null validityValue throws at the !! and lands in the catch
                        // below. A true value opens the check-out screen, and any other value only
                        // checks visuals.
                        AppValidationConfig.hashMapAppValidation[AppValidationConfig.ValidationKeys.ACTION_DCR_CLIENT_IN_OUT.key]
                            ?.let {
                                if (it.validityValue!!.Ex_toBoolean() == true) {//show check out screen // visual slide start
                                    GlobalScope.launch(Dispatchers.Main) {
                                        eventCheckOut(
                                            true,
                                            visitDetail.clientCheckInOutData?.clientData
                                        )
                                    }
                                } else {//only check visuals for detail
                                    checkIfVisualsNeedsToStart(visitDetail.clientCheckInOutData?.clientData)
                                }
                                System.out.print("")
                            }
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }


                // For check-outs, image and document records are saved and a DCR background sync
                // is fired in a separate coroutine that addVisit does not wait for.
                GlobalScope.launch {
                    if (visitDetail.isCheckOut) {
                        DBImageUtils().saveImageRecord(DBImageUtils.ImageSource.CHECK_IN_OUT, visitDetail)

                        DBDocumentsUtils().saveDocumentRecord(DBDocumentsUtils.DocumentSource.CHECK_IN_OUT, visitDetail)

                        AppEvents().fireEventBackgroundSync(AppEvents.BackGroundSyncEvent.DCR)
                    }
                }

            }

        }
    }

    /**
     * Handler() binds to the calling thread's looper, so this must run on the main thread, as both
     * of its callers do.
     */
    private fun finishActivityWithDelay(activity: FragmentActivity) {
        showToast("Please wait!!")
        // After timeInMillis (3000 ms), it clears the save lock, hides the progress dialog and
        // finishes the activity, in that order.
        Handler().postDelayed({
            isCheckInLockActivated = false
            hideProgressDialog()
            activity.finish()
        }, timeInMillis)
    }

    /**
     * A bare insert: no time or GPS stamping and no lock. A null record is ignored.
     */
    fun addVisitData(visitDetail: CheckInMaster?) {
        GlobalScope.launch {
            visitDetail?.let {
                masterDB.addVisitDao().insertVisit(visitDetail)
            }
        }
    }

    fun getCheckInClientInfo(id: String): LiveData<CheckInMaster> {
        return masterDB.addVisitDao().getVisitById(id)
    }


    /**
     * It uses observeForever, so the observer is not bound to any lifecycle and is detached only
     * by its own first callback. With a null activity, the record is deleted without confirmation.
     * A null record only detaches the observer.
     */
    fun deleteCheckIn(activity: AppCompatActivity?) {
        observableLastCheckOutRecord = Observer {
            it?.let { checkInMaster ->
                activity?.let {
                    showDeleteDialogAndProceed(activity, checkInMaster)
                }?: kotlin.run {
                    deleteRecord(checkInMaster)
                }
            }
            observerLastCheckOutRecord.removeObserver(observableLastCheckOutRecord)
        }
        observerLastCheckOutRecord = masterDB.addVisitDao().getCheckOutVisit(false)
        observerLastCheckOutRecord.observeForever(observableLastCheckOutRecord)
    }

    /**
     * Confirm deletes and then dismisses the dialog. Cancel only dismisses it.
     */
    private fun showDeleteDialogAndProceed(activity: AppCompatActivity, item: CheckInMaster) {
        CommonDialogFragment.newInstance("Do you really want to delete Last Check In?").apply {
            show(activity.supportFragmentManager, "")
            setListener(
                {
                    deleteRecord(item)
                    dismiss()
                },
                {
                    dismiss()
                }
            )
        }
    }

    /**
     * As in addVisit, the activity finish is scheduled first. The visit row and its image records
     * are then deleted in the background.
     */
    private fun deleteRecord(visitDetail: CheckInMaster) {
        finishActivityWithDelay(activity)

        GlobalScope.launch {
            masterDB.addVisitDao().deleteVisit(visitDetail)
            DBImageUtils().deleteImageRecord(DBImageUtils.ImageSource.CHECK_IN_OUT, visitDetail)
        }
    }

    /**
     * Delay in milliseconds before finishActivityWithDelay releases the lock and finishes the
     * activity.
     */
    private val timeInMillis: Long = 3000
}
