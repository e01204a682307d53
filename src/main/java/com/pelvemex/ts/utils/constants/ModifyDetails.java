/*
 * Holds "Modify Details" as a compile-time constant, inlined into every class that reads it when
 * that class compiles.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class ModifyDetails {

    public static final int $stable = 0;
    @NotNull
    public static final String MODIFY_DETAILS = "Modify Details";
    @NotNull
    public static final ModifyDetails INSTANCE = new ModifyDetails();

    private ModifyDetails() {
    }
}
