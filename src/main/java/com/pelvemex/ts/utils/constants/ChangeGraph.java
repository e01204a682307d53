/*
 * Holds the label "Change Graph". INSTANCE is the single object, since the private constructor
 * cannot be called from outside.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class ChangeGraph {

    public static final int $stable = 0;
    @NotNull
    public static final String CHANGE_GRAPH = "Change Graph";
    @NotNull
    public static final ChangeGraph INSTANCE = new ChangeGraph();

    private ChangeGraph() {
    }
}
