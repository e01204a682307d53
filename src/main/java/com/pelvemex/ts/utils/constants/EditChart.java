/*
 * Holds "Edit Chart" as a compile-time constant inlined into callers, and the constructor is
 * private.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class EditChart {

    public static final int $stable = 0;
    @NotNull
    public static final String EDIT_CHART = "Edit Chart";
    @NotNull
    public static final EditChart INSTANCE = new EditChart();

    private EditChart() {
    }
}
