/*
 * Room DAO for ClientMetaMaster rows with REPLACE inserts, deletes, the newest row per client
 * code, the full list and a count, all reads as LiveData.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.dratatec.optreporting.app.persistence.model.ClientMetaMaster

@Dao
interface ClientMetaMasterDao {

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertClient(product: ClientMetaMaster)

    /**
     * One transaction for the list; existing primary keys are replaced.
     */
    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertClient(product: ArrayList<ClientMetaMaster>)

    @Delete
    fun deleteClient(task: ClientMetaMaster)

    @Query("DELETE FROM ClientMetaMaster where Id=:id")
    fun deleteClientById(id:Int)

    @Query("DELETE FROM ClientMetaMaster")
    fun deleteAllClients()


    /**
     * Matches Client_Code, not Id, and keeps only the newest row by CreateDate, so several rows
     * for one code show the latest.
     */
    @Query("SELECT * FROM ClientMetaMaster where Client_Code=:id Order By CreateDate DESC LIMIT 1")
    fun getClientbyId(id: String): LiveData<ClientMetaMaster>

    @Query("SELECT * FROM ClientMetaMaster")
    fun getAllClientsMeta(): LiveData<List<ClientMetaMaster>>


    /**
     * Counts rows with a non-null Id; 0 for an empty table.
     */
    @Query("SELECT Count(Id) from ClientMetaMaster")
    fun getClientsCount(): LiveData<Int>

}
