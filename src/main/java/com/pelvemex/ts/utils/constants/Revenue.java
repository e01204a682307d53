/*
 * Holds the plain label "Revenue", and the private constructor keeps INSTANCE the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class Revenue {

    public static final int $stable = 0;
    @NotNull
    public static final String REVENUE = "Revenue";
    @NotNull
    public static final Revenue INSTANCE = new Revenue();

    private Revenue() {
    }
}
