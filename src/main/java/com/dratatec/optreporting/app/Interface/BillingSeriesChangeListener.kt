/*
 * Listener told which billing series entry the user selected.
 */
package com.dratatec.optreporting.app.Interface

import com.dratatec.optreporting.app.persistence.model.OrderBillingSeriesMaster

interface BillingSeriesChangeListener {
    fun onBillingSeriesSelected(item: OrderBillingSeriesMaster)
}
