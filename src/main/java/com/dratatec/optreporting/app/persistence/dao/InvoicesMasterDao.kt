/*
 * Gives Room access to invoice_master. Lists put the newest create_date first, either for all
 * invoices or for one client. All reads are LiveData that update after inserts or deletes on the
 * table.
 */
package com.dratatec.optreporting.app.persistence.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dratatec.optreporting.app.persistence.model.InvoicesMaster
import java.util.ArrayList

@Dao
interface InvoicesMasterDao {
    @Query("SELECT * from invoice_master ORDER BY create_date DESC")
    fun getAllInvoices(): LiveData<List<InvoicesMaster>>

    @Query("SELECT * from invoice_master Where id=:id")
    fun getInvoiceById(id: String): LiveData<InvoicesMaster>

    /**
     * Matches client_id exactly, not with LIKE, so a partial id returns an empty list.
     */
    @Query("SELECT * from invoice_master Where client_id=:clientId ORDER BY create_date DESC")
    fun getInvoiceByClientId(clientId: String): LiveData<List<InvoicesMaster>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertInvoices(type: ArrayList<InvoicesMaster>)

    /**
     * REPLACE removes any row with the same primary key before inserting, so saving an edited
     * invoice overwrites the old one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertInvoice(type: InvoicesMaster)

    @Query("DELETE From invoice_master WHERE id =:id")
    fun deleteInvoiceById(id: Int)

    @Query("Delete From invoice_master")
    fun deleteAllInvoices()

    @Delete
    fun deleteInvoice(task: InvoicesMaster)
}
