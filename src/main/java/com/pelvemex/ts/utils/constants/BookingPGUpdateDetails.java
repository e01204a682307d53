/*
 * Holds "Update Details" with a capital D. As a compile-time constant it is copied into each class
 * that reads it.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class BookingPGUpdateDetails {

    public static final int $stable = 0;
    @NotNull
    public static final String UPDATE_DETAILS = "Update Details";
    @NotNull
    public static final BookingPGUpdateDetails INSTANCE = new BookingPGUpdateDetails();

    private BookingPGUpdateDetails() {
    }
}
