// Stand-in for MPAndroidChart (not served by any registry): writes a value as a percentage.
package com.github.mikephil.charting.formatter;

public class PercentFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        return String.format("%.1f %%", value);
    }
}
