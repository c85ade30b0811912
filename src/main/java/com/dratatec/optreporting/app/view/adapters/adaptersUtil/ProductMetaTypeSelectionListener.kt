/*
 * Callback that reports a single chosen AppEnums.ProductTypesMeta value to whoever listens.
 */
package com.dratatec.optreporting.app.view.adapters.adaptersUtil

import com.dratatec.optreporting.app.others.AppEnums

interface ProductMetaTypeSelectionListener {
    public fun productMetaTypeSelected(item: AppEnums.ProductTypesMeta)
}
