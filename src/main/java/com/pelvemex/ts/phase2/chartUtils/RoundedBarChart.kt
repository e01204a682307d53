/*
 * Bar chart view whose bars are drawn with rounded corners. The radius comes from a styled XML
 * attribute read once at construction.
 */
package com.pelvemex.ts.phase2.chartUtils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import com.github.mikephil.charting.charts.BarChart
import com.pelvemex.ts.ResourceIds

class RoundedBarChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BarChart(context, attrs) {
    /**
     * Reads the radius attribute with a default of 0, which gives square corners. The typed array
     * is recycled right after the read.
     */
    private val radius: Float = context.obtainStyledAttributes(attrs, ResourceIds.styleable.RoundedBarChart).run {
        getDimension(ResourceIds.styleable.RoundedBarChart_radius, 0f).also { recycle() }
    }

    /**
     * Draws each bar as a rounded rectangle with the same radius on both axes.
     */
    override fun drawBar(canvas: Canvas, bar: RectF, paint: Paint) {
        canvas.drawRoundRect(bar, radius, radius, paint)
    }
}
