/*
 * Single-notification reply whose result stays null unless one is passed in.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.fetch_notification.Data

class NewNotificationsDetails(val code: Int = 0, val message: String? = "", val result: Data? = null)
