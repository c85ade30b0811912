/*
 * Gives Room access to expense_type_master. It offers a list ordered by descending id, a lookup by
 * id, REPLACE inserts, and deletes by id, by row or of the whole table.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.ExpenceTypeMaster
import java.util.ArrayList

@Dao
interface ExpenseTypeMasterDao {
    @Query("SELECT * from expense_type_master ORDER BY id DESC")
    fun getAllExpenceTypes(): LiveData<List<ExpenceTypeMaster>>

    /**
     * The LiveData value is null when no row has this id. It updates when such a row is later
     * inserted.
     */
    @Query("SELECT * from expense_type_master Where id=:id")
    fun getExpenceTypeById(id: String): LiveData<ExpenceTypeMaster>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertExpenceTypes(expenceTypes: ArrayList<ExpenceTypeMaster>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertExpenceType(expenceType: ExpenceTypeMaster)

    @Query("DELETE From expense_type_master WHERE id =:id")
    fun deleteExpenceTypeById(id: Int)

    @Query("Delete From expense_type_master")
    fun deleteAllExpenceTypes()

    /**
     * Room deletes the row whose primary key equals that of task and does not compare the other
     * fields.
     */
    @Delete
    fun deleteExpenceType(task: ExpenceTypeMaster)
}
