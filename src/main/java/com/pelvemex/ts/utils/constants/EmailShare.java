/*
 * Holds the email share label for ticket details. INSTANCE is the single object, since no outside
 * code can construct one.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class EmailShare {

    public static final int $stable = 0;
    @NotNull
    public static final String EMAIL_SHARE_TICKET_DETAILS = "Email Share - TicketDetails";
    @NotNull
    public static final EmailShare INSTANCE = new EmailShare();

    private EmailShare() {
    }
}
