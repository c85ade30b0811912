// Stand-in for MPAndroidChart (not served by any registry): one slice with its label.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    private final String label;
    private final Object data;

    public PieEntry(float value, String label, Object data) {
        super(0f, value);
        this.label = label;
        this.data = data;
    }

    public float getValue() { return getY(); }
    public String getLabel() { return label; }
    public Object getData() { return data; }
}
