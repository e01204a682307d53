/*
 * Holds "Status" with a capital S, so it differs from the lower-case "status" in PaymentStatus.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class Status {

    public static final int $stable = 0;
    @NotNull
    public static final String STATUS = "Status";
    @NotNull
    public static final Status INSTANCE = new Status();

    private Status() {
    }
}
