/*
 * Holds "Download icon" with a lower-case i. String equality is case-sensitive, so the casing must
 * stay as written.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class DownloadIcon {

    public static final int $stable = 0;
    @NotNull
    public static final String DOWNLOAD_ICON = "Download icon";
    @NotNull
    public static final DownloadIcon INSTANCE = new DownloadIcon();

    private DownloadIcon() {
    }
}
