/*
 * Callbacks a product adapter uses to add, remove or update a ProductMaster in a cart and to ask
 * its host for a data refresh.
 */
package com.dratatec.optreporting.app.view.adapters.adaptersUtil

import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.app.persistence.model.ProductMaster

interface ProductSelectionListener {
    /**
     * The view holder is optional, so callers that have none can pass only the item.
     */
    public fun addItemToCart(item : ProductMaster, viewHolder : RecyclerView.ViewHolder? = null)
    public fun removeItemFromCart(item : ProductMaster)
    public fun updateItemInCart(item: ProductMaster)
    public fun notifyData()
}
