/*
 * Holds "Booking trends" with a lower-case t. Java string equality is case-sensitive, so this
 * exact casing matters.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class BookingTrends {

    public static final int $stable = 0;
    @NotNull
    public static final String BOOKING_TRENDS = "Booking trends";
    @NotNull
    public static final BookingTrends INSTANCE = new BookingTrends();

    private BookingTrends() {
    }
}
