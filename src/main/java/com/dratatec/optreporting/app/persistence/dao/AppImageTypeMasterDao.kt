/*
 * Room DAO for the AppImageTypeMaster table with REPLACE inserts, deletes by entity, by Id or of
 * all rows, and LiveData reads.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratatec.optreporting.app.persistence.model.AppImageTypeMaster

@Dao
 interface AppImageTypeMasterDao {

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertAppImageType(type: AppImageTypeMaster)

    /**
     * Room runs the list insert in one transaction; any item sharing a primary key with an
     * existing row replaces it.
     */
    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertAppImageTypes(type: ArrayList<AppImageTypeMaster>)

    @Delete
    fun deleteAppImageType(task: AppImageTypeMaster)

    @Query("DELETE FROM AppImageTypeMaster where Id=:id")
    fun deleteAppImageTypeById(id:Int)

    @Query("DELETE FROM AppImageTypeMaster")
    fun deleteAllAppImageTypes()


    /**
     * The LiveData holds null while no row has this Id and re-emits when the table changes.
     */
    @Query("SELECT * FROM AppImageTypeMaster where Id=:id")
    fun getAppImageTypeById(id: String): LiveData<AppImageTypeMaster>

    @Query("SELECT * FROM AppImageTypeMaster")
    fun getAllAppImageTypes(): LiveData<List<AppImageTypeMaster>>
}
