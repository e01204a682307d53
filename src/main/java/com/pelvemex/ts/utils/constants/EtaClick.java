/*
 * Holds the ETA option label with the ViewReservation suffix, and the value is copied into callers
 * when they compile.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class EtaClick {

    public static final int $stable = 0;
    @NotNull
    public static final String ETA_OPTIONS_CLICKS_VIEW_RESERVATION = "ETA Option Clicks - ViewReservation";
    @NotNull
    public static final EtaClick INSTANCE = new EtaClick();

    private EtaClick() {
    }
}
