/*
 * Holds "Passenger list" with a lower-case l, and the value is inlined into callers at compile
 * time.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class PassengerList {

    public static final int $stable = 0;
    @NotNull
    public static final String PASSENGER_LIST = "Passenger list";
    @NotNull
    public static final PassengerList INSTANCE = new PassengerList();

    private PassengerList() {
    }
}
