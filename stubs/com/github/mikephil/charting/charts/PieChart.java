// Stand-in for MPAndroidChart (not served by any registry): a plain View that draws the slices of
// its PieData as a ring, with centre text and legend.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends Chart {
    private PieData data;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private CharSequence centerText = "";
    private float centerTextSize = 12f;
    private boolean usePercentValues = false;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieData getData() { return data; }
    public void setData(PieData data) { this.data = data; invalidate(); }

    /** In percent of the chart's radius. */
    public float getHoleRadius() { return holeRadius; }
    public void setHoleRadius(float percent) { holeRadius = percent; }
    public float getTransparentCircleRadius() { return transparentCircleRadius; }
    public void setTransparentCircleRadius(float percent) { transparentCircleRadius = percent; }
    public void setCenterText(CharSequence text) { centerText = text == null ? "" : text; }
    /** In dp. */
    public void setCenterTextSize(float size) { centerTextSize = size; }
    /** Values are handed to the formatter as percentages of the total. */
    public void setUsePercentValues(boolean enabled) { usePercentValues = enabled; }

    /** This view draws no highlights, so there are none to set or undo. */
    public void highlightValues(Object[] highlights) {
    }

    @Override
    protected boolean hasData() {
        return data != null && !data.getDataSet().getEntries().isEmpty();
    }

    @Override
    protected void collectLegend(List<String> labels, List<Integer> colors) {
        PieDataSet set = data.getDataSet();
        for (int i = 0; i < set.getEntries().size(); i++) {
            labels.add(set.getEntries().get(i).getLabel());
            colors.add(set.getColor(i));
        }
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float total = 0f;
        for (PieEntry e : entries) total += Math.abs(e.getValue());
        if (total == 0f) total = 1f;
        float r = Math.max(0f, Math.min(area.width(), area.height()) / 2f);
        float cx = area.centerX(), cy = area.centerY();
        RectF oval = new RectF(cx - r, cy - r, cx + r, cy + r);
        paint.setStyle(Paint.Style.FILL);
        float angle = 270f;
        float[] starts = new float[entries.size()];
        for (int i = 0; i < entries.size(); i++) {
            float sweep = Math.abs(entries.get(i).getValue()) / total * 360f * phase;
            starts[i] = angle;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            angle += sweep;
        }
        if (set.getSliceSpace() > 0f && entries.size() > 1) {
            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(set.getSliceSpace() * dp);
            for (float a : starts) {
                double rad = Math.toRadians(a);
                canvas.drawLine(cx, cy, cx + (float) (r * Math.cos(rad)), cy + (float) (r * Math.sin(rad)), paint);
            }
        }
        if (holeRadius > 0f) {
            paint.setColor(Color.argb(100, 255, 255, 255));
            canvas.drawCircle(cx, cy, r * transparentCircleRadius / 100f, paint);
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, r * holeRadius / 100f, paint);
        }
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(data.getValueTextColor());
        paint.setTextSize(data.getValueTextSize() * dp);
        float valueRadius = holeRadius > 0f ? r * (1f + holeRadius / 100f) / 2f : r * 0.7f;
        for (int i = 0; i < entries.size(); i++) {
            float v = entries.get(i).getValue();
            double mid = Math.toRadians(starts[i] + Math.abs(v) / total * 180f * phase);
            String text = data.getValueFormatter().getFormattedValue(usePercentValues ? v / total * 100f : v);
            canvas.drawText(text, cx + (float) (valueRadius * Math.cos(mid)), cy + (float) (valueRadius * Math.sin(mid)), paint);
        }
        paint.setColor(Color.BLACK);
        paint.setTextSize(centerTextSize * dp);
        canvas.drawText(centerText.toString(), cx, cy + paint.getTextSize() / 3f, paint);
    }
}
