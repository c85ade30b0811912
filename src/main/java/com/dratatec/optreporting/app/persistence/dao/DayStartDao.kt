/*
 * Room DAO for DayStart rows, which mark a working day with DayStart and DayEnd flags,
 * SyncDayStart and SyncDayEnd markers and a CreateDate Long. Reads find the open day (started, not
 * ended), days by exact date or up to a date, and rows by sync state, mostly as LiveData.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.dratatec.optreporting.app.persistence.model.DayStart

@Dao
 interface DayStartDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDay(item: DayStart)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDay(item: ArrayList<DayStart>)

    @Delete
    fun deleteDay(task: DayStart)

    @Query("DELETE FROM DayStart where Id=:id")
    fun deleteDayById(id:Int)

    @Query("DELETE FROM DayStart")
    fun deleteAllDays()


    @Query("SELECT * FROM DayStart where Id=:id")
    fun getDayById(id: String): LiveData<DayStart>

    @Query("SELECT * FROM DayStart")
    fun getAllDays(): LiveData<List<DayStart>>

    /**
     * Exact CreateDate match, unlike getDaysCount(createDate), which counts every row up to that
     * value.
     */
    @Query("SELECT * FROM DayStart where CreateDate=:createDate")
    fun getAllDays(createDate:Long): LiveData<List<DayStart>>

    /**
     * The caller's SQL must return DayStart columns; the LiveData re-runs whenever DayStart
     * changes.
     */
    @RawQuery(observedEntities = [DayStart::class])
    fun getAllDays(query: SupportSQLiteQuery): LiveData<List<DayStart>>


    /**
     * The newest day started but not ended; the LiveData carries null when every day is closed.
     */
    @Query("SELECT * FROM DayStart where DayStart=1 and DayEnd=0 ORDER BY CreateDate DESC LIMIT 1")
    fun getLastDayInserted(): LiveData<DayStart>

    /**
     * Newest started, not ended day whose SyncDayStart is empty or NULL.
     */
    @Query("SELECT * FROM DayStart where (SyncDayStart='' OR SyncDayStart IS NULL) and DayStart=1 and DayEnd=0 ORDER BY CreateDate DESC LIMIT 1")
    fun getLastDayNotEnd(isSync:Boolean=true): LiveData<DayStart>

    @Query("SELECT COUNT(Id) FROM DayStart")
    fun getDaysCount(): LiveData<Int>

    /**
     * Counts days with CreateDate on or before the given value.
     */
    @Query("SELECT COUNT(Id) FROM DayStart where CreateDate <=:createDate")
    fun getDaysCount(createDate:Long): LiveData<Int>

    /**
     * Rows whose end is synced (SyncDayEnd = 1) but whose start is not, newest first.
     */
    @Query("SELECT * FROM DayStart where (SyncDayStart='' OR SyncDayStart IS NULL) and SyncDayEnd=1 ORDER BY CreateDate DESC")
    fun getAllDaysNotSync(): LiveData<List<DayStart>>

    @Query("SELECT * FROM DayStart where SyncDayStart=:isSync ORDER BY CreateDate DESC")
    fun getAllDaysSync(isSync:Boolean): LiveData<List<DayStart>>

    /**
     * If several rows share this CreateDate, the LiveData carries only the first.
     */
    @Query("SELECT * FROM DayStart where CreateDate=:createDate")
    fun getDayByDate(createDate:Long): LiveData<DayStart>

    /**
     * Counts rows with an empty or NULL SyncDayStart, whatever their DayEnd state.
     */
    @Query("SELECT COUNT(Id) FROM DayStart  Where (SyncDayStart='' or SyncDayStart IS NULL) ")
    fun getDaysCountNotSync(isSync:Boolean=false): LiveData<Int>
}
