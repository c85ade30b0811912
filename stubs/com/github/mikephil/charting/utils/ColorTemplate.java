// Stand-in for MPAndroidChart (not served by any registry): ready-made colour sets for charts.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {
    public static final int[] VORDIPLOM_COLORS = { rgb("#c0ff8c"), rgb("#fff78c"), rgb("#ffd08c"), rgb("#8ceaff"), rgb("#ff8c9d") };
    public static final int[] JOYFUL_COLORS = { rgb("#d9508a"), rgb("#fe9507"), rgb("#fef706"), rgb("#6aa786"), rgb("#35c2d1") };
    public static final int[] COLORFUL_COLORS = { rgb("#c12552"), rgb("#ff6600"), rgb("#f5c700"), rgb("#6a961f"), rgb("#b36435") };
    public static final int[] LIBERTY_COLORS = { rgb("#cfe8f6"), rgb("#94d4d4"), rgb("#88b4bb"), rgb("#76aeaf"), rgb("#2a6d82") };
    public static final int[] PASTEL_COLORS = { rgb("#407899"), rgb("#bf8f6b"), rgb("#e0b36e"), rgb("#7e5f8f"), rgb("#b3b3b3") };

    /** "#rrggbb" as an opaque colour int. */
    public static int rgb(String hex) {
        int color = (int) Long.parseLong(hex.replace("#", ""), 16);
        return Color.rgb((color >> 16) & 0xFF, (color >> 8) & 0xFF, color & 0xFF);
    }

    public static int getHoloBlue() {
        return Color.rgb(0x33, 0xb5, 0xe5);
    }
}
