/*
 * Callback a nested image list uses to report which entry was clicked, and at which index.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import com.dratatec.optreporting.retrofit.response.Response

interface VisualSubItemConnector {
    fun subItemClicked(subItemPosition: Int, clickedItem: Response.ResponseImageUrl)
}
