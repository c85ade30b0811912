/*
 * Callback through which an adapter hands back the whole list of chosen ClientMaster records at
 * once.
 */
package com.dratatec.optreporting.app.view.adapters.adaptersUtil

import com.dratatec.optreporting.app.persistence.model.ClientMaster

interface ClientSelectionListener {
    public fun selectedItems(items:List<ClientMaster>)
}
