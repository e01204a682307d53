/*
 * Holds three distinct labels for new, cancelled and updated tickets, all ending in " -
 * TicketDetails". As compile-time constants they are inlined into callers, and INSTANCE is the
 * only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class TicketDetails {

    public static final int $stable = 0;
    @NotNull
    public static final String NEW_BOOKING_TICKET_DETAILS = "New Booking - TicketDetails";
    @NotNull
    public static final String CANCEL_TICKET_TICKET_DETAILS = "Cancel Ticket - TicketDetails";
    @NotNull
    public static final String UPDATE_TICKET_TICKET_DETAILS = "Update Ticket - TicketDetails";
    @NotNull
    public static final TicketDetails INSTANCE = new TicketDetails();

    private TicketDetails() {
    }
}
