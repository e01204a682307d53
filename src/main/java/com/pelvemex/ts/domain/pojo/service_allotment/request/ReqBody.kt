package com.pelvemex.ts.domain.pojo.service_allotment.request

/**
 * The crew form of a trip: the coach and the employee ids chosen for each crew place (empty when
 * none), and whether the crew is told by SMS.
 */
class ReqBody(
    val api_key: String,
    val reservation_id: String,
    val coach_id: String,
    val driver_1: String,
    val driver_2: String,
    val driver_3: String,
    val conductor: String,
    val cleaner: String,
    val checking_inspector: String,
    val chart_operated_by: String,
    val send_sms: Boolean,
    val locale: String?,
)
