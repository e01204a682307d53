/*
 * Holds the label "Pending quota" as a compile-time constant, copied into callers when they are
 * compiled.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class PendingQuote {

    public static final int $stable = 0;
    @NotNull
    public static final String PENDING_QUOTA = "Pending quota";
    @NotNull
    public static final PendingQuote INSTANCE = new PendingQuote();

    private PendingQuote() {
    }
}
