/*
 * Holds "Dashboard icon" as a compile-time constant, and INSTANCE is created once when the class
 * is first initialized.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class DashboardIcon {

    public static final int $stable = 0;
    @NotNull
    public static final String DASHBOARD_ICON = "Dashboard icon";
    @NotNull
    public static final DashboardIcon INSTANCE = new DashboardIcon();

    private DashboardIcon() {
    }
}
