/*
 * Holds the label "Pending API Tickets". The private constructor ensures that INSTANCE, made at
 * class load, is the single object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class PendingSearch {

    public static final int $stable = 0;
    @NotNull
    public static final String PENDING_SEARCH = "Pending API Tickets";
    @NotNull
    public static final PendingSearch INSTANCE = new PendingSearch();

    private PendingSearch() {
    }
}
