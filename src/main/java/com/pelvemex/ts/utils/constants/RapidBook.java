/*
 * Holds the label "Rapid Book", and the private constructor keeps INSTANCE the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class RapidBook {

    public static final int $stable = 0;
    @NotNull
    public static final String RAPID_BOOK = "Rapid Book";
    @NotNull
    public static final RapidBook INSTANCE = new RapidBook();

    private RapidBook() {
    }
}
