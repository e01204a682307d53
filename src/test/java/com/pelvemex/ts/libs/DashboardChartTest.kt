package com.pelvemex.ts.libs

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.PercentFormatter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardChartTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun pieSlicesAreLabelledAsShareOfTheTotal() {
        val chart = PieChart(context)
        val dataSet = PieDataSet(arrayListOf(PieEntry(30f), PieEntry(90f)), "")
        dataSet.colors = arrayListOf(Color.RED, Color.BLUE)
        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter(chart))
        chart.data = data

        val labels = dataSet.entries.map { data.valueFormatter.getPieLabel(it.value, it) }
        assertEquals(listOf("25.0 %", "75.0 %"), labels)
        chart.layout(0, 0, 400, 400)
        chart.draw(Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)))
    }

    @Test
    fun lineChartPositionsAreLabelledByReportNames() {
        val chart = LineChart(context)
        chart.data = LineData(LineDataSet(arrayListOf(Entry(0f, 45f), Entry(1f, 80.5f)), ""))
        chart.xAxis.valueFormatter = IndexAxisValueFormatter(listOf("Mon", "Tue"))

        assertEquals(listOf("Mon", "Tue", ""), (0..2).map { chart.xAxis.valueFormatter.getFormattedValue(it.toFloat()) })
    }
}
