/*
 * Holds "Update details" with a lower-case d, which under case-sensitive equality is a different
 * string from "Update Details" in BookingPGUpdateDetails.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class UpdateDetailsBookClick {

    public static final int $stable = 0;
    @NotNull
    public static final String UPDATE_DETAILS = "Update details";
    @NotNull
    public static final UpdateDetailsBookClick INSTANCE = new UpdateDetailsBookClick();

    private UpdateDetailsBookClick() {
    }
}
