/*
 * Plain result holder pairing an integer code with a non-null message.
 */
package com.pelvemex.ts.domain.pojo.update_notification

data class UpdateNotificationModel(
    val code: Int,
    val message: String
)
