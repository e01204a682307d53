/*
 * Holds "schedules summary" entirely in lower case. String equality is case-sensitive, so its
 * casing must be preserved.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class SchedulesSummary {

    public static final int $stable = 0;
    @NotNull
    public static final String SCHEDULES_SUMMARY = "schedules summary";
    @NotNull
    public static final SchedulesSummary INSTANCE = new SchedulesSummary();

    private SchedulesSummary() {
    }
}
