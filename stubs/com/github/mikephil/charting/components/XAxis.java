// Stand-in for MPAndroidChart (not served by any registry): the x axis (its labels are not drawn).
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
}
