// Stand-in for MPAndroidChart's BarLineChartBase: a chart on x/y axes whose x positions are labelled by its XAxis.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends Chart<T> {
    private final XAxis xAxis = new XAxis();

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() { return xAxis; }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        area.bottom -= textPaint.getTextSize() * 1.5f;
        float maxY = mData.getYMax();
        int count = 0;
        for (DataSet<? extends Entry> set : mData.getDataSets()) count = Math.max(count, set.getEntryCount());
        float step = area.width() / Math.max(1, count);
        textPaint.setColor(Color.DKGRAY);
        if (xAxis.isEnabled()) {
            for (int i = 0; i < count; i++) {
                String label = xAxis.getValueFormatter().getFormattedValue(i);
                canvas.drawText(label, area.left + step * (i + 0.5f) - textPaint.measureText(label) / 2f,
                        area.bottom + textPaint.getTextSize() * 1.2f, textPaint);
            }
        }
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            drawDataSet(canvas, area, set, step, maxY <= 0f ? 1f : maxY);
        }
    }

    protected float yPosition(RectF area, float value, float maxY) {
        return area.bottom - area.height() * (value / maxY) * phaseY;
    }

    protected abstract void drawDataSet(Canvas canvas, RectF area, DataSet<? extends Entry> set, float step, float maxY);
}
