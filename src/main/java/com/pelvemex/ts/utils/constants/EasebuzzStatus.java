/*
 * Holds three distinct lower-case status strings for a failed, a user-cancelled and a successful
 * payment. Comparisons with them are exact and case-sensitive, and INSTANCE is the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class EasebuzzStatus {

    public static final int $stable = 0;
    @NotNull
    public static final String EASEBUZZ_PAYMENT_ERROR = "payment_failed";

    @NotNull
    public static final String EASEBUZZ_PAYMENT_CANCELLED = "user_cancelled";

    @NotNull
    public static final String EASEBUZZ_PAYMENT_SUCCESS_STATUS = "payment_successfull";

    @NotNull
    public static final EasebuzzStatus INSTANCE = new EasebuzzStatus();

    private EasebuzzStatus() {
    }
}
