/*
 * Holds "Occupancy Calendar" as a compile-time constant, and INSTANCE is built once when the class
 * first loads.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class OccCalendar {

    public static final int $stable = 0;
    @NotNull
    public static final String OCCUPANCY_CALENDAR = "Occupancy Calendar";
    @NotNull
    public static final OccCalendar INSTANCE = new OccCalendar();

    private OccCalendar() {
    }
}
