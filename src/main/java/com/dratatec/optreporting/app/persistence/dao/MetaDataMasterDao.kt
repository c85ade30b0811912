/*
 * Gives Room access to meta_data_master and reads it as one observed object.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.MetaDataMaster

@Dao
interface MetaDataMasterDao {

    /**
     * Room fills a single-object return from the first row. With several rows this gives the row
     * with the lowest keyName, and it gives null when the table is empty.
     */
    @Query("SELECT * from meta_data_master ORDER BY keyName ASC")
    fun getMetaData(): LiveData<MetaDataMaster>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMetaData(product: MetaDataMaster)

    @Query("Delete From meta_data_master")
    fun deleteAllMetaData()

    @Delete
    fun deleteMetaData(task: MetaDataMaster)
}
