/*
 * Holds the label "Continue Last Search". Callers inline it at compile time, so changing it
 * requires rebuilding them too.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class ContinueSearch {

    public static final int $stable = 0;
    @NotNull
    public static final String CONTINUE_LAST_SEARCH = "Continue Last Search";
    @NotNull
    public static final ContinueSearch INSTANCE = new ContinueSearch();

    private ContinueSearch() {
    }
}
