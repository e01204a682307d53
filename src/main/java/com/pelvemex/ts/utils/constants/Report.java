/*
 * Holds the label "Reports icon" as a compile-time constant, and INSTANCE is the single object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class Report {

    public static final int $stable = 0;
    @NotNull
    public static final String REPORT_ICON = "Reports icon";
    @NotNull
    public static final Report INSTANCE = new Report();

    private Report() {
    }
}
