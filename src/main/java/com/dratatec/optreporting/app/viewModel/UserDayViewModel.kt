/*
 * Drives a day-reporting screen from DAO queries on MasterDB that return LiveData, with the
 * activity as lifecycle owner for every observer. Today's DayStart count and row set the button
 * status (DayType) and the day flags. The counts of unsynced day starts and visits drive the sync
 * indicator. The open check-in visit's type decides whether adding a visit is offered. Two flags
 * keep nested observers from being attached again when outer queries re-emit. updateDayEnd reads
 * one DayStart row once, marks it ended, adds a location, saves it and then starts image and
 * document saving and a background sync event.
 */
package com.dratatec.optreporting.app.viewModel

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.gson.GsonBuilder
import com.dratatec.optreporting.app.AppValidation.AppValidationConfig
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.AppEnums.EnumDcrAddVisitType
import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.persistence.model.DayStart
import com.dratatec.optreporting.app.persistence.model.DcrWorkType
import com.dratatec.optreporting.app.persistence.model.TourPlanDetails
import com.dratatec.optreporting.app.persistence.model.TourPlanMaster
import com.dratatec.optreporting.eventBusModel.AppEvents
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.DBDocumentsUtils
import com.dratatec.optreporting.util.DBImageUtils
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.GpsUtils
import com.dratatec.optreporting.util.getAppValidationBoolean
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class UserDayViewModel(private val activity: FragmentActivity, private val masterDB: MasterDB) : BaseViewModel(activity) {
    /**
     * Status mapping: DAY_NEW when today has no DayStart row, DAY_END when the row is ended, and
     * CHECK_OUT or CHECK_IN from the pending check-out visit count once the day is started.
     */
    enum class DayType { DAY_NEW, CHECK_OUT, CHECK_IN, DAY_END }
    val dayNew: MutableLiveData<Boolean> = MutableLiveData()
    val dayStarted: MutableLiveData<Boolean> = MutableLiveData()
    val dayVisitCheckInOn: MutableLiveData<Boolean> = MutableLiveData()
    val dayEnd: MutableLiveData<Boolean> = MutableLiveData()
    val isAnyDayNotEnd: MutableLiveData<Boolean> = MutableLiveData()

    val isSyncStatusVisible: MutableLiveData<Boolean> = MutableLiveData()
    private var startDayNotSyncCount = 0
    private var dcrNotSyncCount = 0
    /**
     * Set on the first pass through processCurrentDayData and dayStarted, so their inner observers
     * are registered only once while outer queries emit again.
     */
    private var isCurrentDayObserved = false
    private var isCheckOutCountObserved = false

    /**
     * Exposed only through getStatus.
     */
    private val btnStatus: MutableLiveData<DayType> = MutableLiveData()

    /**
     * Held as fields so checkIfAddisitAllowed can pass the same observer instance to
     * removeObserver and observe.
     */
    private lateinit var liveDataCheckInOut: LiveData<CheckInMaster>
    private lateinit var observerCheckInOut: Observer<CheckInMaster>
    val addVisitType: MutableLiveData<EnumDcrAddVisitType> = MutableLiveData()
    private val isAddVisitAvailable: MutableLiveData<Boolean> = MutableLiveData()
    val addVisitOptions: MutableLiveData<List<DcrWorkType>> = MutableLiveData()

    init {
        handleModel()
        // Both sync counts write to isSyncStatusVisible, which is shown while either count is
        // above zero.
        masterDB.dcrWorkTypeDao().getSubDcrWorkTypes_AddVisits().observe(activity!!, Observer {
            setAddVisitOptions(it)
        })

        // A null emission leaves the cached count unchanged. Each count is cached so the other
        // observer recomputes with the latest value; for example, 0 unsynced day starts and 2
        // unsynced visits gives true.
        getStartDayNotSyncCount().observe(activity!!, Observer {
            if (it != null) {
                startDayNotSyncCount = it
                isSyncStartDayOrDCRAvailable(startDayNotSyncCount > 0 || dcrNotSyncCount > 0)
            }
        })
        getDcrNotSyncCount().observe(activity!!, Observer {
            if (it != null) {
                dcrNotSyncCount = it
                isSyncStartDayOrDCRAvailable(startDayNotSyncCount > 0 || dcrNotSyncCount > 0)
            }
        })
        // Only CLIN, UNCL, VANL and KNOP can enable add visit. A boolean from the app validation
        // config overrides that, and true is used when no value is found. DEFAULT and every other
        // type give false.
        addVisitType.observe(activity, Observer {
            when (it) {
                AppEnums.EnumDcrAddVisitType.CLIN, AppEnums.EnumDcrAddVisitType.UNCL, AppEnums.EnumDcrAddVisitType.VANL, AppEnums.EnumDcrAddVisitType.KNOP -> {
                    val appValidation = AppValidationConfig.ValidationKeys.VISIBILITY_ADD_VISIT_DATA_BUTTON_VISIBLITY.key.getAppValidationBoolean()
                    if (appValidation != null)
                        setIsAddVisitAvailable(appValidation)
                    else
                        setIsAddVisitAvailable(true)
                }
                else -> setIsAddVisitAvailable(false)
            }
        })
        // Called after the addVisitType observer is registered, so the type set from the open
        // check-in already reaches isAddVisitAvailable.
        checkIfAddisitAllowed()
    }

    fun getStatus(): MutableLiveData<DayType> {
        return btnStatus
    }

    fun getIsAddVisitAvailable(): MutableLiveData<Boolean> {
        return isAddVisitAvailable
    }

    private fun setIsAddVisitAvailable(it: Boolean) {
        isAddVisitAvailable.setValue(it)
    }

    private fun setVisitType(addVisityType: EnumDcrAddVisitType) {
        addVisitType.setValue(addVisityType)
    }

    private fun isSyncStartDayOrDCRAvailable(sycnStatus: Boolean) {
        isSyncStatusVisible.value = sycnStatus
    }

    /**
     * Each call returns a new LiveData from the DAO, and init observes one of them.
     */
    fun getStartDayNotSyncCount(): LiveData<Int> {
        return masterDB.dayStartDao().getDaysCountNotSync()
    }

    fun getDcrNotSyncCount(): LiveData<Int> {
        return masterDB.addVisitDao().getVisitCountNotSync()
    }

    /**
     * Today's date in milliseconds is passed to the query as a string key.
     */
    fun getTourPlan(): LiveData<List<TourPlanDetails>> {
        val currentDateInMillisOnlyDate = DateUtil().getCurrentDateInMillisOnlyDate()
        return masterDB.tourPlanDetailsDao().getTourDetailByDate(currentDateInMillisOnlyDate.toString())
    }

    fun getAllTourPlans(): LiveData<List<TourPlanMaster>> {
        return masterDB.tourPlanMasterDao().getAllTourPlan()
    }

    private fun setAddVisitOptions(it: List<DcrWorkType>?) {

        addVisitOptions.setValue(it)
    }

    /**
     * A count above zero loads today's row and zero marks the day as new. A null emission changes
     * nothing.
     */
    private fun handleModel() {
        val currentDateInMillisOnlyDate = DateUtil().getCurrentDateInMillisOnlyDate()
        masterDB.dayStartDao().getDaysCount(currentDateInMillisOnlyDate)
                .observe(activity!!, Observer {
                    if (it != null)
                        if (it > 0)
                            processCurrentDayData()
                        else
                            dayNew()
                })
    }

    private fun processCurrentDayData() {
        // getDaysCount emits again on later DayStart changes, and without this guard every
        // emission would add another observer on today's row.
        if (isCurrentDayObserved) return
        isCurrentDayObserved = true
        val currentDateInMillisOnlyDate = DateUtil().getCurrentDateInMillisOnlyDate()
        val dayStartLiveData = masterDB.dayStartDao().getDayByDate(currentDateInMillisOnlyDate)
        dayStartLiveData.observe(activity!!, Observer {
            if (it != null)
                // isDayEnd is checked first, so an ended day reports DAY_END even if it was also
                // started. A row with neither flag leaves the state unchanged.
                if (it.isDayEnd) {
                    dayEnded()
                } else if (it.isDayStarted) {
                    dayStarted()
                }
        })
    }


    /**
     * when there not entry for today's date. it mean today's day had not started
     */
    private fun dayNew() {
        // dayStarted and dayEnd are not reset here, so they keep whatever value they last held.
        dayNew.value = true

        btnStatus.value = DayType.DAY_NEW // update status

    }

    /**
     * Passing true also sets the visit type to DEFAULT, which the addVisitType observer in init
     * turns into isAddVisitAvailable = false.
     */
    private fun dayVisitCheckInOn(isCheckOut: Boolean) {
        dayVisitCheckInOn.value = isCheckOut
        if (isCheckOut) {
            btnStatus.value = DayType.CHECK_OUT
            // if no  visit check in available then reset visit type to find new visit
            setVisitType(EnumDcrAddVisitType.DEFAULT)


        } else
            btnStatus.value = DayType.CHECK_IN // update status
    }

    private fun dayEnded() {
        // An ended day also counts as started, so observers of dayStarted stay true after the day
        // ends.
        dayStarted.value = true
        dayEnd.value = true

        btnStatus.value = DayType.DAY_END // update status

    }

    private fun dayStarted() {
        dayStarted.value = true
        dayEnd.value = false

        // The day flags above refresh on every row emission, but the status and the visit-count
        // observer are set up only once. Later status changes come from that count observer.
        if (isCheckOutCountObserved) return
        isCheckOutCountObserved = true

        // Holds CHECK_OUT until the count query first emits.
        btnStatus.value = DayType.CHECK_OUT// update status

        // No visit left to check out sets the status to CHECK_OUT, otherwise CHECK_IN.
        masterDB.addVisitDao().getToCheckOutVisitCount().observe(activity!!, Observer {
            if (it == 0) {
                dayVisitCheckInOn(true)
            } else {
                dayVisitCheckInOn(false)

            }

        })

    }

    private fun checkIfAddisitAllowed() {
        // Queries the visit returned by getCheckOutVisit with false, and its visitType sets
        // addVisitType.
        liveDataCheckInOut = masterDB.addVisitDao().getCheckOutVisit(false)
        if (activity != null) {
            observerCheckInOut = Observer { checkInMaster ->
                if (checkInMaster != null) {
                    // When getVisitType returns null, addVisitType keeps its previous value.
                    val cinType = EnumDcrAddVisitType.getVisitType(checkInMaster.visitType)
                    if (cinType != null)
                        setVisitType(cinType)
                }
            }
            liveDataCheckInOut.removeObserver(observerCheckInOut)
        }
        liveDataCheckInOut.observe(activity!!, observerCheckInOut)
    }


    /**
     * The DayStart row is looked up by endDateInMillisecond, not by today's date, so the caller
     * chooses which day is ended.
     */
    fun updateDayEnd(context: Context? = null,
                     endDateInMillisecond: Long,
                     areaEndingAtList: ArrayList<AreaMaster>,
                     endDayRemark: String = "",
                     stayInfo: Requests.RequestStayInfo?,
                     hmImagesCheckOut: HashMap<String, Requests.RequestAddImage>?,
                     hmDocumentsCheckOut: HashMap<String, Requests.RequestAddDocument>?,
                     meterReadingStay: String?,
                     meterReadingDayEnd: String?) {
        // Declared before the observer so the observer can remove itself from the LiveData that is
        // assigned to these after it is built.
        lateinit var obserableLocaltoServer: LiveData<DayStart>
        lateinit var obesrverLocaltoServer: Observer<DayStart>
        // This works as a one-shot observer: it is removed after the first emission, even a null
        // one, so the row is updated at most once per call and a null first emission saves
        // nothing.
        obesrverLocaltoServer = Observer {
            if (it != null) {
                // The end-day fields are written on the emitted row object, which is then saved as
                // a whole by insertDay.
                it.setDayEnd(endDayRemark = endDayRemark, areaEndingAtList = areaEndingAtList,
                        stayInfo = stayInfo, hmImagesCheckOut = hmImagesCheckOut,
                        hmDocumentsCheckOut = hmDocumentsCheckOut, meterReadingStay = meterReadingStay, meterReadingDayEnd = meterReadingDayEnd)

                // The last known location, when one is returned, is stored as the day's end
                // lat/lon before the row is saved. Without a context the stored values are kept.
                GlobalScope.launch {
                    if (context != null) {
                        val lastKnownLocation = GpsUtils.getLastKnownLocation(context)
                        lastKnownLocation?.let { location ->
                            it.dayEndLat = location.latitude
                            it.dayEndLon = location.longitude
                        }
                    }

                    masterDB.dayStartDao().insertDay(it)
                    // Launched after insertDay returns, so image and document records and the
                    // END_DAY sync event come after the row is stored.
                    GlobalScope.launch {

                        DBImageUtils().saveImageRecord(DBImageUtils.ImageSource.END_DAY, it)
                        DBDocumentsUtils().saveDocumentRecord(DBDocumentsUtils.DocumentSource.END_DAY, it)
                        AppEvents().fireEventBackgroundSync(AppEvents.BackGroundSyncEvent.END_DAY)


                    }
                }
            }
            obserableLocaltoServer.removeObserver(obesrverLocaltoServer)
        }
        val dayStartLiveData = masterDB.dayStartDao().getDayByDate(endDateInMillisecond)
        obserableLocaltoServer = dayStartLiveData
        dayStartLiveData.observe(activity!!, obesrverLocaltoServer)

    }

    /**
     * Prints every visit as JSON to standard output each time the visit table emits, because this
     * observer stays registered.
     */
    fun getAllVisitsAddedToDB() {
        masterDB.addVisitDao().getAllVisits().observe(activity!!, Observer {
            val jsonOfVisits = GsonBuilder().create().toJson(it)
            println("jsonOfVisits -> " + jsonOfVisits)
        })

    }


}
