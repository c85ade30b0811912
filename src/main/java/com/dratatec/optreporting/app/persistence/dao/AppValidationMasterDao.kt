/*
 * Room DAO for the AppValidationMaster table: REPLACE inserts, deletes by entity, by Id or of all
 * rows, filtered and full lists sorted by ValidationType, and a row count, all reads as LiveData.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratatec.optreporting.app.persistence.model.AppValidationMaster

@Dao
interface AppValidationMasterDao {

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertValidation(item: AppValidationMaster)

    @Insert( onConflict = OnConflictStrategy.REPLACE)
    fun insertValidations(items: ArrayList<AppValidationMaster>)

    @Delete
    fun deleteValidation(task: AppValidationMaster)

    @Query("DELETE FROM AppValidationMaster where Id=:id")
    fun deleteValidationById(id:Int)

    @Query("DELETE FROM AppValidationMaster")
    fun deleteAllValidations()


    /**
     * Substring filter on ValidationType; SQLite LIKE ignores ASCII case, so "abc" also finds
     * "ABC".
     */
    @Query("SELECT * FROM AppValidationMaster where ValidationType like '%' || :validationType ||'%' ORDER BY ValidationType ASC")
    fun getValidations(validationType: String): LiveData<List<AppValidationMaster>>

    @Query("SELECT * FROM AppValidationMaster  ORDER BY ValidationType ASC")
    fun getAllValidations(): LiveData<List<AppValidationMaster>>

    /**
     * COUNT(Id) skips NULL Ids; an empty table gives 0, not null.
     */
    @Query("SELECT COUNT(Id) FROM AppValidationMaster")
    fun getValidationCount(): LiveData<Int>
}
