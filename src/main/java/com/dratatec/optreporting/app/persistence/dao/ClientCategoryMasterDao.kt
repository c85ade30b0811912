/*
 * Room DAO for the ClientCategoryMaster table with REPLACE inserts, deletes by entity, by Id or of
 * all rows, and LiveData reads.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratatec.optreporting.app.persistence.model.ClientCategoryMaster

@Dao
 interface ClientCategoryMasterDao {

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertClientCategoryType(type: ClientCategoryMaster)

    /**
     * Inserted in one transaction; rows whose primary key already exists are replaced.
     */
    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertClientCategoryTypes(type: ArrayList<ClientCategoryMaster>)

    @Delete
    fun deleteClientCategoryType(task: ClientCategoryMaster)

    @Query("DELETE FROM ClientCategoryMaster where Id=:id")
    fun deleteClientCategoryTypeById(id:Int)

    @Query("DELETE FROM ClientCategoryMaster")
    fun deleteAllClientCategoryTypes()


    /**
     * Emits null while no row has this Id.
     */
    @Query("SELECT * FROM ClientCategoryMaster where Id=:id")
    fun getClientCategoryTypeById(id: String): LiveData<ClientCategoryMaster>

    /**
     * Returns every row, unordered, re-emitting whenever the table changes.
     */
    @Query("SELECT * FROM ClientCategoryMaster")
    fun getAllClientCategoryTypes(): LiveData<List<ClientCategoryMaster>>
}
