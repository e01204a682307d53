package com.pelvemex.ts.domain.pojo.coach_list

import com.google.gson.annotations.SerializedName

/**
 * This class represents the attributes of the coach list response.
 */
data class CoachListResponse(
  @SerializedName("code") val code : Int,
  @SerializedName("message") val message : String,
  @SerializedName("list") val coaches : List<Coach>
)
