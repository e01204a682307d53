// Stand-in for MPAndroidChart's PercentFormatter: writes a slice as its share of the pie's total.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import java.text.DecimalFormat;

/**
 * Writes values with one decimal and a percent sign.
 */
public class PercentFormatter extends ValueFormatter {
    private final DecimalFormat format = new DecimalFormat("###,###,##0.0");
    private final PieChart pieChart;

    public PercentFormatter() {
        this(null);
    }

    public PercentFormatter(PieChart pieChart) {
        this.pieChart = pieChart;
    }

    @Override
    public String getFormattedValue(float value) {
        return format.format(value) + " %";
    }

    @Override
    public String getPieLabel(float value, PieEntry pieEntry) {
        // Computes the share itself; MPAndroidChart's version instead relies on the chart's
        // percent-values setting.
        float total = pieChart == null || pieChart.getData() == null ? 0f : pieChart.getData().getYValueSum();
        return getFormattedValue(total == 0f ? value : value / total * 100f);
    }
}
