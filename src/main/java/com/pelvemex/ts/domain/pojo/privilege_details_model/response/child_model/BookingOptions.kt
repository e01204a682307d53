/*
 * Splits booking choices into an "Onl-Agt" object and a "Walkin" list, where the hyphenated key
 * needs @SerializedName because it is not a valid Kotlin name.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class BookingOptions(
    @SerializedName("Onl-Agt")
    val onlAgt: OnlAgt,
    @SerializedName("Walkin")
    val walkin: List<Any>
)
