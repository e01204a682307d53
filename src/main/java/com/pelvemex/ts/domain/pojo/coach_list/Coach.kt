package com.pelvemex.ts.domain.pojo.coach_list

import com.google.gson.annotations.SerializedName

/**
 * This class represents the coach attributes in the coach list response.
 */
data class Coach(
  @SerializedName("coach_id") val coachId : Int,
  @SerializedName("coach_name") val coachName : String
)
