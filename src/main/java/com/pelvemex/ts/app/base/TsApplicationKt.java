package com.pelvemex.ts.app.base;

/**
 * Holder for the file-level functions of TsApplication; it has no state.
 */
public final class TsApplicationKt {
    // Does nothing in this build.
    public static final void turnOnStrictMode() {}
}
