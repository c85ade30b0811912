/*
 * Gives Room access to order_type_master. It offers an observed list by descending id, a lookup by
 * id, REPLACE inserts, and deletes by id, by row or of the whole table.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.OrderTypeMaster
import java.util.ArrayList

@Dao
interface OrderTypeMasterDao {
    @Query("SELECT * from order_type_master ORDER BY id DESC")
    fun getAllOrderTypes(): LiveData<List<OrderTypeMaster>>

    /**
     * Emits null while no row has this id.
     */
    @Query("SELECT * from order_type_master Where id=:id")
    fun getOrderTypeById(id: String): LiveData<OrderTypeMaster>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrderTypes(type: ArrayList<OrderTypeMaster>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrderType(type: OrderTypeMaster)

    @Query("DELETE From order_type_master WHERE id =:id")
    fun deleteOrderTypeById(id: Int)

    /**
     * Removes every row. A later insertOrderTypes call fills the table again.
     */
    @Query("Delete From order_type_master")
    fun deleteAllOrderTypes()

    @Delete
    fun deleteOrderType(task: OrderTypeMaster)
}
