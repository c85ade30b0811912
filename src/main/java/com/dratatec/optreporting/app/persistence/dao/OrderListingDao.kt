/*
 * Keeps order_listing_master rows, each with sync_flag and is_draft columns. The queries filter on
 * those flags and return the newest id first as LiveData that runs again after each write. As a
 * result, a list of unsynced orders drops a row once that row is re-inserted with sync_flag set.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.OrderListing
import java.util.ArrayList

@Dao
interface OrderListingDao {
    @Query("SELECT * from order_listing_master WHERE  (sync_flag=:isSync) ORDER BY id DESC")
    fun getAllOrderSync(isSync: Boolean): LiveData<List<OrderListing>>

    /**
     * Both flags must match. For example, isSync false with isDraft true returns rows with
     * sync_flag 0 and is_draft 1.
     */
    @Query("SELECT * from order_listing_master WHERE  (sync_flag=:isSync) and (is_draft=:isDraft) ORDER BY id DESC")
    fun getAllOrderSync(isSync: Boolean, isDraft: Boolean): LiveData<List<OrderListing>>

    /**
     * With the default false this counts the rows whose sync_flag is 0.
     */
    @Query("SELECT count(id) from order_listing_master Where  (sync_flag=:isSync)")
    fun getOrderCountNotSync(isSync: Boolean = false): LiveData<Int>

    @Query("SELECT * from order_listing_master Where id=:id")
    fun getOrderById(id: String): LiveData<OrderListing>

    @Query("SELECT * from order_listing_master ORDER BY id DESC")
    fun getAllOrders(): LiveData<List<OrderListing>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrders(type: ArrayList<OrderListing>)

    /**
     * REPLACE overwrites the row with the same primary key, so storing a changed copy updates that
     * row in place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrder(type: OrderListing)

    @Query("DELETE From order_listing_master WHERE id =:id")
    fun deleteOrderById(id: Int)

    @Query("Delete From order_listing_master")
    fun deleteAllOrders()

    @Delete
    fun deleteOrder(task: OrderListing)
}
