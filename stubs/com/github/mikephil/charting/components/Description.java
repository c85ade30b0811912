// Stand-in for MPAndroidChart (not served by any registry): the text a chart writes in its corner.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "";

    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
}
