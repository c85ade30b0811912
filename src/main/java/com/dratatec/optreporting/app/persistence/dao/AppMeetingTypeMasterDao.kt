/*
 * Room DAO for the AppMeetingTypeMaster table with REPLACE inserts, deletes by entity, by Id or of
 * all rows, and LiveData reads that re-emit on any table change.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratatec.optreporting.app.persistence.model.AppMeetingTypeMaster

@Dao
 interface AppMeetingTypeMasterDao {

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertAppMeetingType(type: AppMeetingTypeMaster)

    /**
     * The whole list goes in one transaction; rows with an existing primary key replace the stored
     * ones.
     */
    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertAppMeetingTypes(type: ArrayList<AppMeetingTypeMaster>)

    @Delete
    fun deleteAppMeetingType(task: AppMeetingTypeMaster)

    @Query("DELETE FROM AppMeetingTypeMaster where Id=:id")
    fun deleteAppMeetingTypeById(id:Int)

    @Query("DELETE FROM AppMeetingTypeMaster")
    fun deleteAllAppMeetingTypes()


    /**
     * Emits null when no row has this Id.
     */
    @Query("SELECT * FROM AppMeetingTypeMaster where Id=:id")
    fun getAppMeetingTypeById(id: String): LiveData<AppMeetingTypeMaster>

    /**
     * Unfiltered and unordered.
     */
    @Query("SELECT * FROM AppMeetingTypeMaster")
    fun getAllAppMeetingTypes(): LiveData<List<AppMeetingTypeMaster>>
}
