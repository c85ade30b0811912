/*
 * Keeps rcpa_table rows, each with a syncState flag. It offers an observed full list by descending
 * id, an observed list filtered on that flag, a count, REPLACE inserts and deletes.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.RCPAModel

@Dao
interface RCPAModelDao{

    @Query("SELECT * from rcpa_table ORDER BY id DESC")
    fun getAllRcpa(): LiveData<List<RCPAModel>>

    /**
     * Room binds isSync as 1 or 0. The result has no ORDER BY.
     */
    @Query("SELECT * from rcpa_table WHERE syncState=:isSync")
    fun getAllRcpaSync(isSync: Boolean): LiveData<List<RCPAModel>>

    @Query("SELECT count(id) from rcpa_table")
    fun getRcpaRecordCount(): LiveData<Int>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRcpa(items: List<RCPAModel>)

    /**
     * Returns the row id SQLite gave the new row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRcpa(item: RCPAModel):Long

    @Delete
    fun deleteRcpa(task: RCPAModel)


    @Query("Delete From rcpa_table")
    fun deleteAllRcpa()
}
