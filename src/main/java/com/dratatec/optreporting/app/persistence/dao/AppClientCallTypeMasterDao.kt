/*
 * Room DAO for the AppClientCallTypeMaster table: REPLACE inserts for one row or a list, deletes
 * by entity, by Id or of all rows, and LiveData reads that re-emit whenever the table changes.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratatec.optreporting.app.persistence.model.AppClientCallTypeMaster

@Dao
interface AppClientCallTypeMasterDao {

    /**
     * Takes one row; REPLACE deletes any row with the same primary key before inserting.
     */
    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertAllAppClientType(type: AppClientCallTypeMaster)

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertAppClientType(type: ArrayList<AppClientCallTypeMaster>)

    /**
     * Deletes the one row whose primary key matches the given entity.
     */
    @Delete
    fun deleteAllAppClientType(task: AppClientCallTypeMaster)

    @Query("DELETE FROM AppClientCallTypeMaster where Id=:id")
    fun deleteAllAppClientTypeById(id:Int)

    @Query("DELETE FROM AppClientCallTypeMaster")
    fun deleteAllAppClientType()


    @Query("SELECT * FROM AppClientCallTypeMaster where Id=:id")
    fun getAllAppClientTypeById(id: String): LiveData<AppClientCallTypeMaster>

    /**
     * Substring match on ClientCallType, sorted by it; an empty clientType matches every non-null
     * value.
     */
    @Query("SELECT * FROM AppClientCallTypeMaster  where ClientCallType like '%' || :clientType ||'%' ORDER BY ClientCallType ASC")
    fun getAllClientTypes(clientType: String): LiveData<List<AppClientCallTypeMaster>>
}
