/*
 * Holds "Close chart" with a lower-case c in chart, and the value is inlined into callers at
 * compile time.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class CloseChart {

    public static final int $stable = 0;
    @NotNull
    public static final String CLOSE_CHART = "Close chart";
    @NotNull
    public static final CloseChart INSTANCE = new CloseChart();

    private CloseChart() {
    }
}
