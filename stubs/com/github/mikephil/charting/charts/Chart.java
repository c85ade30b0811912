// Stand-in for MPAndroidChart (not served by any registry): a plain View that draws the data it is
// given, with its legend and description; subclasses draw the data itself.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;

import java.util.ArrayList;
import java.util.List;

public abstract class Chart extends View {
    protected final float dp;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Description description = new Description();
    private final Legend legend = new Legend();
    private final float[] extraOffsets = new float[4];
    /** 0..1 while an animation runs, then 1. */
    protected float phase = 1f;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        dp = context.getResources().getDisplayMetrics().density;
    }

    public Description getDescription() { return description; }
    public void setDescription(Description d) { description = d == null ? new Description() : d; }
    public Legend getLegend() { return legend; }

    /** Extra room around the chart, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left; extraOffsets[1] = top; extraOffsets[2] = right; extraOffsets[3] = bottom;
        invalidate();
    }

    public void animateY(int durationMillis) { animatePhase(durationMillis); }
    public void animateXY(int durationMillisX, int durationMillisY) { animatePhase(Math.max(durationMillisX, durationMillisY)); }

    private void animatePhase(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> { phase = (float) a.getAnimatedValue(); invalidate(); });
        animator.start();
    }

    protected abstract boolean hasData();
    /** Adds each legend label with its colour. */
    protected abstract void collectLegend(List<String> labels, List<Integer> colors);
    protected abstract void drawData(Canvas canvas, RectF area);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasData()) {
            paint.setColor(Color.GRAY);
            paint.setTextSize(12f * dp);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        RectF area = new RectF(getPaddingLeft() + extraOffsets[0] * dp, getPaddingTop() + extraOffsets[1] * dp,
                getWidth() - getPaddingRight() - extraOffsets[2] * dp, getHeight() - getPaddingBottom() - extraOffsets[3] * dp);
        if (legend.isEnabled()) drawLegend(canvas, area);
        drawData(canvas, area);
        if (description.isEnabled() && description.getText() != null && !description.getText().isEmpty()) {
            paint.setColor(description.getTextColor());
            paint.setTextSize(description.getTextSize() * dp);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight() - description.getXOffset() * dp,
                    getHeight() - getPaddingBottom() - description.getYOffset() * dp, paint);
        }
    }

    /** Draws the legend and, unless it is drawn inside, takes its room from area. */
    private void drawLegend(Canvas canvas, RectF area) {
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        collectLegend(labels, colors);
        if (labels.isEmpty()) return;
        paint.setTextSize(legend.getTextSize() * dp);
        paint.setTextAlign(Paint.Align.LEFT);
        float form = 8f * dp, gap = 4f * dp, line = legend.getTextSize() * dp + legend.getYEntrySpace() * dp + gap;
        boolean vertical = legend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        float width = 0f;
        for (String label : labels) {
            float w = form + gap + paint.measureText(label == null ? "" : label);
            width = vertical ? Math.max(width, w) : width + w + 3 * gap;
        }
        float height = vertical ? labels.size() * line : line;
        float xOff = legend.getXOffset() * dp, yOff = legend.getYOffset() * dp;
        float x;
        switch (legend.getHorizontalAlignment()) {
            case LEFT: x = getPaddingLeft() + xOff; break;
            case RIGHT: x = getWidth() - getPaddingRight() - xOff - width; break;
            default: x = (getWidth() - width) / 2f;
        }
        float y;
        switch (legend.getVerticalAlignment()) {
            case TOP: y = getPaddingTop() + yOff; break;
            case BOTTOM: y = getHeight() - getPaddingBottom() - yOff - height; break;
            default: y = (getHeight() - height) / 2f + yOff;
        }
        if (!legend.isDrawInsideEnabled()) {
            if (vertical && legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT) area.right = Math.min(area.right, x - xOff);
            else if (vertical && legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT) area.left = Math.max(area.left, x + width + xOff);
            else if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) area.bottom = Math.min(area.bottom, y - yOff);
            else if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) area.top = Math.max(area.top, y + height + yOff);
        }
        for (int i = 0; i < labels.size(); i++) {
            String label = labels.get(i) == null ? "" : labels.get(i);
            paint.setColor(colors.get(i));
            canvas.drawRect(x, y + (line - form) / 2f, x + form, y + (line + form) / 2f, paint);
            paint.setColor(legend.getTextColor());
            canvas.drawText(label, x + form + gap, y + line / 2f + paint.getTextSize() / 3f, paint);
            if (vertical) y += line;
            else x += form + gap + paint.measureText(label) + 3 * gap;
        }
    }
}
