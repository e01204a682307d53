/*
 * Holds the ticket-details release label, a different value from the dashboard one in
 * ReleaseTicket, and INSTANCE is the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class RelaseTicket {

    public static final int $stable = 0;
    @NotNull
    public static final String RELEASE_TICKET_DETAILS = "Release Ticket- TicketDetails";
    @NotNull
    public static final RelaseTicket INSTANCE = new RelaseTicket();

    private RelaseTicket() {
    }
}
