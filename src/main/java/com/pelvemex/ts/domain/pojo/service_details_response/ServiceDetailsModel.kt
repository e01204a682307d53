/*
 * Gson-mapped response envelope holding a success flag, a code and a message, with body starting
 * as an empty Body.
 */
package com.pelvemex.ts.domain.pojo.service_details_response

import com.google.gson.annotations.SerializedName

class ServiceDetailsModel {

    @SerializedName("success")
    var success: Boolean? = null

    @SerializedName("code")
    var code: Int? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("body")
    var body: Body = Body()
}
