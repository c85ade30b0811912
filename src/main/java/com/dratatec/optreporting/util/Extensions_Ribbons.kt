/*
 * Shows or hides a ribbon's enclosing layout block and, when it is shown, optionally sets the
 * ribbon text and fill color.
 */
package com.dratatec.optreporting.util

import android.content.Context
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.mohan.ribbonview.RibbonView

fun RibbonView.setStyle(llMainBlock: LinearLayout, isVisible: Boolean? = true, textToSet: String? = null, context: Context? = null, color: Int? = null) {
    // A null isVisible counts as false and hides the block.
    if (isVisible == true) {
        llMainBlock.Ex_visible()
        textToSet?.also {
            text = it
        }
        // color is read as a color resource id, so both it and a context are needed.
        if (context != null && color != null)
        {
            setRibbonFillColor(ContextCompat.getColor(context, color))
        }
    } else {
        llMainBlock.Ex_gone()
    }
}
