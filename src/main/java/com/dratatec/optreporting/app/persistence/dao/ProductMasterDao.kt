/*
 * Gives Room access to product_master, with most lists sorted by limit_order descending. The
 * searches combine LIKE substring matches on several columns with an optional item_class filter. A
 * raw-query method lets callers build their own SQL and still get LiveData that refreshes when
 * product_master changes. The inserts replace rows on a primary key clash.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import java.util.ArrayList

@Dao
interface ProductMasterDao {
    @Query("SELECT * from product_master ORDER BY limit_order DESC")
    fun getAllProducts(): LiveData<List<ProductMaster>>

    /**
     * A row must have an item_class containing itemClass and must match searchText in item_class,
     * name, item_code or limit_order. LIKE compares limit_order as text, so "10" matches 100 and
     * 210.
     */
    @Query("SELECT * from product_master Where item_class Like '%' ||:itemClass||'%' and (item_class Like '%' ||:searchText||'%' or name Like '%' ||:searchText||'%' or item_code Like '%' ||:searchText||'%' or limit_order Like '%' ||:searchText||'%') ORDER BY limit_order DESC")
    fun getAllProducts(searchText:String,itemClass:String):LiveData<List<ProductMaster>>
    @Query("SELECT * from product_master Where  item_code Like '%' ||:searchText||'%' or name Like '%' ||:searchText||'%' or limit_order Like '%' ||:searchText||'%' or name Like '%' ||:searchText||'%' ORDER BY limit_order DESC")
    fun getAllProducts(searchText:String):LiveData<List<ProductMaster>>
    /**
     * Counts only the products whose item_class contains productType.
     */
    @Query("SELECT count(*) from product_master where item_class Like '%'||:productType||'%'")
    fun getProductsCount(productType: String): LiveData<Int>

    @Query("SELECT * from product_master Where id=:id")
    fun getProductbyId(id:String): LiveData<ProductMaster>

    /**
     * Returns each distinct item_class once, in ascending order.
     */
    @Query("SELECT DISTINCT item_class FROM product_master ORDER BY item_class ASC")
    fun getAllProductTypes(): LiveData<List<String>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProducts(product: ArrayList<ProductMaster>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProduct(product: ProductMaster)

    @Query("DELETE From product_master WHERE id =:id")
    fun deleteProductById(id: Int)

    @Query("Delete From product_master")
    fun deleteAllProducts()

    @Delete
    fun deleteProduct(task: ProductMaster)

    /**
     * Room cannot check raw SQL at compile time, so observedEntities tells it which table's
     * changes should re-run the query. The query must return columns that fit ProductMaster.
     */
    @RawQuery(observedEntities = [ProductMaster::class])
    fun getAllProducts(query: SupportSQLiteQuery): LiveData<List<ProductMaster>>


    /**
     * Uses the same filter as the two-argument getAllProducts, except that item_class itself is
     * not searched for searchText.
     */
    @Query("SELECT * from product_master Where item_class Like '%' ||:productType||'%' and (item_code Like '%' ||:searchText||'%' or name Like '%' ||:searchText||'%' or limit_order Like '%' ||:searchText||'%' or name Like '%' ||:searchText||'%') ORDER BY limit_order DESC")
    fun getAllProductWithType(searchText: String, productType: String): LiveData<List<ProductMaster>>

}
