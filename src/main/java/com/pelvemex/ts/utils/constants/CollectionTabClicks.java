/*
 * Holds the collection tab label, which shares its " - ViewReservation" suffix with
 * BulkCancelTabClicks but is a distinct string.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class CollectionTabClicks {

    public static final int $stable = 0;
    @NotNull
    public static final String VIEW_RESERVATION = "Collection Tab Clicks - ViewReservation";
    @NotNull
    public static final CollectionTabClicks INSTANCE = new CollectionTabClicks();

    private CollectionTabClicks() {
    }
}
