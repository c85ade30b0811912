/*
 * Exposes order listings from the local database as LiveData and stores new orders on a background
 * coroutine. A non-draft order gets its image and document records saved first, then the order is
 * inserted and a background order sync is signalled.
 */
package com.dratatec.optreporting.app.viewModel

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.OrderListing
import com.dratatec.optreporting.eventBusModel.AppEvents
import com.dratatec.optreporting.util.DBDocumentsUtils
import com.dratatec.optreporting.util.DBImageUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class OrderViewModel(private val activity: FragmentActivity, val masterDB: MasterDB) :
    BaseViewModel(activity,masterDB) {

    fun getOrderList(): LiveData<List<OrderListing>> {
        return masterDB.orderListingDao().getAllOrders()
    }

    fun getOrderNotSync(): LiveData<List<OrderListing>> {
        return masterDB.orderListingDao().getAllOrderSync(false)
    }

    fun addOrder(orderListing: OrderListing, context: Context) {
        GlobalScope.launch {
            // Only an order whose isDraft equals false gets image and document records; any other
            // isDraft value goes straight to the insert.
            if(orderListing.isDraft == false){
                DBImageUtils().saveImageRecord(DBImageUtils.ImageSource.TAKE_ORDER, orderListing)
                DBDocumentsUtils().saveDocumentRecord(DBDocumentsUtils.DocumentSource.TAKE_ORDER, orderListing)
            }
            masterDB.orderListingDao().insertOrder(orderListing)
            // The sync event is fired only after insertOrder returns within the same coroutine.
            AppEvents().fireEventBackgroundSync(AppEvents.BackGroundSyncEvent.ORDER);
        }
    }
}
