/*
 * Gives Room access to tour_plan_create_master, both as LiveData ordered by tour_plan_date
 * descending and as an unordered list read once. The inserts replace rows on a primary key clash.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.TourPlanMaster
import java.util.ArrayList

@Dao
interface TourPlanMasterDao {
    @Query("SELECT * from tour_plan_create_master ORDER BY tour_plan_date DESC")
    fun getAllTourPlan(): LiveData<List<TourPlanMaster>>

    /**
     * Runs on the calling thread and returns a snapshot that does not update. The query has no
     * ORDER BY.
     */
    @Query("SELECT * from tour_plan_create_master")
    fun getAllTourPlanSync(): List<TourPlanMaster>

    /**
     * Emits null until a row with this id exists.
     */
    @Query("SELECT * from tour_plan_create_master Where id=:id")
    fun getTourPlanById(id: String): LiveData<TourPlanMaster>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTourPlan(type: ArrayList<TourPlanMaster>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTourPlan(type: TourPlanMaster)

    @Query("DELETE From tour_plan_create_master WHERE id =:id")
    fun deleteTourPlanById(id: Int)

    @Query("Delete From tour_plan_create_master")
    fun deleteAllTourPlan()

    @Delete
    fun deleteTourPlan(task: TourPlanMaster)
}
