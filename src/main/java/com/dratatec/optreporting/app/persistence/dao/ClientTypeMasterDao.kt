/*
 * Room DAO for ClientTypeMaster rows with REPLACE inserts, deletes by entity, by Id or of all
 * rows, a description lookup and a sorted list.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratatec.optreporting.app.persistence.model.ClientTypeMaster

@Dao
interface ClientTypeMasterDao {

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertClientType(type: ClientTypeMaster)

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertClientTypes(type: ArrayList<ClientTypeMaster>)

    @Delete
    fun deleteClientType(task: ClientTypeMaster)

    @Query("DELETE FROM ClientTypeMaster where Id=:id")
    fun deleteClientTypeById(id:Int)

    /**
     * Clears every ClientTypeMaster row.
     */
    @Query("DELETE FROM ClientTypeMaster")
    fun deleteAllClientCategoryTypes()


    /**
     * Substring match on ClientTypeDescription rather than Id; several matches give only the first
     * row.
     */
    @Query("SELECT * FROM ClientTypeMaster where ClientTypeDescription like '%' || :id ||'%'")
    fun getClientTypeById(id: String): LiveData<ClientTypeMaster>

    /**
     * Drops the row whose description equals the literal exactly and sorts the rest ascending.
     */
    @Query("SELECT * FROM ClientTypeMaster WHERE ClientTypeDescription != '-Selact client category-' ORDER BY ClientTypeDescription ASC")
    fun getAllClientTypes(): LiveData<List<ClientTypeMaster>>
}
