/*
 * Gives Room access to junior_senior_master, where the exec_level text decides which group each
 * employee belongs to. The group filters and counts use LIKE on exec_level, so a value such as
 * "Senior Executive" falls in the senior group. A value containing both words would fall in both
 * groups. Every read is LiveData that refreshes when the table changes, and the inserts replace
 * rows on a primary key clash.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import java.util.ArrayList

@Dao
interface JuniorSeniorMasterDao {
    /**
     * The full list is ordered by hrms_id ascending, while the searches below sort by id
     * descending.
     */
    @Query("SELECT * from junior_senior_master ORDER BY hrms_id ASC")
    fun getAllJuniorSeniors(): LiveData<List<JuniorSeniorMaster>>

    /**
     * SQLite LIKE ignores ASCII case, so "SENIOR" and "senior" both match.
     */
    @Query("SELECT * from junior_senior_master Where exec_level Like '%senior%'")
    fun getAllSeniors(): LiveData<List<JuniorSeniorMaster>>

    @Query("SELECT * from junior_senior_master Where exec_level Like '%junior%'")
    fun getAllJuniors(): LiveData<List<JuniorSeniorMaster>>

    /**
     * Both conditions must hold: exec_level contains empType, and at least one of emp_code, name,
     * email1 or mobile1 contains searchText. The brackets keep the OR group inside the AND. For
     * example, empType "junior" with searchText "98" returns juniors whose mobile1 contains "98".
     */
    @Query("SELECT * from junior_senior_master Where exec_level Like '%'||:empType||'%' and (emp_code Like '%' ||:searchText||'%' or name Like '%' ||:searchText||'%' or email1 Like '%' ||:searchText||'%' or mobile1 Like '%' ||:searchText||'%') ORDER BY id DESC")
    fun getAllJuniorSeniors(searchText: String, empType: String):LiveData<List<JuniorSeniorMaster>>

    /**
     * This is the same search without the group filter, so juniors and seniors are mixed in one
     * list.
     */
    @Query("SELECT * from junior_senior_master Where emp_code Like '%' ||:searchText||'%' or name Like '%' ||:searchText||'%' or email1 Like '%' ||:searchText||'%' or mobile1 Like '%' ||:searchText||'%' ORDER BY id DESC")
    fun getAllJuniorSeniors(searchText:String):LiveData<List<JuniorSeniorMaster>>

    @Query("SELECT count(*) from junior_senior_master" )
    fun getJuniorSeniorCount(): LiveData<Int>

    @Query("SELECT count(*) from junior_senior_master where exec_level Like '%senior%'")
    fun getSeniorCount(): LiveData<Int>

    /**
     * Counts the rows whose exec_level contains whatever empType is passed. Passing "junior" gives
     * the same number as getJuniorCount.
     */
    @Query("SELECT count(*) from junior_senior_master where exec_level Like '%'||:empType||'%'")
    fun getSeniorCount(empType: String):LiveData<Int>

    @Query("SELECT count(*) from junior_senior_master where exec_level Like '%junior%'")
    fun getJuniorCount(): LiveData<Int>

    @Query("SELECT * from junior_senior_master Where id=:id")
    fun getJuniorSeniorbyId(id:String): LiveData<JuniorSeniorMaster>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertJuniorSeniors(juniorSenior: ArrayList<JuniorSeniorMaster>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertJuniorSenior(juniorSenior: JuniorSeniorMaster)

    @Query("DELETE From junior_senior_master WHERE id =:id")
    fun deleteJuniorSeniorById(id: Int)

    @Query("Delete From junior_senior_master")
    fun deleteAllJuniorSeniors()

    @Delete
    fun deleteJuniorSenior(task: JuniorSeniorMaster)
}
