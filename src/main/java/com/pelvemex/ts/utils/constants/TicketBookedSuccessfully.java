/*
 * Holds "Ticket Booked Successfully" as a compile-time constant, so a change to it reaches callers
 * only after they are recompiled.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class TicketBookedSuccessfully {

    public static final int $stable = 0;
    @NotNull
    public static final String TICKET_BOOKED_SUCCESSFULLY = "Ticket Booked Successfully";
    @NotNull
    public static final TicketBookedSuccessfully INSTANCE = new TicketBookedSuccessfully();

    private TicketBookedSuccessfully() {
    }
}
