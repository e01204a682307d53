/*
 * Holds the lower-case, underscore-joined string "pickupchart_book", unlike the spaced labels
 * nearby, and INSTANCE is the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class PickUpChartBook {

    public static final int $stable = 0;
    @NotNull
    public static final String PICKUP_CHART_BOOK = "pickupchart_book";
    @NotNull
    public static final PickUpChartBook INSTANCE = new PickUpChartBook();

    private PickUpChartBook() {
    }
}
