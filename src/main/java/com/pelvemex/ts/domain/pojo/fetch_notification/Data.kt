/*
 * A notification with an id, title, message, type, date and read flag.
 */
package com.pelvemex.ts.domain.pojo.fetch_notification

data class Data(
    val id: Int = 0,
    val title: String? = "",
    val message: String? = "",
    val type: String? = "",
    val date: String? = "",
    val read: Boolean = false
)
