/*
 * Holds the plural label "Released Tickets". The value is inlined into callers, so changing it
 * requires recompiling them.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class ReleasedTickets {

    public static final int $stable = 0;
    @NotNull
    public static final String RELEASED_TICKETS = "Released Tickets";
    @NotNull
    public static final ReleasedTickets INSTANCE = new ReleasedTickets();

    private ReleasedTickets() {
    }
}
