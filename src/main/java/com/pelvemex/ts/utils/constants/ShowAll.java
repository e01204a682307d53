/*
 * Holds the label "Show all" with a lower-case a, and INSTANCE is the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class ShowAll {

    public static final int $stable = 0;
    @NotNull
    public static final String SHOW_ALL = "Show all";
    @NotNull
    public static final ShowAll INSTANCE = new ShowAll();

    private ShowAll() {
    }
}
