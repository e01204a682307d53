/*
 * Notification-list reply whose fields all default, including an empty list and an unread count of
 * zero.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.fetch_notification.Data

class NewFetchNotification(val code: Int = 0, val message: String? = "", val result: List<Data> = emptyList(), val unread_count: Int = 0)
