/*
 * Holds the SMS share label for ticket details as a compile-time constant, and the constructor is
 * private.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class SmsShare {

    public static final int $stable = 0;
    @NotNull
    public static final String SMS_SHARE_TICKET_DETAILS = "SMS Share - TicketDetails";
    @NotNull
    public static final SmsShare INSTANCE = new SmsShare();

    private SmsShare() {
    }
}
