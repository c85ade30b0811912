/*
 * Room DAO for AreaMaster: REPLACE inserts, deletes, and getAllAreas overloads told apart by their
 * parameters, covering the whole table, a name search, a name plus territory search and a
 * caller-built raw query, plus a count.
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

import com.dratatec.optreporting.app.persistence.model.AreaMaster

@Dao
interface AreaMasterDao {

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertArea(product: AreaMaster)

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertArea(product: ArrayList<AreaMaster>)

    @Delete
    fun deleteArea(task: AreaMaster)

    @Query("DELETE FROM AreaMaster where Id=:id")
    fun deleteAreaById(id:Int)

    @Query("DELETE FROM AreaMaster")
    fun deleteAllAreas()


    @Query("SELECT * FROM AreaMaster where Id=:id")
    fun getAreabyId(id: String): LiveData<AreaMaster>

    /**
     * An empty searchText returns every row with a non-null AreaName.
     */
    @Query("SELECT * FROM AreaMaster where AreaName like '%' || :searchText ||'%'")
    fun getAllAreas(searchText: String): LiveData<List<AreaMaster>>

    /**
     * employeeId is matched as a substring of TerritoryId, so "12" also matches "112"; both the
     * territory and the name condition must hold.
     */
    @Query("SELECT * FROM AreaMaster where TerritoryId like '%' || :employeeId ||'%' and AreaName like '%' || :searchText ||'%'")
    fun getAllAreas(searchText: String, employeeId: String): LiveData<List<AreaMaster>>

    @Query("SELECT * FROM AreaMaster")
    fun getAllAreas(): LiveData<List<AreaMaster>>

    /**
     * The caller supplies the whole SQL, which must return AreaMaster columns; observedEntities
     * makes the LiveData re-run when AreaMaster changes.
     */
    @RawQuery(observedEntities = [AreaMaster::class])
    fun getAllAreas(query: SupportSQLiteQuery): LiveData<List<AreaMaster>>

    @Query("SELECT COUNT(Id) FROM AreaMaster")
    fun getAreasCount(): LiveData<Int>

}
