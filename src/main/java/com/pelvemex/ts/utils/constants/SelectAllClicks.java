/*
 * Holds the select-all label for bulk cancel. The value is copied into callers at compile time,
 * and INSTANCE is the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class SelectAllClicks {

    public static final int $stable = 0;
    @NotNull
    public static final String SELECT_ALL_CLICK_BULK_CANCEL = "Select All Clicks - BulkCancel";
    @NotNull
    public static final SelectAllClicks INSTANCE = new SelectAllClicks();

    private SelectAllClicks() {
    }
}
