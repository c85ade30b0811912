package com.dratatec.optreporting.app.view.adapters.Recycler.Connectors

/**
 * Lets ProductListSelectionAdapter tell its screen that mandatory or monthly products are left
 * without a quantity.
 */
interface ProductListSelectionConnector {
    fun mandatoryItemsNotFilled()

    fun monthyItemsNotFilled()
}
