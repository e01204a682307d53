// Stand-in for MPAndroidChart's PieChart: draws each entry as a slice with its formatted value.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * Draws the one data set as filled slices clockwise from the top, with each value written at 0.65
 * of the radius; unlike MPAndroidChart's PieChart, it draws no centre hole and no entry labels,
 * both of which the library shows by default.
 */
public class PieChart extends Chart<PieData> {
    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        PieDataSet set = mData.getDataSet();
        float total = mData.getYValueSum();
        if (total <= 0f) return;
        float radius = Math.min(area.width(), area.height()) / 2f;
        RectF circle = new RectF(area.centerX() - radius, area.centerY() - radius, area.centerX() + radius, area.centerY() + radius);
        textPaint.setTextSize(mData.getValueTextSize() * getResources().getDisplayMetrics().density);
        textPaint.setTypeface(mData.getValueTypeface());
        textPaint.setColor(mData.getValueTextColor());
        float angle = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = entry.getValue() / total * 360f * phaseY;
            paint.setColor(set.getColor(i));
            canvas.drawArc(circle, angle + set.getSliceSpace() / 2f, Math.max(0f, sweep - set.getSliceSpace()), true, paint);
            if (set.isDrawValuesEnabled() && sweep > 0f) {
                double middle = Math.toRadians(angle + sweep / 2f);
                String text = mData.getValueFormatter().getPieLabel(entry.getValue(), entry);
                float x = (float) (circle.centerX() + radius * 0.65f * Math.cos(middle)) - textPaint.measureText(text) / 2f;
                float y = (float) (circle.centerY() + radius * 0.65f * Math.sin(middle));
                canvas.drawText(text, x, y, textPaint);
            }
            angle += sweep;
        }
    }
}
