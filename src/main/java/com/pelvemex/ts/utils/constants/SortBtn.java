/*
 * Holds eleven distinct sort labels as compile-time string constants, which are inlined into
 * callers, and a private constructor keeps INSTANCE the only object.
 */
package com.pelvemex.ts.utils.constants;

import org.jetbrains.annotations.NotNull;

public final class SortBtn {

    public static final int $stable = 0;
    /**
     * The casing of "wise" varies across these values. "Source-Wise" here and "Seat Status-Wise"
     * below use a capital W, while "Branch-wise" and "Day-wise" do not, so any exact comparison
     * must copy each value as written.
     */
    @NotNull
    public static final String BOOKING_SOURCE_WISE_SORT = "Booking Source-Wise sort";
    @NotNull
    public static final String BRANCH_CONTRIBUTION_BOOKING_TRENDS_SORT = "Branch-Contribution Booking Trends sort";
    @NotNull
    public static final String BRANCH_WISE_REVENUE_SORT = "Branch-wise Revenue sort";
    @NotNull
    public static final String DAY_WISE_COLLECTION_REVENUE_SORT = "Day-wise Collection Revenue sort";
    @NotNull
    public static final String DAY_WISE_OCCUPANCY_SORT = "Day-wise Occupancy sort";
    @NotNull
    public static final String EMPTY_SEATS_WISE_REVENUE_SORT = "Empty Seats-Wise Revenue sort";
    @NotNull
    public static final String E_BOOKING_TRENDS_BOOKINGS_TRENDS_SORT = "E-Booking Trends Booking Trends sort";
    @NotNull
    public static final String GST_COLLECTION_REVENUE_SORT = "GST Collection Revenue sort";
    @NotNull
    public static final String SEAT_STATUS_WISE_SORT = "Seat Status-Wise sort";
    @NotNull
    public static final String SERVICE_WISE_BOOKING_SORT = "Service-Wise Booking sort";
    @NotNull
    public static final String SERVICE_WISE_COLLECTION_REVENUE_SORT = "Service-wise Collection Revenue sort";
    @NotNull
    public static final SortBtn INSTANCE = new SortBtn();

    private SortBtn() {
    }
}
