/*
 * Holds the new-booking label with the " - SRP" suffix. INSTANCE is the only object, because the
 * constructor is private.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class NewBookings {

    public static final int $stable = 0;
    @NotNull
    public static final String New_BOOKING_SRP = "New Booking - SRP";
    @NotNull
    public static final NewBookings INSTANCE = new NewBookings();

    private NewBookings() {
    }
}
