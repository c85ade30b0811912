/*
 * Stores location rows in location_tarck_local_table, each with a syncState flag. The filtered
 * query returns the oldest localId first, while the full list puts the newest first. Both are
 * LiveData.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.LocationTrackModel

@Dao
interface LocationTrackDao {
    @Query("SELECT * from location_tarck_local_table ORDER BY localId DESC")
    fun getAllLocationTrack(): LiveData<List<LocationTrackModel>>


    /**
     * Room binds isSync as 0 or 1, so false returns the rows whose syncState is 0, in ascending
     * localId.
     */
    @Query("SELECT * from location_tarck_local_table WHERE  syncState=:isSync ORDER BY localId ASC")
    fun getAllLocationSync(isSync: Boolean): LiveData<List<LocationTrackModel>>


    @Query("SELECT count(localId) from location_tarck_local_table")
    fun getLocationTrackCount(): LiveData<Int>

    /**
     * Looks the row up by localId and emits null if no row has it.
     */
    @Query("SELECT * From location_tarck_local_table WHERE localId=:id")
    fun getLocationTrackById(id: String): LiveData<LocationTrackModel>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLocationTracks(items: List<LocationTrackModel>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLocationTrack(item: LocationTrackModel)

    /**
     * Clears every row, whether synced or not.
     */
    @Query("Delete From location_tarck_local_table")
    fun deleteAllLocationTrack()
}
