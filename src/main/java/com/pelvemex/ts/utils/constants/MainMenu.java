/*
 * Holds the hamburger menu label. INSTANCE is created at class initialization, and the constructor
 * cannot be called elsewhere.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class MainMenu {

    public static final int $stable = 0;
    @NotNull
    public static final String HAMBURGER_MENU_CLICK = "Hamburger menu click";
    @NotNull
    public static final MainMenu INSTANCE = new MainMenu();

    private MainMenu() {
    }
}
