/*
 * Gives Room access to scheme_data and lists schemes with the latest end date first. Reads are
 * LiveData, the inserts replace rows on a primary key clash, and deleteAllScheme empties the
 * table.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.SchemeModel
import java.util.ArrayList

@Dao
interface SchemeDataDao {
    /**
     * strftime('%s', end_date) sorts by Unix seconds. Rows with dates SQLite cannot parse get null
     * and end up last.
     */
    @Query("SELECT * from scheme_data ORDER BY strftime('%s', end_date) DESC")
    fun getAllScheme() : LiveData<List<SchemeModel>>

    @Query("SELECT * from scheme_data Where id=:id")
    fun getSchemeById(id:String): LiveData<SchemeModel>


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSchemes(items: ArrayList<SchemeModel>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertScheme(item: SchemeModel)

    @Query("Delete From scheme_data")
    fun deleteAllScheme()

    @Query("SELECT count(id) from scheme_data")
    fun getSchemeCount(): LiveData<Int>
}
