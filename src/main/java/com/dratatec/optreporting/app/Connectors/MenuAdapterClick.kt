/*
 * Callback a menu list uses to report which menu entry was tapped.
 */
package com.dratatec.optreporting.app.Connectors

import com.dratatec.optreporting.app.persistence.model.MenuMaster

interface MenuAdapterClick {
    fun menuClicked(menu: MenuMaster)
}
