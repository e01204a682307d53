/*
 * Holds the "Individual" and "Option" strings that Gson reads from one JSON object.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class PASSENGERNATIONALITYX(

    @SerializedName("Individual") val individual: String,
    @SerializedName("Option") val option: String)
