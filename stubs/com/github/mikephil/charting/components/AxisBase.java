// Stand-in for MPAndroidChart (not served by any registry): what the chart's axes share.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class AxisBase extends ComponentBase {
    protected int labelCount = 6;
    protected boolean drawGridLines = true;
    protected ValueFormatter valueFormatter = new ValueFormatter();

    public void setLabelCount(int count, boolean force) { labelCount = Math.max(2, count); }
    public int getLabelCount() { return labelCount; }
    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }
    public boolean isDrawGridLinesEnabled() { return drawGridLines; }
    public ValueFormatter getValueFormatter() { return valueFormatter; }
    public void setValueFormatter(ValueFormatter f) { valueFormatter = f == null ? new ValueFormatter() : f; }
}
