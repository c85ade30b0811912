/*
 * Reads and writes the dcr_worktype_master table through Room. The list and count queries return
 * LiveData, so observers see new results whenever the table changes. The inserts replace rows
 * whose primary key clashes, so a fresh download can be written over existing rows.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.DcrWorkType
import java.util.ArrayList

@Dao
interface DcrWorkTypeDao {
    @Query("SELECT * from dcr_worktype_master ORDER BY id DESC")
    fun getAllDcrWorkTypes(): LiveData<List<DcrWorkType>>

    /**
     * Only rows whose addToDcrWorkDays is exactly 1 are returned. Rows with 2 come from the next
     * query, and any other value appears only in the full list.
     */
    @Query("SELECT * from dcr_worktype_master WHERE addToDcrWorkDays=1 ORDER BY id DESC")
    fun getDcrWorkTypes_WorkDays(): LiveData<List<DcrWorkType>>

    @Query("SELECT * from dcr_worktype_master WHERE addToDcrWorkDays=2 ORDER BY id DESC")
    fun getSubDcrWorkTypes_AddVisits(): LiveData<List<DcrWorkType>>

    @Query("SELECT count(*) from dcr_worktype_master")
    fun getDcrWorkTypeCount(): LiveData<Int>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDcrWorkTypes(items: ArrayList<DcrWorkType>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDcrWorkType(item:DcrWorkType)

    @Query("DELETE From dcr_worktype_master WHERE id =:id")
    fun deleteDcrWorkTypeById(id: Int)

    @Query("Delete From dcr_worktype_master")
    fun deleteAllDcrWorkTypes()

    /**
     * Room deletes the row whose primary key equals that of task and does not compare the other
     * fields.
     */
    @Delete
    fun deleteDcrWorkType(task: DcrWorkType)
}
