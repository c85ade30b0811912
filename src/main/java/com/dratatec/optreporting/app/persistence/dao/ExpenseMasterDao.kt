/*
 * Gives Room access to expense_master, and every list query puts the newest create_date first. The
 * lists, the single-row lookup and the count are LiveData that refresh on any change to the table.
 * The inserts overwrite rows with the same primary key.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.ExpenseMaster
import java.util.ArrayList

@Dao
interface ExpenseMasterDao {
    @Query("SELECT * from expense_master ORDER BY create_date DESC")
    fun getAllExpenses() : LiveData<List<ExpenseMaster>>

    /**
     * A row matches when client_id or title contains searchText anywhere. SQLite LIKE ignores
     * ASCII case, so "taxi" finds the title "Taxi fare".
     */
    @Query("SELECT * from expense_master Where client_id Like '%' ||:searchText||'%' or title Like '%' ||:searchText||'%' ORDER BY create_date DESC")
    fun getAllExpenses(searchText:String):LiveData<List<ExpenseMaster>>

    @Query("SELECT count(*) from expense_master")
    fun getExpensesCount(): LiveData<Int>

    /**
     * Emits null while no row has this id, and emits the row once it is inserted.
     */
    @Query("SELECT * from expense_master Where id=:id")
    fun getExpensebyId(id:String): LiveData<ExpenseMaster>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertExpenses(product: ArrayList<ExpenseMaster>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertExpense(product: ExpenseMaster)

    @Query("DELETE From expense_master WHERE id =:id")
    fun deleteExpenseById(id: Int)

    @Query("Delete From expense_master")
    fun deleteAllExpenses()

    @Delete
    fun deleteExpense(task: ExpenseMaster)
}
