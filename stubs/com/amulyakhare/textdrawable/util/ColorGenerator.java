// Stand-in for amulyakhare's TextDrawable library (not served by any registry): picks a colour
// from a fixed palette by a key, the same colour for the same key.
package com.amulyakhare.textdrawable.util;

import android.graphics.Color;

import java.util.Arrays;
import java.util.List;

public class ColorGenerator {
    public static ColorGenerator MATERIAL = new ColorGenerator(Arrays.asList(
            Color.rgb(0xe5, 0x73, 0x73), Color.rgb(0xf0, 0x62, 0x92), Color.rgb(0xba, 0x68, 0xc8),
            Color.rgb(0x95, 0x75, 0xcd), Color.rgb(0x79, 0x86, 0xcb), Color.rgb(0x64, 0xb5, 0xf6),
            Color.rgb(0x4f, 0xc3, 0xf7), Color.rgb(0x4d, 0xd0, 0xe1), Color.rgb(0x4d, 0xb6, 0xac),
            Color.rgb(0x81, 0xc7, 0x84), Color.rgb(0xae, 0xd5, 0x81), Color.rgb(0xff, 0x8a, 0x65),
            Color.rgb(0xa1, 0x88, 0x7f), Color.rgb(0x90, 0xa4, 0xae)));

    private final List<Integer> colors;

    public ColorGenerator(List<Integer> colors) {
        this.colors = colors;
    }

    public int getColor(Object key) {
        return colors.get(Math.abs(key.hashCode() % colors.size()));
    }
}
