/*
 * Holds the label "Send SMS" as a compile-time constant, and the private constructor leaves
 * INSTANCE as the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class BookingPGSendSms {

    public static final int $stable = 0;
    @NotNull
    public static final String SEND_SMS = "Send SMS";
    @NotNull
    public static final BookingPGSendSms INSTANCE = new BookingPGSendSms();

    private BookingPGSendSms() {
    }
}
