/*
 * Holds the plural label "Pending E Tickets". INSTANCE is the only object, since the constructor
 * is private.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class PendingETicket {

    public static final int $stable = 0;
    @NotNull
    public static final String PENDING_E_TICKET = "Pending E Tickets";
    @NotNull
    public static final PendingETicket INSTANCE = new PendingETicket();

    private PendingETicket() {
    }
}
