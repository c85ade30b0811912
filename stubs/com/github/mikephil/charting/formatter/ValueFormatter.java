// Stand-in for MPAndroidChart (not served by any registry): turns a chart value into its label.
// Subclasses override getFormattedValue (values and axis labels) or getAxisLabel (axis labels).
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public class ValueFormatter {
    public String getFormattedValue(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.format("%.1f", value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
