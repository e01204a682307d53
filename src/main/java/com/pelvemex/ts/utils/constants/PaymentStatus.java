/*
 * Holds the lower-case key "status", which is a different string from Status.STATUS because that
 * one starts with a capital S.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class PaymentStatus {

    public static final int $stable = 0;
    @NotNull
    public static final String STATUS = "status";
    @NotNull
    public static final PaymentStatus INSTANCE = new PaymentStatus();

    private PaymentStatus() {
    }
}
