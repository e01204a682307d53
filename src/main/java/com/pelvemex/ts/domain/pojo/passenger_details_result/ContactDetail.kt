package com.pelvemex.ts.domain.pojo.passenger_details_result

/** A passenger's contact: mobile, the number to send the ticket to, and e-mail. */
data class ContactDetail(
    val mobile: String? = null,
    val phone: String? = null,
    val email: String? = null,
)
