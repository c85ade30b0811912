/*
 * Gives Room access to order_billing_series_master. It offers an observed list ordered by
 * descending id, a lookup by id, and inserts that replace rows clashing on primary key.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.OrderBillingSeriesMaster
import java.util.ArrayList

@Dao
interface OrderBillingSeriesMasterDao {
    @Query("SELECT * from order_billing_series_master ORDER BY id DESC")
    fun getAllOrderBillingSeries(): LiveData<List<OrderBillingSeriesMaster>>

    /**
     * The LiveData emits null until a row with this id exists.
     */
    @Query("SELECT * from order_billing_series_master Where id=:id")
    fun getOrderBillingSeriesById(id: String): LiveData<OrderBillingSeriesMaster>

    /**
     * The two insert overloads share one name and are told apart by parameter type: a list or a
     * single row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrderBillingSeries(type: ArrayList<OrderBillingSeriesMaster>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrderBillingSeries(type: OrderBillingSeriesMaster)

    @Query("DELETE From order_billing_series_master WHERE id =:id")
    fun deleteOrderBillingSeriesById(id: Int)

    @Query("Delete From order_billing_series_master")
    fun deleteAllOrderBillingSeries()

    /**
     * Matches the row by the primary key of task only.
     */
    @Delete
    fun deleteOrderBillingSeries(task: OrderBillingSeriesMaster)
}
