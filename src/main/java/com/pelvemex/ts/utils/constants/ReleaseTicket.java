/*
 * Holds the dashboard release label as a compile-time constant, and the private constructor leaves
 * INSTANCE as the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class ReleaseTicket {

    public static final int $stable = 0;
    @NotNull
    public static final String RELEASE_TICKET_DASHBOARD = "Release Ticket - Dashboard";
    @NotNull
    public static final ReleaseTicket INSTANCE = new ReleaseTicket();

    private ReleaseTicket() {
    }
}
