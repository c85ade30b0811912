/*
 * Room DAO for ClientDegreeMaster rows: REPLACE inserts, deletes by entity, by Id or of all rows,
 * and LiveData reads by Id or of the sorted list.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratatec.optreporting.app.persistence.model.ClientDegreeMaster

@Dao
interface ClientDegreeMasterDao {

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertClientDegree(type: ClientDegreeMaster)

    /**
     * One transaction for the list; a primary key clash replaces the stored row.
     */
    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertClientDegree(type: ArrayList<ClientDegreeMaster>)

    /**
     * Deletes the ClientDegreeMaster row whose primary key matches the entity.
     */
    @Delete
    fun deleteExpenceType(task: ClientDegreeMaster)

    @Query("DELETE FROM ClientDegreeMaster where Id=:id")
    fun deleteExpenceTypeById(id:Int)

    @Query("DELETE FROM ClientDegreeMaster")
    fun deleteAllClientDegree()


    /**
     * Id is matched exactly. A single-object LiveData
     * receives the first matching row.
     */
    @Query("SELECT * FROM ClientDegreeMaster where Id = :id")
    fun getClientDegreeById(id: String): LiveData<ClientDegreeMaster>

    /**
     * Leaves out the one description equal to the query's literal, compared exactly and
     * case-sensitively, and sorts the rest by DegreeDescription.
     */
    @Query("SELECT * FROM ClientDegreeMaster  where DegreeDescription != '-Selact Degree-' ORDER BY DegreeDescription ASC")
    fun getAllClientDegree(): LiveData<List<ClientDegreeMaster>>
}
