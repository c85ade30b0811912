/*
 * Room DAO for DayPlannerMaster rows: REPLACE inserts, deletes, a blocking lookup by date, and
 * LiveData lists of rows without an employee or filtered by sync and delete state.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratatec.optreporting.app.persistence.model.DayPlannerMaster

@Dao
interface DayPlannerMasterDao {

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertDayPlanner(type: DayPlannerMaster)

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertDayPlanner(type: ArrayList<DayPlannerMaster>)

    @Delete
    fun deleteDayPlanner(task: DayPlannerMaster)

    @Query("DELETE FROM DayPlannerMaster where Id=:id")
    fun deleteDayPlannerById(id:Int)

    @Query("DELETE FROM DayPlannerMaster")
    fun deleteAllDayPlanner()


    /**
     * Blocking call returning a plain List; exact HoldiDayDate match on non-deleted rows, so all
     * results share one date and the ORDER BY changes nothing.
     */
    @Query("SELECT * FROM DayPlannerMaster where HoldiDayDate=:validDate and Is_Delete=0  ORDER BY HoldiDayDate DESC")
    fun getDayPlannerByDate(validDate: Long): List<DayPlannerMaster>


    @Query("SELECT * FROM DayPlannerMaster where Id=:id")
    fun getDayPlannerById(id: String): LiveData<DayPlannerMaster>

    /**
     * Rows whose Employee_Id is NULL or empty, newest CreateDate first.
     */
    @Query("SELECT * FROM DayPlannerMaster where Employee_Id is null OR Employee_Id = ''  ORDER BY CreateDate DESC")
    fun getAllDayPlanner(): LiveData<List<DayPlannerMaster>>

    /**
     * SQLite column names ignore case, so IS_Delete is the Is_Delete column; isSync picks deleted
     * (true) or kept (false) rows whose SyncTable is still NULL.
     */
    @Query("SELECT * FROM DayPlannerMaster where SyncTable Is null AND IS_Delete =:isSync ORDER BY CreateDate DESC")
    fun getAllDayPlanner(isSync: Boolean): LiveData<List<DayPlannerMaster>>
}
