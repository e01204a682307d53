/*
 * Holds one share label for ticket details as a compile-time constant copied into callers, and
 * INSTANCE is the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class ShareViaSms {

    public static final int $stable = 0;
    @NotNull
    public static final String WHATSAPP_SHARE_TICKET_DETAILS = "Whatsapp Share - TicketDetails";
    @NotNull
    public static final ShareViaSms INSTANCE = new ShareViaSms();

    private ShareViaSms() {
    }
}
