/*
 * Stores rows in visual_time_track, each with a syncState flag and an end_timestamp. The sync
 * query lists rows by ascending localId, while the full list puts the newest first. All reads are
 * LiveData.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.VisualTimeTrackModel

@Dao
interface VisualTimeTrackDao {
    @Query("SELECT * from visual_time_track ORDER BY localId DESC")
    fun getAllVisualTimeTrack(): LiveData<List<VisualTimeTrackModel>>


    /**
     * Rows whose end_timestamp is '-1' are left out whatever their syncState. Such a row appears
     * here only after it is re-inserted with a different end_timestamp.
     */
    @Query("SELECT * from visual_time_track WHERE syncState=:isSync and end_timestamp!='-1' ORDER BY localId ASC")
    fun getAllVisualTimeSync(isSync: Boolean): LiveData<List<VisualTimeTrackModel>>


    @Query("SELECT count(localId) from visual_time_track")
    fun getVisualTimeTrackCount(): LiveData<Int>

    /**
     * Looks the row up by localId and emits null if no row has it.
     */
    @Query("SELECT * From visual_time_track WHERE localId=:id")
    fun getVisualTimeTrackById(id: String): LiveData<VisualTimeTrackModel>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVisualTimeTracks(items: List<VisualTimeTrackModel>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVisualTimeTrack(item: VisualTimeTrackModel)

    /**
     * Empties the table whatever each row's syncState is.
     */
    @Query("Delete From visual_time_track")
    fun deleteAllVisualTimeTrack()
}
