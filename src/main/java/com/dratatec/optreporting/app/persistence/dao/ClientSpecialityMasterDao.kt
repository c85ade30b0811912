/*
 * Room DAO for ClientSpecialityMaster rows with REPLACE inserts, deletes by entity, by Id or of
 * all rows, a description lookup and a sorted list.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratatec.optreporting.app.persistence.model.ClientSpecialityMaster

@Dao
interface ClientSpecialityMasterDao {

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertClientSpeciality(type: ClientSpecialityMaster)

    /**
     * The list goes in one transaction; a primary key clash replaces the row.
     */
    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertClientSpeciality(type: ArrayList<ClientSpecialityMaster>)

    @Delete
    fun deleteExpenceType(task: ClientSpecialityMaster)

    @Query("DELETE FROM ClientSpecialityMaster where Id=:id")
    fun deleteExpenceTypeById(id:Int)

    @Query("DELETE FROM ClientSpecialityMaster")
    fun deleteAllClientSpeciality()


    /**
     * Matches SpecailityDescription by substring, not Id; with several matches the LiveData
     * carries only the first row.
     */
    @Query("SELECT * FROM ClientSpecialityMaster where SpecailityDescription like '%' || :id ||'%'")
    fun getClientSpecialityById(id: String): LiveData<ClientSpecialityMaster>

    /**
     * Leaves out the row whose description equals the literal exactly, case-sensitively, and sorts
     * the rest by SpecailityDescription.
     */
    @Query("SELECT * FROM ClientSpecialityMaster  where SpecailityDescription != '-SELECT SPECIALITY-' ORDER BY SpecailityDescription ASC")
    fun getAllClientSpeciality(): LiveData<List<ClientSpecialityMaster>>
}
