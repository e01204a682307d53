/*
 * Holds the final cancel label for bulk cancel. As a compile-time constant, its text is copied
 * into every class that reads it when that class compiles.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class CancelFinalCtaClicks {

    public static final int $stable = 0;
    @NotNull
    public static final String CANCEL_FINAL_CTA_CLICKS_BULK_CANCEL = "Cancel Final CTA Clicks - BulkCancel";
    @NotNull
    public static final CancelFinalCtaClicks INSTANCE = new CancelFinalCtaClicks();

    private CancelFinalCtaClicks() {
    }
}
