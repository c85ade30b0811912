/*
 * Room DAO for ClientVisitActivityMaster rows: REPLACE inserts, deletes by entity, by Id or of all
 * rows, a description lookup, a list filtered by client type code and a full sorted list.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratatec.optreporting.app.persistence.model.ClientVisitActivityMaster

@Dao
interface ClientVisitActivityMasterDao {

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertClientVisitActivity(type: ClientVisitActivityMaster)

    /**
     * Inserted in one transaction; existing primary keys are replaced.
     */
    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertClientVisitActivity(type: ArrayList<ClientVisitActivityMaster>)

    @Delete
    fun deleteClientVisitActivity(task: ClientVisitActivityMaster)

    @Query("DELETE FROM ClientVisitActivityMaster where Id=:id")
    fun deleteClientVisitActivityById(id:Int)

    @Query("DELETE FROM ClientVisitActivityMaster")
    fun deleteAllClientVisitActivity()


    /**
     * Substring match on ActivityDescription, not Id; only the first matching row reaches the
     * LiveData.
     */
    @Query("SELECT * FROM ClientVisitActivityMaster where ActivityDescription like '%' || :id ||'%'")
    fun getClientVisitActivityById(id: String): LiveData<ClientVisitActivityMaster>

    /**
     * Substring match on ForClientTypeCode, sorted by description; unlike
     * getAllClientVisitActivity it does not drop the row that query excludes by its description.
     */
    @Query("SELECT * FROM ClientVisitActivityMaster WHERE ForClientTypeCode like '%' || :clientType ||'%' ORDER BY ActivityDescription ASC")
    fun getAllClientVisitActivityByType(clientType: String): LiveData<List<ClientVisitActivityMaster>>


    /**
     * Excludes the row whose description equals the literal exactly, case-sensitively.
     */
    @Query("SELECT * FROM ClientVisitActivityMaster  where ActivityDescription != '-Selact Activity-' ORDER BY ActivityDescription ASC")
    fun getAllClientVisitActivity(): LiveData<List<ClientVisitActivityMaster>>
}
