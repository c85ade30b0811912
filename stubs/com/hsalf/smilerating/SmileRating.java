// Stand-in for the SmileRating library (not served by any registry): five faces in a row, from a
// frown (TERRIBLE) to a wide smile (GREAT); tapping one selects it and tells the listener.
package com.hsalf.smilerating;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SmileRating extends View {
    public static final int NONE = -1;
    public static final int TERRIBLE = 0;
    public static final int BAD = 1;
    public static final int OKAY = 2;
    public static final int GOOD = 3;
    public static final int GREAT = 4;

    public interface OnSmileySelectionListener {
        void onSmileySelected(int smiley, boolean reselected);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int angryColor = Color.rgb(0xf2, 0x9f, 0xa5);
    private int normalColor = Color.rgb(0xf2, 0xdd, 0x68);
    private int selected = NONE;
    private OnSmileySelectionListener listener;

    public SmileRating(Context context) {
        this(context, null);
    }

    public SmileRating(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setMinimumHeight((int) (48 * getResources().getDisplayMetrics().density));
    }

    /** The colour of a selected TERRIBLE or BAD face. */
    public void setAngryColor(int color) { angryColor = color; invalidate(); }
    /** The colour of a selected OKAY, GOOD or GREAT face. */
    public void setNormalColor(int color) { normalColor = color; invalidate(); }

    public void setOnSmileySelectionListener(OnSmileySelectionListener listener) {
        this.listener = listener;
    }

    /** 1 (TERRIBLE) to 5 (GREAT), 0 when no face is selected. */
    public int getRating() {
        return selected + 1;
    }

    public int getSelectedSmile() {
        return selected;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0) {
            int smiley = Math.max(TERRIBLE, Math.min(GREAT, (int) (event.getX() / (getWidth() / 5f))));
            boolean reselected = smiley == selected;
            selected = smiley;
            invalidate();
            performClick();
            if (listener != null) listener.onSmileySelected(smiley, reselected);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / 5f;
        float r = Math.min(cell, getHeight()) * 0.4f;
        float cy = getHeight() / 2f;
        for (int i = TERRIBLE; i <= GREAT; i++) {
            float cx = cell * i + cell / 2f;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(i != selected ? Color.LTGRAY : i <= BAD ? angryColor : normalColor);
            canvas.drawCircle(cx, cy, r, paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawCircle(cx - r * 0.35f, cy - r * 0.25f, r * 0.1f, paint);
            canvas.drawCircle(cx + r * 0.35f, cy - r * 0.25f, r * 0.1f, paint);
            // The mouth bends from down (TERRIBLE) through flat (OKAY) to up (GREAT).
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(r * 0.1f);
            float bend = (i - OKAY) * r * 0.15f;
            if (bend == 0f) {
                canvas.drawLine(cx - r * 0.4f, cy + r * 0.35f, cx + r * 0.4f, cy + r * 0.35f, paint);
            } else {
                rect.set(cx - r * 0.45f, cy + r * 0.35f - Math.abs(bend), cx + r * 0.45f, cy + r * 0.35f + Math.abs(bend));
                canvas.drawArc(rect, bend > 0 ? 0f : 180f, 180f, false, paint);
            }
        }
    }
}
