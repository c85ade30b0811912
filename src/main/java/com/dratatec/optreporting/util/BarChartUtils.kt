package com.dratatec.optreporting.util

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Formatters for the bar charts of the app.
 */
object BarChartUtils {

    /**
     * Left axis of the targeted-visit bars on the DCR screen: the axis counts visits, so its labels
     * are whole numbers.
     */
    class DcrFragmentTargettedHorizontalChartFormatted : ValueFormatter() {
        override fun getFormattedValue(value: Float): String = value.toInt().toString()
    }
}
