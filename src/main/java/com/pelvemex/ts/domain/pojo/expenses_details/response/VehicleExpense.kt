package com.pelvemex.ts.domain.pojo.expenses_details.response

import com.google.gson.annotations.SerializedName

/**
 * One expense line of a trip (a crew or a vehicle expense): its key, the label shown as the hint,
 * and the amount and remarks the user edits in place.
 */
data class VehicleExpense(
    @SerializedName("key") val key: String,
    @SerializedName("label") val label: String,
    @SerializedName("value") var value: String?,
    @SerializedName("remarks") var remarks: String?,
)
