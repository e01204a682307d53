/*
 * One branch entry with a required id and label and an optional type; branch_discount is untyped
 * and mutable.
 */
package com.pelvemex.ts.domain.pojo.branch_list_model

data class Branchlists(
    val id: Int,
    val label: String,
    val type: String?,
    var branch_discount: Any?
)
