/*
 * Gives Room access to holiday_master and lists holidays with the latest date first, either all of
 * them or filtered by free text. All reads are LiveData that run again after writes to the table.
 * The inserts replace rows that share a primary key.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.HolidayMaster
import java.util.ArrayList

@Dao
interface HolidayMasterDao {
    /**
     * strftime('%s', date) turns the date text into Unix seconds, so the sort is by time rather
     * than by string. A date SQLite cannot parse gives null, which sorts after every dated row in
     * this descending order.
     */
    @Query("SELECT * from holiday_master ORDER BY strftime('%s', date) DESC")
    fun getAllHolidays() : LiveData<List<HolidayMaster>>

    /**
     * A holiday matches when tittle, description or type contains searchText. For example,
     * "diwali" matches a tittle of "Diwali", because LIKE ignores ASCII case.
     */
    @Query("SELECT * from holiday_master Where tittle Like '%' ||:searchText||'%' or description Like '%' ||:searchText||'%' or type Like '%' ||:searchText||'%' ORDER BY strftime('%s', date) DESC")
    fun getAllHolidays(searchText:String):LiveData<List<HolidayMaster>>

    @Query("SELECT count(*) from holiday_master")
    fun getHolidaysCount(): LiveData<Int>

    @Query("SELECT * from holiday_master Where id=:id")
    fun getHolidaybyId(id:String): LiveData<HolidayMaster>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHolidays(product: ArrayList<HolidayMaster>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHoliday(product: HolidayMaster)

    @Query("DELETE From holiday_master WHERE id =:id")
    fun deleteHolidayById(id: Int)

    @Query("Delete From holiday_master")
    fun deleteAllHolidays()

    @Delete
    fun deleteHoliday(task: HolidayMaster)

}
