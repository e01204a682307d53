/*
 * Holds the plain label "Occupancy", and the private constructor keeps INSTANCE the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class Occupancy {

    public static final int $stable = 0;
    @NotNull
    public static final String OCCUPANCY = "Occupancy";
    @NotNull
    public static final Occupancy INSTANCE = new Occupancy();

    private Occupancy() {
    }
}
