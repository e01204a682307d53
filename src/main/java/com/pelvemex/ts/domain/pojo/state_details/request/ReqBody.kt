package com.pelvemex.ts.domain.pojo.state_details.request

import com.google.gson.annotations.SerializedName

 /**
 * @Param api_key: Passing api key in request body
 * @Param response_format: Passing response format in request body
 * @Param isFromMiddleTier: Passing true or false in request body
 */

  data class ReqBody (
    val api_key:String,
    val response_format:String,
    @SerializedName("is_from_middle_tier")
    val isFromMiddleTier:Boolean = true,
      var locale: String?
  )
