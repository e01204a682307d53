/*
 * Describes the JSON payload of a service-details call; Gson writes each property under its
 * snake_case key, with ReqBody nested under req_body.
 */
package com.pelvemex.ts.domain.pojo.service_details.request

import com.google.gson.annotations.SerializedName

data class ServiceDetailsRequest(
    @SerializedName("bcc_id")
    val bcc_id: String,
    @SerializedName("method_name")
    val method_name: String,
    @SerializedName("format")
    val format: String,
    @SerializedName("req_body")
    val req_body: ReqBody
)
