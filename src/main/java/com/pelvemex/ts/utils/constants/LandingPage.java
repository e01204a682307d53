/*
 * Holds "Landing page selection" as a compile-time constant, and the private constructor keeps
 * INSTANCE the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class LandingPage {

    public static final int $stable = 0;
    @NotNull
    public static final String LANDING_PAGE_SELECTION = "Landing page selection";
    @NotNull
    public static final LandingPage INSTANCE = new LandingPage();

    private LandingPage() {
    }
}
