/*
 * Holds the label "Settings click" as a compile-time constant beside a single INSTANCE.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class SETTING {

    public static final int $stable = 0;
    @NotNull
    public static final String SETTINGS_CLICK = "Settings click";
    @NotNull
    public static final SETTING INSTANCE = new SETTING();

    private SETTING() {
    }
}
