/*
 * Holds a notification payload. bus, charts, confirm, custom, delay, driver, employee, mobile and
 * pnrNos are typed Any?, so any object fits, including the Bus or Delay classes in this package.
 * Every field defaults to null.
 */
package com.pelvemex.ts.domain.pojo.notify_passengers.request

data class ReqBody(
    val apiKey: String? = null,
    val bus: Any? = null,
    val charts: Any? = null,
    val confirm: Any? = null,
    val custom: Any? = null,
    val delay: Any? = null,
    val driver: Any? = null,
    val employee: Any? = null,
    val locale: String? = null,
    val mobile: Any? = null,
    val pnrNos: Any? = null,
    val resId: String? = null,
    val smsId: String? = null
)
