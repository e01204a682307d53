/*
 * Holds the all-lower-case label "language selection". String equality is case-sensitive, so this
 * exact casing must be kept.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class LanguageOption {

    public static final int $stable = 0;
    @NotNull
    public static final String LANGUAGE_SELECTION = "language selection";
    @NotNull
    public static final LanguageOption INSTANCE = new LanguageOption();

    private LanguageOption() {
    }
}
