package com.pelvemex.ts.domain.pojo.update_route

import com.google.gson.annotations.SerializedName

/** A boarding ("bp") or dropping ("dp") stage of a route in one of its cities. */
class StageDetailsData {
    @SerializedName("id") var id: String? = null
    @SerializedName("city_id") var cityId: String? = null
    @SerializedName("name") var name: String? = null
    @SerializedName("time") var time: String? = null
    @SerializedName("landmark") var landmark: String? = null
    @SerializedName("address") var address: String? = null
    @SerializedName("type") var type: String? = null
    @SerializedName("journey_day") var journeyDay: String? = null
}
