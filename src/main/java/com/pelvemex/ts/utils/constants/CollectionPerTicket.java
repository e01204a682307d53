/*
 * Holds the plain label "Collection" as a compile-time constant, with a private constructor
 * keeping INSTANCE the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class CollectionPerTicket {

    public static final int $stable = 0;
    @NotNull
    public static final String COLLECTION = "Collection";
    @NotNull
    public static final CollectionPerTicket INSTANCE = new CollectionPerTicket();

    private CollectionPerTicket() {
    }
}
