/*
 * Callback through which a list reports the chosen VisualMaster, possibly null.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import com.dratatec.optreporting.app.persistence.model.VisualMaster

interface VisualItemConnector {
    fun itemSelected(selectedItem: VisualMaster?)
}
