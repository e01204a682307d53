/*
 * Two int constants set the first page number at 1, not 0, and the page size at 20, beside a
 * single INSTANCE.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class Pagination {

    public static final int $stable = 0;
    public static final int INITIAL_PAGE = 1;
    public static final int PER_PAGE = 20;
    @NotNull
    public static final Pagination INSTANCE = new Pagination();

    private Pagination() {
    }
}
