/*
 * Holds one call-option label ending in "Coach Fragment". INSTANCE is built once at class load,
 * and nothing else can construct one.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class CallOptionClicks {

    public static final int $stable = 0;
    @NotNull
    public static final String BOOK_TICKET_COACH_FRAGMENT = "Call Option Clicks - Book ticket Coach Fragment";
    @NotNull
    public static final CallOptionClicks INSTANCE = new CallOptionClicks();

    private CallOptionClicks() {
    }
}
