/*
 * Single "Option" string model, and Gson skips any other key in the object.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class BoardingStageLandmark(
    @SerializedName("Option")
    val option: String
)
