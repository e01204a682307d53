/*
 * Holds the label "Dropping points". The private constructor guarantees that INSTANCE, made at
 * class load, is the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class DroppingPoints {

    public static final int $stable = 0;
    @NotNull
    public static final String DROPPING_POINTS = "Dropping points";
    @NotNull
    public static final DroppingPoints INSTANCE = new DroppingPoints();

    private DroppingPoints() {
    }
}
