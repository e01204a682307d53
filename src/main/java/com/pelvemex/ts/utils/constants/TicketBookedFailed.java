/*
 * Holds "Ticket Booking Failed". The private constructor keeps INSTANCE, created at class load, as
 * the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class TicketBookedFailed {

    public static final int $stable = 0;
    @NotNull
    public static final String TICKET_BOOKED_FAILED = "Ticket Booking Failed";
    @NotNull
    public static final TicketBookedFailed INSTANCE = new TicketBookedFailed();

    private TicketBookedFailed() {
    }
}
