// Stand-in for MPAndroidChart's Chart: a view that keeps its data, animates it in and draws it with its legend.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.ChartData;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected float phaseY = 1f;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final float[] extraOffsets = new float[4];

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(12f * getResources().getDisplayMetrics().density);
    }

    public T getData() { return mData; }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }

    /**
     * The highlights passed in are ignored and only a redraw is requested, unlike MPAndroidChart,
     * which stores them and draws them on the chart.
     */
    public void highlightValues(Object[] highs) {
        invalidate();
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    public void animateY(int durationMillis) {
        animateY(durationMillis, Easing.Linear);
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        RectF area = new RectF(extraOffsets[0] * density, extraOffsets[1] * density,
                getWidth() - extraOffsets[2] * density, getHeight() - extraOffsets[3] * density);
        textPaint.setColor(Color.DKGRAY);
        if (mData == null || mData.getEntryCount() == 0) {
            canvas.drawText("No chart data available.", area.left, area.centerY(), textPaint);
            return;
        }
        if (legend.isEnabled() && !legend.getEntries().isEmpty()) {
            float row = textPaint.getTextSize() * 1.5f;
            area.bottom -= row * legend.getEntries().size();
            float y = area.bottom + row;
            for (LegendEntry entry : legend.getEntries()) {
                paint.setColor(entry.formColor);
                canvas.drawRect(area.left, y - textPaint.getTextSize(), area.left + textPaint.getTextSize(), y, paint);
                canvas.drawText(entry.label == null ? "" : entry.label, area.left + row, y, textPaint);
                y += row;
            }
        }
        if (description.isEnabled() && !description.getText().isEmpty()) {
            canvas.drawText(description.getText(), area.right - textPaint.measureText(description.getText()), area.bottom, textPaint);
        }
        drawData(canvas, area);
    }

    protected abstract void drawData(Canvas canvas, RectF area);
}
