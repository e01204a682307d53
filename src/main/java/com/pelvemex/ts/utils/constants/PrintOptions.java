/*
 * Holds the print option label with the ViewReservation suffix. As a compile-time constant, it is
 * inlined into every class that reads it.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class PrintOptions {

    public static final int $stable = 0;
    @NotNull
    public static final String PRINT_OPTION_CLICKS_VIEW_RESERVATION = "Print Option Clicks - ViewReservation";
    @NotNull
    public static final PrintOptions INSTANCE = new PrintOptions();

    private PrintOptions() {
    }
}
