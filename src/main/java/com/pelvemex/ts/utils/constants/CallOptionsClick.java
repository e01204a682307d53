/*
 * Holds the call icon label for ticket details. The private constructor blocks new objects, so
 * INSTANCE is the only shared one.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class CallOptionsClick {

    public static final int $stable = 0;
    @NotNull
    public static final String CALL_ICON_TICKET_DETAILS = "Call Icon - TicketDetails";
    @NotNull
    public static final CallOptionsClick INSTANCE = new CallOptionsClick();

    private CallOptionsClick() {
    }
}
