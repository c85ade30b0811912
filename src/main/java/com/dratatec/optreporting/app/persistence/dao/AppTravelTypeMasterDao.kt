/*
 * Room DAO for the AppTravelTypeMaster table with REPLACE inserts, deletes by entity, by Id or of
 * all rows, and LiveData reads.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratatec.optreporting.app.persistence.model.AppTravelTypeMaster

@Dao
interface AppTravelTypeMasterDao {

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertAppTravelType(type: AppTravelTypeMaster)

    /**
     * Inserted in one transaction; a primary key clash replaces the stored row.
     */
    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertAppTravelTypes(type: ArrayList<AppTravelTypeMaster>)

    /**
     * Matches on the primary key of the given entity; other fields are ignored.
     */
    @Delete
    fun deleteAppTravelType(task: AppTravelTypeMaster)

    @Query("DELETE FROM AppTravelTypeMaster where Id=:id")
    fun deleteAppTravelTypeById(id:Int)

    @Query("DELETE FROM AppTravelTypeMaster")
    fun deleteAllAppTravelTypes()


    @Query("SELECT * FROM AppTravelTypeMaster where Id=:id")
    fun getAppTravelTypeById(id: String): LiveData<AppTravelTypeMaster>

    /**
     * Unordered list that re-emits whenever AppTravelTypeMaster changes.
     */
    @Query("SELECT * FROM AppTravelTypeMaster")
    fun getAllAppTravelTypes(): LiveData<List<AppTravelTypeMaster>>
}
