/*
 * Keeps visit_planning_table rows that carry visitId, clientId, clientName, visualDate, isPlaned
 * and syncState columns. The queries select by date, client and sync state, mostly as LiveData.
 * getPlanByClientId_NotObs returns a plain list once. Rows are written either with REPLACE
 * inserts, which return the row id, or with updatePlan, which changes an existing row by primary
 * key.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dratatec.optreporting.app.persistence.model.VisualPlanning
import java.util.ArrayList

@Dao
interface VisualPlanningDao{

    @Query("SELECT * from visit_planning_table ORDER BY createdAt DESC")
    fun getAllPlans(): LiveData<List<VisualPlanning>>

    @Query("SELECT * from visit_planning_table WHERE syncState=:isSync")
    fun getAllPlansSync(isSync: Boolean): LiveData<List<VisualPlanning>>

    /**
     * Works like the parameterised version called with true: only rows with syncState 1 are
     * returned.
     */
    @Query("SELECT * from visit_planning_table WHERE syncState=1")
    fun getAllPlansSync(): LiveData<List<VisualPlanning>>

    @Query("SELECT count(visitId) from visit_planning_table Where syncState=:isSync")
    fun getPlanCountNotSync(isSync: Boolean = false): LiveData<Int>

    /**
     * visualDate must equal validDate exactly, so the caller must pass the same Long that was
     * stored. All returned rows share one visualDate, so the ORDER BY does not fix their order.
     */
    @Query("SELECT * from visit_planning_table WHERE visualDate = :validDate ORDER BY visualDate DESC")
    fun getAllPlans(validDate: Long): LiveData<List<VisualPlanning>>

    /**
     * The clientId argument is compared with both the clientId and clientName columns, so passing
     * either value finds the plan. Only rows with isPlaned 1 on that exact visualDate are
     * returned.
     */
    @Query("SELECT * from visit_planning_table WHERE visualDate = :validDate AND isPlaned=1 AND (clientId=:clientId OR clientName=:clientId) ORDER BY visualDate ASC")
    fun getPlanByClientId(clientId: String,validDate: Long): LiveData<List<VisualPlanning>>

    /**
     * Runs the same query without LiveData: it executes on the calling thread and returns the
     * current rows once.
     */
    @Query("SELECT * from visit_planning_table WHERE visualDate = :validDate AND isPlaned=1 AND (clientId=:clientId OR clientName=:clientId) ORDER BY visualDate ASC")
    fun getPlanByClientId_NotObs(clientId: String,validDate: Long): List<VisualPlanning>


    @Query("SELECT count(visitId) from visit_planning_table")
    fun getPlanCount(): LiveData<Int>

    @Query("SELECT count(visitId) from visit_planning_table where visualDate = :validDate")
    fun getPlanCount(validDate: Long): LiveData<Int>

    /**
     * Returns the same rows as getAllPlansSync(false).
     */
    @Query("SELECT * from visit_planning_table WHERE syncState=0")
    fun getAllPlansNotSync(): LiveData<List<VisualPlanning>>

    /**
     * Looks rows up by clientId, not visitId. If the client has several rows, Room returns the
     * first; if none, it returns null.
     */
    @Query("SELECT * from visit_planning_table Where clientId=:id")
    fun getPlanById(id: String): LiveData<VisualPlanning>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPlan(items: ArrayList<VisualPlanning>)

    /**
     * Returns the row id of the inserted row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPlan(item: VisualPlanning):Long

    @Delete
    fun deletePlan(task: VisualPlanning)


    @Query("Delete From visit_planning_table WHERE visitId =:id")
    fun deletePlanById(id: Int)


    /**
     * Room matches the row by primary key and changes nothing if no such row exists.
     */
    @Update
    fun updatePlan(item: VisualPlanning)

    /**
     * Deletes every row in the table.
     */
    @Query("Delete From visit_planning_table")
    fun deleteAllPlanCount()

}
