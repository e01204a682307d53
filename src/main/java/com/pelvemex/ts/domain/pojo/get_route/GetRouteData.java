/*
 * Every property is a public field that Gson fills by its SerializedName key, so callers read and
 * write the fields directly with no accessors. Missing object and list keys leave null, and a
 * caller iterating via, weekDays, cityPairs or stages must expect that. Many values that look
 * numeric or boolean arrive as strings, so they are compared as text. cityPairs reuses the
 * city_pair Result type, which declares isSelected true by default.
 */
package com.pelvemex.ts.domain.pojo.get_route;

import com.google.gson.annotations.SerializedName;
import com.pelvemex.ts.domain.pojo.city_pair.Result;
import com.pelvemex.ts.domain.pojo.update_route.StageDetailsData;

import java.util.List;

/** A route as the route manager edits it: its cities, via cities, whether it runs, its coach type, hub, period, times, booking options and days, its bookable city pairs with their fares, the agents' commission, and its stages. */
public final class GetRouteData {
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("origin_id")
    public String originId;
    @SerializedName("destination_id")
    public String destinationId;
    @SerializedName("via")
    public List<String> via;
    /**
     * This is a primitive boolean, so a missing key reads as false, while the boxed alternateDay
     * stays null.
     */
    @SerializedName("active")
    public boolean active;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("coach_type")
    public String coachType;
    @SerializedName("hub")
    public String hub;
    @SerializedName("service_no")
    public String serviceNo;
    @SerializedName("ota_display_name")
    public String otaDisplayName;
    @SerializedName("service_start_date")
    public String serviceStartDate;
    @SerializedName("service_end_date")
    public String serviceEndDate;
    /**
     * Departure and arrival times are split into separate hour and minute strings, not held as one
     * time value.
     */
    @SerializedName("departure_hours")
    public String departureHours;
    @SerializedName("departure_minutes")
    public String departureMinutes;
    @SerializedName("arrival_hours")
    public String arrivalHours;
    @SerializedName("arrival_minutes")
    public String arrivalMinutes;
    @SerializedName("duration")
    public String duration;
    /**
     * These yes/no options arrive as strings rather than booleans.
     */
    @SerializedName("is_rapid_booking")
    public String isRapidBooking;
    @SerializedName("allow_gents")
    public String allowGents;
    @SerializedName("allow_cancellation")
    public String allowCancellation;
    @SerializedName("advance_booking")
    public String advanceBooking;
    /**
     * Week days arrive as a list of integers, and the field is null when the key is absent.
     */
    @SerializedName("week_days")
    public List<Integer> weekDays;
    @SerializedName("alternate_day")
    public Boolean alternateDay;
    @SerializedName("multi_city")
    public List<String> multiCity;
    @SerializedName("city_pairs")
    public List<Result> cityPairs;
    @SerializedName("commission")
    public String commission;
    @SerializedName("commission_type")
    public String commissionType;
    @SerializedName("commission_seat_types")
    public List<String> commissionSeatTypes;
    @SerializedName("stages")
    public List<StageDetailsData> stages;
}
