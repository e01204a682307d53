/*
 * Gson maps "code" to an Int and the numeric keys "1", "134", "159", "196" and "52" to nested
 * lists.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

/**
 * The x prefix gives each numeric JSON key a legal Kotlin name; Gson returns numbers inside as
 * Double.
 */
data class OffAgt(
    @SerializedName("code")
    val code: Int,
    @SerializedName("1")
    val x1: List<List<Any>>,
    @SerializedName("134")
    val x134: List<List<Any>>,
    @SerializedName("159")
    val x159: List<List<Any>>,
    @SerializedName("196")
    val x196: List<List<Any>>,
    @SerializedName("52")
    val x52: List<List<Any>>
)
