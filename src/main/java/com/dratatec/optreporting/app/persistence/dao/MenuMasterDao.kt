/*
 * Serves menu_master rows in position order, with top-level rows kept apart from child rows
 * through the parent column. Three of the queries add two computed result columns, addPermission
 * and viewPermission, both derived from perms.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.MenuMaster
import java.util.ArrayList

@Dao
interface MenuMasterDao {
    @Query("SELECT * from menu_master ORDER BY position ASC")
    fun getAllMenus() : LiveData<List<MenuMaster>>

    /**
     * Only rows whose parent is the text '0' are returned. A perms value of "1" sets addPermission
     * to 1, "2" sets viewPermission to 1, and "3" sets both. Any other value leaves both at 0.
     */
    @Query("SELECT *" +
            ", case when  perms IN (\"1\",\"3\")  THEN 1 ELSE 0 END as addPermission" +
            ", case when  perms IN (\"2\",\"3\")  THEN 1 ELSE 0 END as viewPermission" +
            " from menu_master Where parent = '0'ORDER BY position ASC")
    fun getMenus() : LiveData<List<MenuMaster>>

    /**
     * Returns every row whose parent is not '0', across all parents, with the same two permission
     * columns.
     */
    @Query("SELECT *" +
            ", case when  perms IN (\"1\",\"3\")  THEN 1 ELSE 0 END as addPermission" +
            ", case when  perms IN (\"2\",\"3\")  THEN 1 ELSE 0 END as viewPermission" +
            " from menu_master Where parent != '0'ORDER BY position ASC")
    fun getSubMenus() : LiveData<List<MenuMaster>>

    @Query("SELECT *" +
            ", case when  perms IN (\"1\",\"3\")  THEN 1 ELSE 0 END as addPermission" +
            ", case when  perms IN (\"2\",\"3\")  THEN 1 ELSE 0 END as viewPermission" +
            " from menu_master Where parent = :parentMenu")
    /**
     * This query has no ORDER BY, so the children of parentMenu come back in whatever order SQLite
     * returns them, not in position order.
     */
    fun getSubMenus(parentMenu:String) : LiveData<List<MenuMaster>>

    @Query("SELECT count(*) from menu_master")
    fun getMenuCount(): LiveData<Int>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMenus(items: ArrayList<MenuMaster>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMenu(item: MenuMaster)

    @Query("DELETE From menu_master WHERE id =:id")
    fun deleteMenuById(id: Int)

    @Query("Delete From menu_master")
    fun deleteAllMenus()

    @Delete
    fun deleteMenu(task: MenuMaster)
}
