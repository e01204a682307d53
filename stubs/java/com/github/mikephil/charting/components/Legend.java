// Stand-in for MPAndroidChart's Legend: the rows shown under a chart.
package com.github.mikephil.charting.components;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the rows given to setCustom; MPAndroidChart's Legend otherwise builds rows from the
 * data sets.
 */
public class Legend {
    private List<LegendEntry> entries = new ArrayList<>();
    private boolean enabled = true;

    public void setCustom(List<LegendEntry> entries) { this.entries = new ArrayList<>(entries); }
    public List<LegendEntry> getEntries() { return entries; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
}
