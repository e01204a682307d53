/*
 * Gathers fixed text values for the detail views of occupancy, revenue and booking-trend reports
 * into one holder that cannot be instantiated elsewhere; every member is a static constant that
 * can be read without any setup.
 */
package com.pelvemex.ts.utils.constants;

public final class ViewDetails {

    private ViewDetails() {
    }



    /**
     * Single shared instance; the private constructor keeps any other from being made.
     */
    public static final ViewDetails INSTANCE = new ViewDetails();


    public static final int $stable = 0;

    /**
     * Lowercase and without the prefix that every label below uses.
     */
    public static final String STATUS = "status";
    /**
     * Each label from here on joins the same "View Details - " prefix to a report name.
     */
    public static final String DAY_WISE_OCCUPANCY = "View Details - Day Wise Occupancy";
    public static final String DAY_WISE_REVENUE = "View Details - Day Wise Revenue";

    public static final String BRANCH_WISE_REVENUE = "View Details - Branch Wise Revenue";

    public static final String E_BOOKING_TRENDS = "View Details - E-Booking Trends";

    public static final String DAY_WISE_BOOKING_TRENDS = "View Details - Day Wise Booking Trends";
    public static final String BRANCH_WISE_BOOKING_TRENDS = "View Details - Branch Wise Booking Trends";

    public static final String OCCUPANCY_BY_SEAT_STATUS = "View Details - Occupancy By Seat Status";

    public static final String OCCUPANCY_BY_SOURCE = "View Details - Occupancy By Booking Source";
    public static final String SERVICE_WISE_OCCUPANCY = "View Details - Service Wise Occupancy";
    public static final String SERVICE_WISE_REVENUE = "View Details - Service Wise Revenue";
    public static final String GST_COLLECTION_REVENUE = "View Details - GST Collection Revenue";

    public static final String EMPTY_SEAT_WISE_REVENUE = "View Details - Empty Seats Wise Revenue";
}
