/*
 * Defines the app's single Room database, stored in the file MasterOPT.db, which hands out one DAO
 * per table group and offers three bulk-delete routines built on those DAOs. Callers get the
 * shared object through getInstance, which builds it lazily once per process and returns the same
 * instance afterwards. Each delete routine calls deleteAll-style DAO methods in a fixed order, and
 * the three differ only in which DAOs they include. The narrowest covers master reference data,
 * the next adds metadata, DCR work types and schemes, and the broadest also covers day-start,
 * visit, order, time-track, RCPA, planner and image records. Two public entry points run their
 * routine on GlobalScope; the third runs on the caller's thread.
 */
package com.dratatec.optreporting.app.persistence.db

import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase

import com.dratatec.optreporting.app.persistence.dao.AppClientCallTypeMasterDao
import com.dratatec.optreporting.app.persistence.dao.AppImageTypeMasterDao
import com.dratatec.optreporting.app.persistence.dao.AppLeaveTypeMasterDao
import com.dratatec.optreporting.app.persistence.dao.AppMeetingTypeMasterDao
import com.dratatec.optreporting.app.persistence.dao.AppTravelTypeMasterDao
import com.dratatec.optreporting.app.persistence.dao.AppValidationMasterDao
import com.dratatec.optreporting.app.persistence.dao.AreaMasterDao
import com.dratatec.optreporting.app.persistence.dao.CheckInDao
import com.dratatec.optreporting.app.persistence.dao.ClientCategoryMasterDao
import com.dratatec.optreporting.app.persistence.dao.ClientDegreeMasterDao
import com.dratatec.optreporting.app.persistence.dao.ClientMasterDao
import com.dratatec.optreporting.app.persistence.dao.ClientMetaMasterDao
import com.dratatec.optreporting.app.persistence.dao.ClientSpecialityMasterDao
import com.dratatec.optreporting.app.persistence.dao.ClientTypeMasterDao
import com.dratatec.optreporting.app.persistence.dao.ClientVisitActivityMasterDao
import com.dratatec.optreporting.app.persistence.dao.DayPlannerMasterDao
import com.dratatec.optreporting.app.persistence.dao.DayStartDao
import com.dratatec.optreporting.app.persistence.dao.DcrWorkTypeDao
import com.dratatec.optreporting.app.persistence.dao.DocumentSyncDao
import com.dratatec.optreporting.app.persistence.dao.ExpenseMasterDao
import com.dratatec.optreporting.app.persistence.dao.ExpenseTypeMasterDao
import com.dratatec.optreporting.app.persistence.dao.HolidayMasterDao
import com.dratatec.optreporting.app.persistence.dao.ImageSyncDao
import com.dratatec.optreporting.app.persistence.dao.InvoicesMasterDao
import com.dratatec.optreporting.app.persistence.dao.JuniorSeniorMasterDao
import com.dratatec.optreporting.app.persistence.dao.LocationTrackDao
import com.dratatec.optreporting.app.persistence.dao.MenuMasterDao
import com.dratatec.optreporting.app.persistence.dao.MetaDataMasterDao
import com.dratatec.optreporting.app.persistence.dao.OrderBillingSeriesMasterDao
import com.dratatec.optreporting.app.persistence.dao.OrderListingDao
import com.dratatec.optreporting.app.persistence.dao.OrderTypeMasterDao
import com.dratatec.optreporting.app.persistence.dao.ProductMasterDao
import com.dratatec.optreporting.app.persistence.dao.RCPAModelDao
import com.dratatec.optreporting.app.persistence.dao.SchemeDataDao
import com.dratatec.optreporting.app.persistence.dao.TourDetailDetailsDao
import com.dratatec.optreporting.app.persistence.dao.TourPlanMasterDao
import com.dratatec.optreporting.app.persistence.dao.VisualMasterDao
import com.dratatec.optreporting.app.persistence.dao.VisualPlanningDao
import com.dratatec.optreporting.app.persistence.dao.VisualTimeTrackDao

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Room.databaseBuilder is given this class, so it builds a Room-generated subclass that implements
 * every abstract accessor below; the delete routines reach their tables only through these
 * accessors.
 */
abstract class MasterDB : RoomDatabase() {
    abstract fun clientMasterDao(): ClientMasterDao
    abstract fun clientMetaMasterDao(): ClientMetaMasterDao
    abstract fun areaMasterDao(): AreaMasterDao
    abstract fun productMasterDao(): ProductMasterDao
    abstract fun juniorSeniorMasterDao(): JuniorSeniorMasterDao
    abstract fun expenseMasterDao(): ExpenseMasterDao
    abstract fun holidayMasterDao(): HolidayMasterDao
    abstract fun locationTrackDao(): LocationTrackDao
    abstract fun metaDataMasterDao(): MetaDataMasterDao
    abstract fun menuMasterDao(): MenuMasterDao
    abstract fun dcrWorkTypeDao(): DcrWorkTypeDao
    abstract fun appClientCallTypeMasterDao(): AppClientCallTypeMasterDao
    abstract fun appImageTypeMasterDao(): AppImageTypeMasterDao
    abstract fun appLeaveTypeMasterDao(): AppLeaveTypeMasterDao
    abstract fun appMeetingTypeMasterDao(): AppMeetingTypeMasterDao
    abstract fun appTravelTypeMasterDao(): AppTravelTypeMasterDao
    abstract fun appValidationMasterDao(): AppValidationMasterDao
    abstract fun clientCategoryMasterDao(): ClientCategoryMasterDao
    abstract fun clientTypeMasterDao(): ClientTypeMasterDao
    abstract fun clientSpecialityMasterDao(): ClientSpecialityMasterDao
    abstract fun clientDegreeMasterDao(): ClientDegreeMasterDao
    abstract fun expenseTypeMasterDao(): ExpenseTypeMasterDao
    abstract fun orderTypeMasterDao(): OrderTypeMasterDao
    abstract fun visualMasterDao(): VisualMasterDao
    abstract fun dayStartDao(): DayStartDao
    abstract fun orderListingDao(): OrderListingDao
    abstract fun schemeDao(): SchemeDataDao
    abstract fun visualPlanningDao(): VisualPlanningDao
    abstract fun visualTimeTrackDao(): VisualTimeTrackDao
    abstract fun RcpaModelDao(): RCPAModelDao
    abstract fun imageRecordDao(): ImageSyncDao
    abstract fun documentRecordDao(): DocumentSyncDao
    abstract fun clientVisitActivityMasterDao(): ClientVisitActivityMasterDao
    abstract fun tourPlanMasterDao(): TourPlanMasterDao
    abstract fun tourPlanDetailsDao(): TourDetailDetailsDao
    abstract fun dayPlannerMasterDao(): DayPlannerMasterDao
    abstract fun orderBillingSeriesDao(): OrderBillingSeriesMasterDao
    abstract fun invoicesMasterDao(): InvoicesMasterDao



    /**
     * Returns the CheckInDao under a different name; of the three delete routines, only
     * resetDatabase calls it.
     */
    abstract fun addVisitDao(): CheckInDao

    companion object {
        /**
         * Volatile makes a write by the thread that builds the database visible to threads that
         * read the field outside the lock, so they never see a stale null after the build.
         */
        @Volatile
        private var instance: MasterDB? = null

        /**
         * Double-checked locking: the fast path returns the cached instance without locking, and
         * the second null check inside synchronized stops two threads that both saw null from
         * building two databases. Only the first caller's context is used; later contexts are
         * ignored once the instance exists.
         */
        fun getInstance(context: Context): MasterDB {
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        // create the database
        private fun buildDatabase(context: Context): MasterDB {
            // applicationContext is used so the process-wide instance holds no Activity.
            // allowMainThreadQueries stops Room from throwing when DAOs run on the main thread,
            // which deleteMasterTableDataFromDBSync may do. fallbackToDestructiveMigration makes
            // Room drop and recreate the tables, losing their rows, when the schema version
            // changes and no migration covers it.
            return Room.databaseBuilder(context.applicationContext, MasterDB::class.java, "MasterOPT.db")
                .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                .build()
        }
    }
    /**
     * GlobalScope.async with no dispatcher runs resetDatabase on Dispatchers.Default and returns
     * at once. An exception thrown by any DAO call is held in the Deferred and is rethrown only
     * when a caller awaits it, so a caller that never awaits does not see the failure.
     */
    fun deleteAllTableDataFromDBAsycn() : Deferred< Unit> = GlobalScope.async {
        resetDatabase()
    }

    /**
     * Runs the master-only delete on whatever thread calls it and returns only when every call has
     * finished; on the main thread this relies on allowMainThreadQueries.
     */
    fun deleteMasterTableDataFromDBSync(){
        resetMasterTableDataFromDatabase()
    }

    // Sync or Reconfigration
    fun reconfigDataFromDBASync(): Job = GlobalScope.launch{
        // Launched on GlobalScope, so it outlives the caller's lifecycle and returns a Job that
        // carries no result. Unlike the async variant, an exception here goes to the
        // uncaught-exception handler instead of being held for a later await.
        reconfigureAppDatabase()
    }

    /**
     * Clears reference tables only: metaData, DCR work types, schemes and every record-style DAO
     * such as day start, visits, orders, RCPA and images are left untouched. The calls run one
     * after another with no enclosing transaction here, so if one throws, the remaining calls are
     * skipped and the effects of earlier calls stay in place.
     */
    private fun resetMasterTableDataFromDatabase():Unit{
        clientMasterDao().deleteAllClients()
        clientMetaMasterDao().deleteAllClients()
        areaMasterDao().deleteAllAreas()
        expenseMasterDao().deleteAllExpenses()
        expenseTypeMasterDao().deleteAllExpenceTypes()
        holidayMasterDao().deleteAllHolidays()
        juniorSeniorMasterDao().deleteAllJuniorSeniors()
        productMasterDao().deleteAllProducts()
        clientSpecialityMasterDao().deleteAllClientSpeciality()
        clientDegreeMasterDao().deleteAllClientDegree()
        clientCategoryMasterDao().deleteAllClientCategoryTypes()
        appMeetingTypeMasterDao().deleteAllAppMeetingTypes()
        appImageTypeMasterDao().deleteAllAppImageTypes()
        appTravelTypeMasterDao().deleteAllAppTravelTypes()
        orderTypeMasterDao().deleteAllOrderTypes()
        appLeaveTypeMasterDao().deleteAllAppLeaveTypes()
        appClientCallTypeMasterDao().deleteAllAppClientType()
        clientTypeMasterDao().deleteAllClientCategoryTypes()
        clientVisitActivityMasterDao().deleteAllClientVisitActivity()
        visualMasterDao().deleteAllVisualMaster()
        tourPlanMasterDao().deleteAllTourPlan()
        tourPlanDetailsDao().deleteAllTourDetail()
        menuMasterDao().deleteAllMenus()
        orderBillingSeriesDao().deleteAllOrderBillingSeries()
        clientMetaMasterDao().deleteAllClients()
        invoicesMasterDao().deleteAllInvoices()
    }

    /**
     * Deletes the same reference groups as the master-only routine, plus metaData, DCR work types
     * and schemes, but keeps day-start, visit, order, time-track, RCPA, planner and image records.
     * As in the other routines, a failing call stops the sequence partway.
     */
    private fun reconfigureAppDatabase() {
        clientMasterDao().deleteAllClients()
        clientMetaMasterDao().deleteAllClients()
        areaMasterDao().deleteAllAreas()
        productMasterDao().deleteAllProducts()
        juniorSeniorMasterDao().deleteAllJuniorSeniors()
        expenseMasterDao().deleteAllExpenses()
        holidayMasterDao().deleteAllHolidays()
        metaDataMasterDao().deleteAllMetaData()
        menuMasterDao().deleteAllMenus()
        dcrWorkTypeDao().deleteAllDcrWorkTypes()
        appClientCallTypeMasterDao().deleteAllAppClientType()
        appImageTypeMasterDao().deleteAllAppImageTypes()
        appLeaveTypeMasterDao().deleteAllAppLeaveTypes()
        appMeetingTypeMasterDao().deleteAllAppMeetingTypes()
        appTravelTypeMasterDao().deleteAllAppTravelTypes()
        clientCategoryMasterDao().deleteAllClientCategoryTypes()
        clientTypeMasterDao().deleteAllClientCategoryTypes()
        clientSpecialityMasterDao().deleteAllClientSpeciality()
        clientDegreeMasterDao().deleteAllClientDegree()
        expenseTypeMasterDao().deleteAllExpenceTypes()
        orderTypeMasterDao().deleteAllOrderTypes()
        visualMasterDao().deleteAllVisualMaster()
        schemeDao().deleteAllScheme()
        clientVisitActivityMasterDao().deleteAllClientVisitActivity()
        tourPlanMasterDao().deleteAllTourPlan()
        tourPlanDetailsDao().deleteAllTourDetail()
        orderBillingSeriesDao().deleteAllOrderBillingSeries()
        clientMetaMasterDao().deleteAllClients()
        invoicesMasterDao().deleteAllInvoices()
    }

    /**
     * The broadest routine: it calls every DAO used by reconfigureAppDatabase and also the
     * day-start, visual planning, check-in, order listing, visual time-track, RCPA, day planner
     * and image DAOs. It is reached only through deleteAllTableDataFromDBAsycn, so it runs off the
     * caller's thread.
     */
    private fun resetDatabase():Unit{
        clientMasterDao().deleteAllClients()
        clientMetaMasterDao().deleteAllClients()
        areaMasterDao().deleteAllAreas()
        productMasterDao().deleteAllProducts()
        juniorSeniorMasterDao().deleteAllJuniorSeniors()
        expenseMasterDao().deleteAllExpenses()
        holidayMasterDao().deleteAllHolidays()
        metaDataMasterDao().deleteAllMetaData()
        menuMasterDao().deleteAllMenus()
        dcrWorkTypeDao().deleteAllDcrWorkTypes()
        appClientCallTypeMasterDao().deleteAllAppClientType()
        appImageTypeMasterDao().deleteAllAppImageTypes()
        appLeaveTypeMasterDao().deleteAllAppLeaveTypes()
        appMeetingTypeMasterDao().deleteAllAppMeetingTypes()
        appTravelTypeMasterDao().deleteAllAppTravelTypes()
        clientCategoryMasterDao().deleteAllClientCategoryTypes()
        clientTypeMasterDao().deleteAllClientCategoryTypes()
        clientSpecialityMasterDao().deleteAllClientSpeciality()
        clientDegreeMasterDao().deleteAllClientDegree()
        expenseTypeMasterDao().deleteAllExpenceTypes()
        orderTypeMasterDao().deleteAllOrderTypes()
        visualMasterDao().deleteAllVisualMaster()
        dayStartDao().deleteAllDays()
        visualPlanningDao().deleteAllPlanCount()
        addVisitDao().deleteAllVisitCount()
        orderListingDao().deleteAllOrders()
        schemeDao().deleteAllScheme()
        visualTimeTrackDao().deleteAllVisualTimeTrack()
        RcpaModelDao().deleteAllRcpa()
        clientVisitActivityMasterDao().deleteAllClientVisitActivity()
        dayPlannerMasterDao().deleteAllDayPlanner()
        imageRecordDao().deleteAllImages()
        tourPlanMasterDao().deleteAllTourPlan()
        tourPlanDetailsDao().deleteAllTourDetail()
        orderBillingSeriesDao().deleteAllOrderBillingSeries()
        clientMetaMasterDao().deleteAllClients()
        invoicesMasterDao().deleteAllInvoices()
    }
}
