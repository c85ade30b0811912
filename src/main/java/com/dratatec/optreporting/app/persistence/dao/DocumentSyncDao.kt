/*
 * Keeps document_local_table, a local table whose rows carry a syncState flag. The full list is a
 * Flowable, while the filtered list and the counts are LiveData. All of them emit again after any
 * write to the table, so a row moves from the unsynced results to the synced ones once it is
 * re-inserted with the new flag.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.DocumentSyncTableNew
import io.reactivex.Flowable

@Dao
interface DocumentSyncDao {

    @Query("SELECT * from document_local_table ORDER BY localId  DESC")
    fun getAllDocument(): Flowable<List<DocumentSyncTableNew>>

    /**
     * Room binds the Boolean as 1 or 0, so passing false returns the rows whose syncState is 0.
     * The result has no ORDER BY.
     */
    @Query("SELECT * from document_local_table WHERE syncState=:isSync")
    fun getAllDocumentSync(isSync: Boolean): LiveData<List<DocumentSyncTableNew>>

    @Query("SELECT count(localId) from document_local_table")
    fun getDocumentRecordCount(): LiveData<Int>

    @Query("SELECT count(localId) from document_local_table Where syncState=:isSync")
    fun getDocumentRecordCountNotSync(isSync: Boolean = false): LiveData<Int>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDocument(items: List<DocumentSyncTableNew>)

    /**
     * Returns the SQLite row id of the inserted row. With REPLACE, any row that clashes on primary
     * key is deleted before the new one goes in.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDocument(item: DocumentSyncTableNew):Long

    @Query("DELETE From document_local_table WHERE localId =:localId")
    fun deleteDocumentById(localId: String)

    @Query("Delete From document_local_table")
    fun deleteAllDocument()

    @Delete
    fun deleteDocument(task: DocumentSyncTableNew)
}
