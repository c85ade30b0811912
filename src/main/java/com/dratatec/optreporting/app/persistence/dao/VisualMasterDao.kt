/*
 * Gives Room access to visual_master, listed by updatedAt ascending so the oldest change comes
 * first. The searches use LIKE substring matching on visual_code and visual_name, with an optional
 * type filter. A distinct list of type values can be read, and a raw query accepts SQL built by
 * the caller. All reads are LiveData that refresh on table changes.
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
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import java.util.ArrayList

@Dao
interface VisualMasterDao {
    @Query("SELECT * from visual_master ORDER BY updatedAt ASC")
    fun getAllVisualMaster(): LiveData<List<VisualMaster>>

    /**
     * The brackets make the OR group a single condition. A row therefore needs searchText in
     * visual_code or visual_name, and a type containing the type argument.
     */
    @Query("SELECT * from visual_master Where  (visual_code Like '%' ||:searchText||'%' or visual_name Like '%' ||:searchText||'%') and type Like '%' ||:type||'%' ORDER BY updatedAt ASC")
    fun getAllVisualMaster(searchText: String, type: String): LiveData<List<VisualMaster>>

    /**
     * This version has no type filter, so every type is searched.
     */
    @Query("SELECT * from visual_master Where  visual_code Like '%' ||:searchText||'%' or visual_name Like '%' ||:searchText||'%'  ORDER BY updatedAt ASC")
    fun getAllVisualMaster(searchText: String): LiveData<List<VisualMaster>>

    @Query("SELECT count(*) from visual_master")
    fun getVisualCount(): LiveData<Int>

    /**
     * Returns one entry per distinct type, in ascending order. A null type would come first.
     */
    @Query("SELECT DISTINCT type FROM visual_master ORDER BY type ASC")
    fun getAllVisualTypes(): LiveData<List<String>>


    @Query("SELECT * from visual_master Where id=:id")
    fun getVisualMasterById(id: String): LiveData<VisualMaster>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVisualMaster(visualMaster: ArrayList<VisualMaster>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVisualMaster(visualMaster: VisualMaster)

    @Query("DELETE From visual_master WHERE id =:id")
    fun deleteVisualMasterById(id: Int)

    @Query("Delete From visual_master")
    fun deleteAllVisualMaster()

    @Delete
    fun deleteVisualMaster(task: VisualMaster)

    /**
     * observedEntities names visual_master, so the LiveData runs again when that table changes.
     * Room cannot find the table names inside raw SQL on its own.
     */
    @RawQuery(observedEntities = [VisualMaster::class])
    fun getAllVisuals(query: SupportSQLiteQuery): LiveData<List<VisualMaster>>

}
