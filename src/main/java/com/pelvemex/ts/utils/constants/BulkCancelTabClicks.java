/*
 * Holds the bulk-cancel tab label as a compile-time constant, so callers inline it and must be
 * recompiled if it changes.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class BulkCancelTabClicks {

    public static final int $stable = 0;
    @NotNull
    public static final String VIEW_RESERVATION = "BulkCancel Tab Clicks - ViewReservation";
    @NotNull
    public static final BulkCancelTabClicks INSTANCE = new BulkCancelTabClicks();

    private BulkCancelTabClicks() {
    }
}
