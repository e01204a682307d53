package com.pelvemex.ts.domain.pojo.get_route;

import com.google.gson.annotations.SerializedName;
import com.pelvemex.ts.domain.pojo.city_pair.Result;
import com.pelvemex.ts.domain.pojo.update_route.StageDetailsData;

import java.util.List;

/** A route as the route manager edits it: its cities, via cities, whether it runs, its days, its bookable city pairs with their fares, the agents' commission, and its stages. */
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
    @SerializedName("active")
    public boolean active;
    @SerializedName("remarks")
    public String remarks;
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
