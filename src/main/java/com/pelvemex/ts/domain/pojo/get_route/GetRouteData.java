package com.pelvemex.ts.domain.pojo.get_route;

import com.google.gson.annotations.SerializedName;
import com.pelvemex.ts.domain.pojo.update_route.StageDetailsData;

import java.util.List;

/** A route as the route manager edits it: its cities, via cities, whether it runs, and its stages. */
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
    @SerializedName("stages")
    public List<StageDetailsData> stages;
}
