/*
 * Holds the label "Most Searched", and the private constructor means INSTANCE is the only instance
 * that can exist.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class MostSearched {

    public static final int $stable = 0;
    @NotNull
    public static final String MOST_SEARCHED = "Most Searched";
    @NotNull
    public static final MostSearched INSTANCE = new MostSearched();

    private MostSearched() {
    }
}
