package com.pelvemex.ts.domain.pojo.crew_toolkit

/** One item the crew must carry on the trip (first-aid kit, extinguisher, ...): whether it is on board, and remarks. */
data class StuffGoodsDetail(
    val id: Int = 0,
    val name: String = "",
    val count: Int = 0,
    var is_available: Boolean? = null,
    var remarks: String = "",
)

data class CrewToolKitResponse(val code: Int = 0, val message: String? = null, val result: List<StuffGoodsDetail>? = null)

data class CrewToolKitRequest(val api_key: String, val res_id: String, val stuff_goods: List<StuffGoodsDetail>, val locale: String)
