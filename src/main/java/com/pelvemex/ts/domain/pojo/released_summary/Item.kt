/*
 * Holds one labelled count; ReleaseDetails keeps a list of these.
 */
package com.pelvemex.ts.domain.pojo.released_summary

data class Item(
    val count: Int,
    val lable: String
)
