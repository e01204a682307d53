/*
 * Two distinct int codes, 1 for issue date and 2 for travel date, and the private constructor
 * keeps INSTANCE the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class ReportDateType {

    public static final int $stable = 0;
    public static final int ISSUE_DATE = 1;
    public static final int TRAVEL_DATE = 2;
    @NotNull
    public static final ReportDateType INSTANCE = new ReportDateType();

    private ReportDateType() {
    }
}
