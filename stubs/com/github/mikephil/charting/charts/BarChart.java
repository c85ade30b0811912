// Stand-in for MPAndroidChart (not served by any registry): a plain View that draws the bars of its
// BarData from 0 to each entry's value, with the left axis's labels and grid.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public class BarChart extends Chart {
    private BarData data;
    private final YAxis axisLeft = new YAxis();
    private final XAxis xAxis = new XAxis();
    private boolean drawBarShadow = false;
    private boolean drawValueAboveBar = true;
    private boolean drawGridBackground = false;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarData getData() { return data; }
    public void setData(BarData data) { this.data = data; invalidate(); }
    public YAxis getAxisLeft() { return axisLeft; }
    /** The x axis; this stand-in writes no x labels. */
    public XAxis getXAxis() { return xAxis; }
    public void setDrawBarShadow(boolean enabled) { drawBarShadow = enabled; }
    public void setDrawValueAboveBar(boolean enabled) { drawValueAboveBar = enabled; }
    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }
    /** This view does not zoom, with or without pinching. */
    public void setPinchZoom(boolean enabled) { }

    /** Bars run left to right when true, bottom to top when false. */
    protected boolean isHorizontal() { return false; }

    @Override
    protected boolean hasData() {
        if (data == null) return false;
        for (BarDataSet set : data.getDataSets()) if (!set.getEntries().isEmpty()) return true;
        return false;
    }

    @Override
    protected void collectLegend(List<String> labels, List<Integer> colors) {
        for (BarDataSet set : data.getDataSets()) {
            labels.add(set.getLabel());
            colors.add(set.getColor(0));
        }
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = 0f, yMax = 0f;
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry e : set.getEntries()) {
                xMin = Math.min(xMin, e.getX()); xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY()); yMax = Math.max(yMax, e.getY());
            }
        }
        if (yMax == yMin) yMax = yMin + 1f;
        // Labels at a round step (1, 2 or 5 times a power of ten), with room above the top bar for its value.
        double raw = (yMax - yMin) / (axisLeft.getLabelCount() - 1.0);
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double norm = raw / magnitude;
        float step = (float) ((norm <= 1 ? 1 : norm <= 2 ? 2 : norm <= 5 ? 5 : 10) * magnitude);
        yMin = (float) Math.floor(yMin / step) * step;
        yMax = (float) Math.ceil(yMax * 1.1f / step) * step;
        boolean horizontal = isHorizontal();
        paint.setTextSize(axisLeft.getTextSize() * dp);
        ValueFormatter formatter = axisLeft.getValueFormatter();
        if (axisLeft.isEnabled() && axisLeft.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
            if (horizontal) {
                area.top += paint.getTextSize() + 4f * dp;
                area.left += paint.measureText(formatter.getAxisLabel(yMin, axisLeft)) / 2f;
                area.right -= paint.measureText(formatter.getAxisLabel(yMax, axisLeft)) / 2f;
            } else {
                area.left += paint.measureText(formatter.getAxisLabel(yMax, axisLeft)) + 4f * dp;
                area.top += paint.getTextSize() / 2f;
            }
        }
        paint.setStyle(Paint.Style.FILL);
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(area, paint);
        }
        for (float value = yMin; axisLeft.isEnabled() && value <= yMax + step / 2f; value += step) {
            float p = valueToPixel(value, yMin, yMax, area, horizontal);
            if (axisLeft.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                if (horizontal) canvas.drawLine(p, area.top, p, area.bottom, paint);
                else canvas.drawLine(area.left, p, area.right, p, paint);
            }
            paint.setColor(axisLeft.getTextColor());
            String label = formatter.getAxisLabel(value, axisLeft);
            paint.setTextAlign(horizontal ? Paint.Align.CENTER : Paint.Align.RIGHT);
            if (horizontal) canvas.drawText(label, p, area.top - 2f * dp, paint);
            else canvas.drawText(label, area.left - 2f * dp, p + paint.getTextSize() / 3f, paint);
        }
        float lo = xMin - 0.5f, hi = xMax + 0.5f, half = 0.85f / 2f;
        paint.setTextSize(data.getValueTextSize() * dp);
        paint.setTextAlign(horizontal ? Paint.Align.LEFT : Paint.Align.CENTER);
        for (BarDataSet set : data.getDataSets()) {
            List<BarEntry> entries = set.getEntries();
            for (int i = 0; i < entries.size(); i++) {
                BarEntry e = entries.get(i);
                float c1 = crossToPixel(e.getX() - half, lo, hi, area, horizontal);
                float c2 = crossToPixel(e.getX() + half, lo, hi, area, horizontal);
                float v0 = valueToPixel(0f, yMin, yMax, area, horizontal);
                float v1 = valueToPixel(e.getY() * phase, yMin, yMax, area, horizontal);
                if (drawBarShadow) {
                    paint.setColor(Color.rgb(215, 215, 215));
                    float end = valueToPixel(yMax, yMin, yMax, area, horizontal);
                    canvas.drawRect(horizontal ? new RectF(v0, c1, end, c2) : new RectF(c1, end, c2, v0), paint);
                }
                paint.setColor(set.getColor(i));
                canvas.drawRect(horizontal ? new RectF(Math.min(v0, v1), c1, Math.max(v0, v1), c2)
                        : new RectF(c1, Math.min(v0, v1), c2, Math.max(v0, v1)), paint);
                paint.setColor(data.getValueTextColor());
                String text = data.getValueFormatter().getFormattedValue(e.getY());
                float shift = (drawValueAboveBar ? 4f : -4f) * dp;
                if (horizontal) {
                    float x = drawValueAboveBar ? v1 + shift : v1 + shift - paint.measureText(text);
                    canvas.drawText(text, x, (c1 + c2) / 2f + paint.getTextSize() / 3f, paint);
                } else {
                    canvas.drawText(text, (c1 + c2) / 2f, drawValueAboveBar ? v1 - shift : v1 - shift + paint.getTextSize(), paint);
                }
            }
        }
    }

    private static float valueToPixel(float v, float min, float max, RectF area, boolean horizontal) {
        float f = (v - min) / (max - min);
        return horizontal ? area.left + f * area.width() : area.bottom - f * area.height();
    }

    private static float crossToPixel(float x, float lo, float hi, RectF area, boolean horizontal) {
        float f = (x - lo) / (hi - lo);
        return horizontal ? area.bottom - f * area.height() : area.left + f * area.width();
    }
}
