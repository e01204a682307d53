// Stand-in for MPAndroidChart's ValueFormatter: turns chart values into the text drawn for them.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.PieEntry;
import java.text.DecimalFormat;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return new DecimalFormat("###,###,##0.0").format(value);
    }

    public String getPieLabel(float value, PieEntry pieEntry) {
        return getFormattedValue(value);
    }
}
