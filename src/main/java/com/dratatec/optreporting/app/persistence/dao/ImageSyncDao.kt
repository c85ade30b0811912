/*
 * Keeps image_local_table, where each row has a localId and a syncState flag. getAllImages streams
 * the whole table as a Flowable with the newest localId first. The filtered list and the counts
 * are LiveData, and all of them emit again after writes.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.ImageSyncTableNew
import io.reactivex.Flowable

@Dao
interface ImageSyncDao {

    @Query("SELECT * from image_local_table ORDER BY localId  DESC")
    fun getAllImages(): Flowable<List<ImageSyncTableNew>>

    @Query("SELECT * from image_local_table WHERE syncState=:isSync")
    fun getAllImagesSync(isSync: Boolean): LiveData<List<ImageSyncTableNew>>

    @Query("SELECT count(localId) from image_local_table")
    fun getImagesRecordCount(): LiveData<Int>

    /**
     * With the default false this counts the rows whose syncState is 0. Passing true counts the
     * synced rows instead.
     */
    @Query("SELECT count(localId) from image_local_table Where syncState=:isSync")
    fun getImagesRecordCountNotSync(isSync: Boolean = false): LiveData<Int>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertImages(items: List<ImageSyncTableNew>)

    /**
     * Returns the row id SQLite gave the inserted row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertImage(item: ImageSyncTableNew):Long

    @Query("DELETE From image_local_table WHERE localId =:localId")
    fun deleteImageById(localId: String)

    @Query("Delete From image_local_table")
    fun deleteAllImages()

    @Delete
    fun deleteImage(task: ImageSyncTableNew)
}
