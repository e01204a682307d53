/*
 * Holds the reset password click label. Callers inline the value at compile time, and INSTANCE is
 * the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class ResetPassword {

    public static final int $stable = 0;
    @NotNull
    public static final String REST_PASSWORD_CLICK = "Reset Password click";
    @NotNull
    public static final ResetPassword INSTANCE = new ResetPassword();

    private ResetPassword() {
    }
}
