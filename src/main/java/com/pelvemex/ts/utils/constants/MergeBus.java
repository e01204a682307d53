/*
 * Holds three camelCase key strings, unlike the spaced labels in the neighbouring classes. The
 * first two differ only by the trailing "Id", and the private constructor keeps INSTANCE the only
 * object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class MergeBus {

    public static final int $stable = 0;
    @NotNull
    public static final String MERGE_BUS_SELECT_DESTINATION = "mergeBusSelectedDestination";
    @NotNull
    public static final String MERGE_BUS_SELECT_DESTINATION_ID = "mergeBusSelectedDestinationId";
    @NotNull
    public static final String RIGHT_COACH_EXACT_ROUTE_SERVICE = "rightCoachExactRouteService";
    @NotNull
    public static final MergeBus INSTANCE = new MergeBus();

    private MergeBus() {
    }
}
