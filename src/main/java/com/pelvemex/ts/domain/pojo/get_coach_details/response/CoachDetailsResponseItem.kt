package com.pelvemex.ts.domain.pojo.get_coach_details.response

import com.google.gson.annotations.SerializedName

/** One coach of the operator: its id, registration number and type. */
data class CoachDetailsResponseItem(
    @SerializedName("id") val id: Int,
    @SerializedName("coach_number") val coachNumber: String,
    @SerializedName("coach_type") val coachType: String?,
)
