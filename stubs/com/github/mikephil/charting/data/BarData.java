// Stand-in for MPAndroidChart (not served by any registry): the series of a bar chart.
package com.github.mikephil.charting.data;

public class BarData extends ChartData<BarDataSet> {
    public BarData() {
    }
}
