/*
 * Fills MPAndroidChart bar and line charts from ReportValue lists, formats their value labels and
 * shares a rendered view as an image. Every bar or line setter, including the Context twins
 * renamed with @JvmName for Java callers, ends in drawBarChart or drawLineChart. Each of those
 * builds one data set in list order and colours it from each ReportValue.color. It then names x
 * positions by index from ReportValue.name, attaches amountFormatter and redraws. The pie helpers
 * only set a custom legend.
 */
package com.pelvemex.ts.utils.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.MediaStore
import android.view.View
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.pelvemex.ts.phase2.chartUtils.ReportValue
import java.util.Locale

/**
 * Currency labels go through convert with "#,##0.00", so 1234.5 shows as 1,234.50. Other values
 * get one decimal in the English locale, so 3.14 shows as 3.1.
 */
private fun amountFormatter(isCurrency: Boolean) = object : ValueFormatter() {
    override fun getFormattedValue(value: Float): String =
        if (isCurrency) convert(value.toDouble(), "#,##0.00") else String.format(Locale.ENGLISH, "%.1f", value)
}

/**
 * Entries sit at x = 0, 1, 2 and so on, so IndexAxisValueFormatter maps x = i back to
 * list[i].name. show only switches the axis on or off, and the chart description is always hidden.
 */
private fun BarLineChartBase<*>.labelAxis(list: List<ReportValue>, show: Boolean = true) {
    xAxis.valueFormatter = IndexAxisValueFormatter(list.map { it.name })
    xAxis.isEnabled = show
    description.isEnabled = false
}

private fun drawBarChart(barChart: BarChart, list: ArrayList<ReportValue>, isAnimation: Boolean, isCurrency: Boolean) {
    // Entry i gets x = i and y = list[i].value. Keeping list order lets the axis names and the
    // colours on the next line line up with the bars.
    val dataSet = BarDataSet(list.mapIndexed { i, report -> BarEntry(i.toFloat(), report.value.toFloat()) }, "")
    dataSet.colors = list.map { it.color }
    val data = BarData(dataSet)
    data.setValueFormatter(amountFormatter(isCurrency))
    barChart.labelAxis(list)
    barChart.data = data
    // animateY draws the bars rising over one second. invalidate still follows so that a chart
    // drawn without animation refreshes too.
    if (isAnimation) barChart.animateY(1000)
    barChart.invalidate()
}

/**
 * With the defaults the chart gets one-decimal labels and no animation.
 */
fun setDecimalFormatBarChart(context: Context, barChart: BarChart, list: ArrayList<ReportValue>, isAnimation: Boolean = false, isCurrency: Boolean = false) =
    drawBarChart(barChart, list, isAnimation, isCurrency)

@JvmName("decimalFormatBarChart")
fun Context.setDecimalFormatBarChart(barChart: BarChart, list: ArrayList<ReportValue>, isAnimation: Boolean, isCurrency: Boolean) =
    drawBarChart(barChart, list, isAnimation, isCurrency)

/**
 * Always uses currency labels.
 */
fun setCurrencyFormatBarChart(context: Context, barChart: BarChart, list: ArrayList<ReportValue>, isAnimation: Boolean, isNegativeValue: Boolean) =
    drawBarChart(barChart, list, isAnimation, true)

@JvmName("currencyBranchFormatBarChart")
fun Context.setCurrencyBranchFormatBarChart(barChart: BarChart, list: ArrayList<ReportValue>, setLegends: Boolean, showAxis: Boolean) =
    drawBarChart(barChart, list, false, true).also {
        barChart.labelAxis(list, showAxis)
        barChart.legend.isEnabled = setLegends
        barChart.invalidate()
    }

/**
 * titles supply the axis names and the line colours, and values supply the points. A point's x
 * value picks its axis name by index, so x values should be 0-based positions into titles.
 */
private fun drawLineChart(lineChart: LineChart, titles: ArrayList<ReportValue>, values: ArrayList<Entry>, isAnimation: Boolean, isCurrency: Boolean, lineWidth: Float, showLegend: Boolean, showAxis: Boolean) {
    val dataSet = LineDataSet(values, "")
    dataSet.colors = titles.map { it.color }
    dataSet.lineWidth = lineWidth
    val data = LineData(dataSet)
    data.setValueFormatter(amountFormatter(isCurrency))
    lineChart.labelAxis(titles, showAxis)
    lineChart.legend.isEnabled = showLegend
    lineChart.data = data
    if (isAnimation) lineChart.animateY(1000)
    lineChart.invalidate()
}

fun setLineChart(context: Context, lineChart: LineChart, titles: ArrayList<ReportValue>, values: ArrayList<Entry>, isAnimation: Boolean, isCurrency: Boolean = false, defaultFloatValue: Float = 2f, isDashboard: Boolean = true) =
    drawLineChart(lineChart, titles, values, isAnimation, isCurrency, defaultFloatValue, !isDashboard, true)

@JvmName("lineChart")
fun Context.setLineChart(lineChart: LineChart, titles: ArrayList<ReportValue>, values: ArrayList<Entry>, isAnimation: Boolean, isCurrency: Boolean, defaultFloatValue: Float, isDashboard: Boolean) =
    setLineChart(this, lineChart, titles, values, isAnimation, isCurrency, defaultFloatValue, isDashboard)

fun setCurrencyLineChart(context: Context, lineChart: LineChart, titles: ArrayList<ReportValue>, values: ArrayList<Entry>, setLegends: Boolean, showAxis: Boolean = true) =
    drawLineChart(lineChart, titles, values, false, true, 2f, setLegends, showAxis)

@JvmName("currencyLineChart")
fun Context.setCurrencyLineChart(lineChart: LineChart, titles: ArrayList<ReportValue>, values: ArrayList<Entry>, setLegends: Boolean, showAxis: Boolean = true) =
    setCurrencyLineChart(this, lineChart, titles, values, setLegends, showAxis)

/**
 * Only installs the caller's legend entries and hides the description. The pie data must already
 * be on the chart.
 */
fun setPieChart(pieChart: PieChart, legendEntry: List<LegendEntry>) {
    pieChart.legend.setCustom(legendEntry)
    pieChart.description.isEnabled = false
    pieChart.invalidate()
}

@JvmName("pieChart")
fun PieChart.setPieChart(legendEntry: ArrayList<LegendEntry>) = setPieChart(this, legendEntry)

/**
 * Draws the view into an ARGB bitmap at its current size, at least 1×1 so that a view not yet laid
 * out does not make createBitmap throw. The bitmap is stored through MediaStore and a share
 * chooser is opened for it. If the store returns null, nothing is shared.
 */
fun shareView(activity: Activity, view: View) {
    val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    @Suppress("DEPRECATION")
    val uri = MediaStore.Images.Media.insertImage(activity.contentResolver, bitmap, "chart", null) ?: return
    // The stored image's URI string is parsed back into a Uri for EXTRA_STREAM.
    val intent = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, android.net.Uri.parse(uri))
    activity.startActivity(Intent.createChooser(intent, null))
}

@JvmName("shareChart")
fun Activity.shareView(view: View) = shareView(this, view)
