/*
 * Room DAO for CheckInMaster visit rows, each carrying CheckIn and CheckOut flags, SyncCheckIn and
 * SyncCheckOut markers, a day value in Is_Current_Day and a soft-delete flag Is_Check_Deleted.
 * Writes insert or update single rows; reads count or list visits by day, by check-in and
 * check-out state and by sync state, mostly as LiveData that re-emits on table change. Room stores
 * Booleans as 1 and 0, so the flag parameters compare against those integers.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.dratatec.optreporting.app.persistence.model.CheckInMaster

@Dao
interface CheckInDao {

    /**
     * Returns the SQLite rowid of the inserted row; with REPLACE a conflicting row is removed
     * first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVisit(item: CheckInMaster):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVisit(item: ArrayList<CheckInMaster>)

    /**
     * Matches on the primary key; if no such row exists nothing is changed and nothing is
     * inserted.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateVisit(item: CheckInMaster)

    @Delete
    fun deleteVisit(task: CheckInMaster)

    @Query("DELETE FROM CheckInMaster where Id=:id")
    fun deleteVisitById(id: Int)

    @Query("DELETE FROM CheckInMaster")
    fun deleteAllVisitCount()


    @Query("SELECT COUNT(Id) FROM CheckInMaster")
    fun getVisitCount(): LiveData<Int>

    /**
     * Counts rows whose Is_Current_Day is at or after visitDate, so later days are included too.
     */
    @Query("SELECT COUNT(Id) FROM CheckInMaster where Is_Current_Day >=:visitDate")
    fun getVisitCount(visitDate: Long): LiveData<Int>

    /**
     * With the defaults this counts rows checked in but not out whose two sync markers are empty
     * or NULL; the second parameter binds to CheckOut. Deleted rows are counted.
     */
    @Query("SELECT COUNT(Id) FROM CheckInMaster Where CheckIn=:isCheckInOut and  (SyncCheckIn='' or SyncCheckIn IS NULL ) and CheckOut=:isSyncCheckInOut and (SyncCheckOut='' or SyncCheckOut IS NULL ) ")
    fun getVisitCountNotSync(isCheckInOut: Boolean = true, isSyncCheckInOut: Boolean = false): LiveData<Int>

    /**
     * Same as the count above, but limited to rows whose Is_Current_Day equals visitDate.
     */
    @Query("SELECT COUNT(Id) FROM CheckInMaster Where CheckIn=:isCheckInOut and  (SyncCheckIn='' or SyncCheckIn IS NULL ) and CheckOut=:isSyncCheckInOut and (SyncCheckOut='' or SyncCheckOut IS NULL) and Is_Current_Day = :visitDate")
    fun getVisitCountNotSyncOnDate(isCheckInOut: Boolean = true, isSyncCheckInOut: Boolean = false,visitDate:Long): LiveData<Int>


    @Query("SELECT * FROM CheckInMaster where Id=:id")
    fun getVisitById(id: String): LiveData<CheckInMaster>

    /**
     * One parameter feeds both flags: true returns rows both checked in and out, false rows with
     * neither.
     */
    @Query("SELECT * FROM CheckInMaster where CheckIn=:isCheckInOut and CheckOut=:isCheckInOut")
    fun getAllDCRAfterCheckOut(isCheckInOut: Boolean = true): LiveData<List<CheckInMaster>>


    /**
     * Exact match on the stored Long, so a timestamp from another moment of the same day finds
     * nothing.
     */
    @Query("SELECT * FROM CheckInMaster Where Is_Current_Day=:visitDate ORDER BY Id DESC")
    fun getAllVisits(visitDate:Long): LiveData<List<CheckInMaster>>

    @Query("SELECT * FROM CheckInMaster ORDER BY Id DESC")
    fun getAllVisits(): LiveData<List<CheckInMaster>>

    /**
     * isSync binds to both SyncCheckIn and Is_Check_current_day, so both must equal it; deleted
     * rows are left out.
     */
    @Query("SELECT * FROM CheckInMaster Where CheckIn=1 and SyncCheckIn=:isSync and Is_Check_current_day = :isSync And Is_Check_Deleted = 0")
    fun getAllCheckInsSync(isSync:Boolean): LiveData<List<CheckInMaster>>

    /**
     * The check-out counterpart of getAllCheckInsSync, limited further to visits with
     * Is_Visit_Complete = 1.
     */
    @Query("SELECT * FROM CheckInMaster Where CheckOut=1 and SyncCheckOut=:isSync and Is_Check_current_day = :isSync AND Is_Visit_Complete = 1 And  Is_Check_Deleted=0")
    fun getAllCheckOutsSync(isSync:Boolean): LiveData<List<CheckInMaster>>

    @Query("SELECT * FROM CheckInMaster Where Is_Current_Day=:visitDate ORDER BY Id DESC")
    fun getAllVisitsOfDate(visitDate:Long): LiveData<List<CheckInMaster>>

    /**
     * Returns a plain List, so the call blocks; Room by default rejects such calls on the main
     * thread.
     */
    @Query("SELECT * FROM CheckInMaster Where Is_Current_Day=:visitDate and Is_Check_Deleted=0 ORDER BY Id DESC")
    fun getAllVisitsOfDateSync(visitDate:Long): List<CheckInMaster>


    /**
     * Same filter as getVisitCountNotSync but skips deleted rows, so its size can be less than
     * that count; newest CreateDate first.
     */
    @Query("SELECT * FROM CheckInMaster Where CheckIn= :isCheckInOut and  (SyncCheckIn='' or SyncCheckIn IS NULL ) and CheckOut= :isSyncCheckInOut and (SyncCheckOut='' or SyncCheckOut IS NULL) and Is_Check_Deleted=0 ORDER BY CreateDate DESC" )
    fun getAllDCRNotSyncAfterCheckOut(isCheckInOut: Boolean = true, isSyncCheckInOut: Boolean = false): LiveData<List<CheckInMaster>>

    @Query("SELECT * FROM CheckInMaster Where CheckIn=1 and SyncCheckIn=:isSyncCheckIn and Is_Check_current_day = :isSyncCheckIn AND Is_Check_Deleted=0 ORDER BY CheckIn ASC" )
    fun getAllCheckInOnlySync(isSyncCheckIn: Boolean, isCheckIn: Boolean = true): LiveData<List<CheckInMaster>>


    /**
     * Defaults sit between required parameters, so callers use names, e.g.
     * getAllCheckInOutBothSync(isSyncCheckIn = true, isSyncCheckOut = false).
     */
    @Query("SELECT * FROM CheckInMaster Where CheckIn=:isCheckIn and SyncCheckIn=:isSyncCheckIn and CheckOut=:isCheckOut and SyncCheckOut=:isSyncCheckOut and Is_Check_Deleted=0" )
    fun getAllCheckInOutBothSync(isSyncCheckIn: Boolean, isCheckIn: Boolean = true,isSyncCheckOut: Boolean,isCheckOut: Boolean = true): LiveData<List<CheckInMaster>>

    /**
     * A single-row LiveData gets the first result, here the newest non-deleted visit in the given
     * CheckOut state.
     */
    @Query("SELECT * FROM CheckInMaster Where CheckOut=:isCheckOut and Is_Check_Deleted=0 ORDER BY CreateDate DESC")
    fun getCheckOutVisit(isCheckOut: Boolean): LiveData<CheckInMaster>

    /**
     * With the default false this counts non-deleted visits still awaiting check-out; the ORDER BY
     * does not change a single count.
     */
    @Query("SELECT COUNT(Id) FROM CheckInMaster Where CheckOut=:isCheckOut and Is_Check_Deleted=0 ORDER BY CreateDate DESC")
    fun getToCheckOutVisitCount(isCheckOut: Boolean = false): LiveData<Int>
}
