/*
 * A menu entry pairing a title with an Int image value.
 */
package com.pelvemex.ts.domain.pojo.dashboard_model

data class NavMenuModel(
    val title: String,
    val image: Int
)
