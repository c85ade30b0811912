/*
 * Room DAO for the AppLeaveTypeMaster table with REPLACE inserts, deletes by entity, by Id or of
 * all rows, and LiveData reads.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratatec.optreporting.app.persistence.model.AppLeaveTypeMaster

@Dao
 interface AppLeaveTypeMasterDao {

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertAppLeaveType(type: AppLeaveTypeMaster)

    /**
     * Each item is inserted with REPLACE, so a later item with the same primary key as an earlier
     * one overwrites it.
     */
    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertAppLeaveTypes(type: ArrayList<AppLeaveTypeMaster>)

    @Delete
    fun deleteAppLeaveType(task: AppLeaveTypeMaster)

    @Query("DELETE FROM AppLeaveTypeMaster where Id=:id")
    fun deleteAppLeaveTypeById(id:Int)

    @Query("DELETE FROM AppLeaveTypeMaster")
    fun deleteAllAppLeaveTypes()


    /**
     * The LiveData value is null until a row with this Id exists.
     */
    @Query("SELECT * FROM AppLeaveTypeMaster where Id=:id")
    fun getAppLeaveTypeById(id: String): LiveData<AppLeaveTypeMaster>

    /**
     * No ORDER BY, so row order follows SQLite's scan of the table.
     */
    @Query("SELECT * FROM AppLeaveTypeMaster")
    fun getAllAppLeaveTypes(): LiveData<List<AppLeaveTypeMaster>>
}
