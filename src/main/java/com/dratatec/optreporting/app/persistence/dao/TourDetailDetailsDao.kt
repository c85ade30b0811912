/*
 * Reads and writes tour_plan_dcr, which stores date text alongside separate day, month and year
 * columns and two flags, sync_flag and issue_flag. Many lookups come in two forms. One form
 * returns LiveData that runs again on table changes. The other is a plain List version whose name
 * ends in Sync, which returns once on the calling thread. The inserts replace rows on a primary
 * key clash.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.TourPlanDetails
import java.util.ArrayList

@Dao
interface TourDetailDetailsDao {
    /**
     * Sorts by the raw date value, so text dates are ordered as strings.
     * getAllTourDetailOrderByDate sorts by strftime seconds instead.
     */
    @Query("SELECT * from tour_plan_dcr ORDER BY date DESC")
    fun getAllTourDetail(): LiveData<List<TourPlanDetails>>

    @Query("SELECT * from tour_plan_dcr ORDER BY strftime('%s', date) DESC")
    fun getAllTourDetailOrderByDate(): LiveData<List<TourPlanDetails>>

    /**
     * Returns only rows with issue_flag 0 and the given sync_flag, in no set order.
     */
    @Query("SELECT * from tour_plan_dcr where sync_flag =:isSync and issue_flag =0")
    fun getAllTourPlanner(isSync:Boolean): LiveData<List<TourPlanDetails>>

    /**
     * Matches the separate day, month and year columns, so the result does not depend on the
     * format of date.
     */
    @Query("Select * from tour_plan_dcr where day=:day and month=:month and year=:year ORDER BY strftime('%s', date) DESC")
    fun getTourDetailByDate(day:Int,month:Int,year:Int):LiveData<List<TourPlanDetails>>

    /**
     * Works like the LiveData version but returns the list once, on the calling thread.
     */
    @Query("Select * from tour_plan_dcr where day=:day and month=:month and year=:year ORDER BY strftime('%s', date) DESC")
    fun getTourDetailByDateSync(day:Int,month:Int,year:Int):List<TourPlanDetails>

    @Query("Select * from tour_plan_dcr where day=:day and month=:month and year=:year and sync_flag = :isSync ORDER BY strftime('%s', date) DESC")
    fun getTourDetailByDateSync(day:Int,month:Int,year:Int,isSync: Boolean):List<TourPlanDetails>

    /**
     * With the default false this returns the rows for that month and year whose sync_flag is 0.
     */
    @Query("Select * from tour_plan_dcr where month=:month and year=:year and sync_flag = :isSync ORDER BY strftime('%s', date) DESC")
    fun getAllTourDetailByMonthNotSync(month:Int,year:Int,isSync: Boolean = false):LiveData<List<TourPlanDetails>>

    /**
     * Uses an exact match on date, so the caller must pass the same text that was stored.
     */
    @Query("Select * from tour_plan_dcr where date =:date")
    fun getTourDetailByDate(date:String):LiveData<List<TourPlanDetails>>

    @Query("Select * from tour_plan_dcr where date =:date")
    fun getTourDetailByDateSync(date:String):List<TourPlanDetails>

    @Query("Select * from tour_plan_dcr where month=:month and year=:year ORDER BY strftime('%s', date) DESC")
    fun getAllTourDetailOrderByDate(month:Int,year:Int):LiveData<List<TourPlanDetails>>


    /**
     * Binds validDate as an integer and compares it with date. The default true keeps only synced
     * rows, and only those with issue_flag 0.
     */
    @Query("Select * from tour_plan_dcr where date = :validDate AND sync_flag=:isSync and issue_flag=0   ORDER BY strftime('%s', date) DESC")
    fun getAllTourDetailsSyncToServerByDateSync(validDate:Long,isSync: Boolean = true):List<TourPlanDetails>

    @Query("Select * from tour_plan_dcr where date = :validDate AND issue_flag=0 ORDER BY strftime('%s', date) DESC")
    fun getAllTourDetailsByDateSync(validDate:Long):List<TourPlanDetails>


    @Query("SELECT * from tour_plan_dcr Where id=:id")
    fun getTourDetailById(id: String): LiveData<TourPlanDetails>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTourDetail(type: ArrayList<TourPlanDetails>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTourDetail(type: TourPlanDetails)

    @Query("DELETE From tour_plan_dcr WHERE id =:id")
    fun deleteTourDetailById(id: Int)

    @Query("Delete From tour_plan_dcr")
    fun deleteAllTourDetail()

    /**
     * With the default true this removes only the synced rows and leaves the unsynced ones in
     * place.
     */
    @Query("Delete From tour_plan_dcr where sync_flag = :isSync")
    fun deleteAllTourDetailSync(isSync: Boolean = true)

    @Query("SELECT count(*) from tour_plan_dcr")
    fun getTourDetailCount(): LiveData<Int>

    @Delete
    fun deleteTourDetail(task: TourPlanDetails)
}
