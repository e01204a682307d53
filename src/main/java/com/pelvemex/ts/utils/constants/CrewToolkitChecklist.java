/*
 * Declares a single string constant and one INSTANCE, and the private constructor stops any other
 * object of this class being made.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class CrewToolkitChecklist {

    public static final int $stable = 0;
    @NotNull
    public static final String CREW_TOOLKIT_CHECKLIST = "";
    @NotNull
    public static final CrewToolkitChecklist INSTANCE = new CrewToolkitChecklist();

    private CrewToolkitChecklist() {
    }
}
