package com.pelvemex.ts.domain.pojo.ticket_details_menu

/** The ticket screen's menu answer: a partly paid ticket carries what was paid and what remains. */
data class TicketDetailsMenu(val code: Int? = null, val message: String? = null, val body: Body = Body())

data class Body(val partial_payment_details: PartialPaymentDetails? = null)

data class PartialPaymentDetails(
    val total_amount: Double? = null,
    val paid_amount: Double? = null,
    val remaining_amount: Double? = null,
    val payment_type: String? = null,
)
