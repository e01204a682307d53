/*
 * Holds "Multistation booking" with a lower-case b. Callers inline the value, so any change must
 * be followed by recompiling them.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class MultistationBooking {

    public static final int $stable = 0;
    @NotNull
    public static final String MULTISTATION_BOOKINGS = "Multistation booking";
    @NotNull
    public static final MultistationBooking INSTANCE = new MultistationBooking();

    private MultistationBooking() {
    }
}
