/*
 * Holds an allotment reply: a required code, a nullable message and an optional id that defaults
 * to null. SerializedName names each key.
 */
package com.pelvemex.ts.domain.pojo.service_allotment.response

import com.google.gson.annotations.SerializedName

data class ServiceAllotmentResponse(
    @SerializedName("code") val code: Int,
    @SerializedName("message") val message: String?,
    @SerializedName("id") val id: Int? = null,
)
