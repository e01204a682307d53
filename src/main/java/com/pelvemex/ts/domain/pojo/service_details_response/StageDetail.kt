/*
 * Holds a stage's id, name, time and address, plus a city_id Int read through a fully qualified
 * SerializedName.
 */
package com.pelvemex.ts.domain.pojo.service_details_response

data class StageDetail(
    val id: String? = null,
    val name: String? = null,
    val time: String? = null,
    val address: String? = null,
    @com.google.gson.annotations.SerializedName("city_id") val cityId: Int? = null
)
