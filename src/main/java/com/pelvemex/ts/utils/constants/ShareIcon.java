/*
 * Holds the share icon label for ticket details, and the private constructor ensures INSTANCE is
 * the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class ShareIcon {

    public static final int $stable = 0;
    @NotNull
    public static final String SHARE_ICON_TICKET_DETAILS = "Share Icon- TicketDetails";
    @NotNull
    public static final ShareIcon INSTANCE = new ShareIcon();

    private ShareIcon() {
    }
}
