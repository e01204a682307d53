/*
 * Holds one JSON object parsed by Gson, made of an integer "code" and eight numeric-string keys
 * that each hold a list of untyped lists.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

data class OnlAgt(
    @SerializedName("code")
    val code: Int,
    @SerializedName("142")
    val x142: List<List<Any>>,
    @SerializedName("157")
    val x157: List<List<Any>>,
    @SerializedName("159")
    val x159: List<List<Any>>,
    @SerializedName("166")
    val x166: List<List<Any>>,
    @SerializedName("174")
    val x174: List<List<Any>>,
    @SerializedName("196")
    val x196: List<List<Any>>,
    @SerializedName("240")
    val x240: List<List<Any>>,
    @SerializedName("241")
    val x241: List<List<Any>>
)
