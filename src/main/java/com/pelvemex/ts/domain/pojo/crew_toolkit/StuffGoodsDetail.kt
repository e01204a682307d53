package com.pelvemex.ts.domain.pojo.crew_toolkit

/** One item the crew must carry on the trip (first-aid kit, extinguisher, ...): whether it is on board, and remarks. */
data class StuffGoodsDetail(
    val id: Int = 0,
    val name: String = "",
    val count: Int = 0,
    var is_available: Boolean? = null,
    var remarks: String = "",
    /** The addresses of the item's photos on the server (up to three). */
    var images: List<String> = emptyList(),
)

data class CrewToolKitResponse(val code: Int = 0, val message: String? = null, val result: List<StuffGoodsDetail>? = null)

data class CrewToolKitRequest(val api_key: String, val res_id: String, val stuff_goods: List<StuffGoodsDetail>, val locale: String)

/** A photo of a crew toolkit item to upload ([image], a Base64 JPEG) or to delete ([image_url], its address). */
data class StuffGoodsImageRequest(val api_key: String, val res_id: String, val stuff_goods_id: Int, val image: String = "", val image_url: String = "")
