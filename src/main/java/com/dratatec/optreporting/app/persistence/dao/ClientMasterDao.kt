/*
 * Room DAO for ClientMaster: REPLACE inserts, deletes, and LiveData reads by Id, of distinct
 * client types, by name or code search with an optional type filter, by birthday or anniversary
 * text, through a raw query, and as counts. Every client list it returns, except the raw query, is
 * sorted by Client_Name.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery

import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.util.DateUtil

@Dao
interface ClientMasterDao {

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertClient(product: ClientMaster)

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertClient(product: ArrayList<ClientMaster>)

    @Delete
    fun deleteClient(task: ClientMaster)

    @Query("DELETE FROM ClientMaster where Id=:id")
    fun deleteClientById(id:Int)

    @Query("DELETE FROM ClientMaster")
    fun deleteAllClients()


    @Query("SELECT * FROM ClientMaster where Id=:id")
    fun getClientById(id: String): LiveData<ClientMaster>

    /**
     * GROUP BY makes each Client_Type appear once; only the first ten in ascending order are
     * returned.
     */
    @Query("SELECT Client_Type FROM ClientMaster Group By Client_Type  ORDER BY Client_Type ASC Limit 10")
    fun getAllClientTypes(): LiveData<List<String>>


    /**
     * A row matches if its name or its code contains searchText; an empty searchText returns every
     * row with a non-null name or code.
     */
    @Query("SELECT * FROM ClientMaster where Client_Name like '%' || :searchText ||'%'  or Client_Code like '%' || :searchText ||'%' ORDER BY Client_Name ASC")
    fun getAllClients(searchText: String): LiveData<List<ClientMaster>>

    @Query("SELECT * FROM ClientMaster ORDER BY Client_Name ASC")
    fun getAllClients(): LiveData<List<ClientMaster>>

    /**
     * The default is computed by DateUtil on each call and must appear inside the stored
     * Client_DOB text for a row to match.
     */
    @Query("SELECT * FROM ClientMaster where Client_DOB like '%' || :dob ||'%' ORDER BY Client_Name ASC")
    fun getAllBDayClients(dob: String=DateUtil().getCurrentDateInMillisAsString()): LiveData<List<ClientMaster>>

    /**
     * Same matching as getAllBDayClients, applied to Client_DOA.
     */
    @Query("SELECT * FROM ClientMaster where Client_DOA like '%' || :dob ||'%' ORDER BY Client_Name ASC")
    fun getAllAnniversaryClients(dob: String=DateUtil().getCurrentDateInMillisAsString()): LiveData<List<ClientMaster>>

    /**
     * The parentheses make the type filter apply to both the name and the code alternatives.
     */
    @Query("SELECT * FROM ClientMaster where Client_Type like '%' || :clientType ||'%' and (Client_Name like '%' || :searchText ||'%'  or Client_Code like '%' || :searchText ||'%') ORDER BY Client_Name ASC")
    fun getAllClients(searchText: String,clientType:String): LiveData<List<ClientMaster>>

    /**
     * The caller's SQL must return ClientMaster columns; the LiveData re-runs whenever
     * ClientMaster changes.
     */
    @RawQuery(observedEntities = [ClientMaster::class])
    fun getAllClients(query: SupportSQLiteQuery): LiveData<List<ClientMaster>>

    @Query("SELECT Count(Id) from ClientMaster")
    fun getClientsCount(): LiveData<Int>

    /**
     * Uses = rather than LIKE, so clientType must match exactly, case included.
     */
    @Query("SELECT Count(Id) from ClientMaster where client_type=:clientType")
    fun getClientTypeCount(clientType:String): LiveData<Int>
}
