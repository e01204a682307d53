/*
 * Holds "Phone blocked" as a compile-time constant, and no outside code can create an instance
 * other than INSTANCE.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class PhoneBlocked {

    public static final int $stable = 0;
    @NotNull
    public static final String PHONE_BLOCKED = "Phone blocked";
    @NotNull
    public static final PhoneBlocked INSTANCE = new PhoneBlocked();

    private PhoneBlocked() {
    }
}
