/*
 * Holds three distinct labels sharing the "Shift Passenger - " prefix, one each for PNR-wise, bulk
 * and ticket-details shifting. All are compile-time constants, and INSTANCE is the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class ShiftPax {

    public static final int $stable = 0;
    @NotNull
    public static final String PNR_WISE_SHIFT_PASSENGER = "Shift Passenger - PNR wise";
    @NotNull
    public static final String BULK_SHIFT_PASSENGER = "Shift Passenger - Bulk";
    @NotNull
    public static final String SHIFT_PASSENGER_TICKET_DETAILS = "Shift Passenger - TicketDetails";
    @NotNull
    public static final ShiftPax INSTANCE = new ShiftPax();

    private ShiftPax() {
    }
}
