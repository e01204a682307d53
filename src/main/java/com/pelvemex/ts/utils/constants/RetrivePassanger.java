/*
 * Declares one string constant and a single INSTANCE, with a private constructor so that no other
 * object can be made.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class RetrivePassanger {

    public static final int $stable = 0;
    @NotNull
    public static final String LANGUAGE_SELECTION = "language selection";
    @NotNull
    public static final RetrivePassanger INSTANCE = new RetrivePassanger();

    private RetrivePassanger() {
    }
}
