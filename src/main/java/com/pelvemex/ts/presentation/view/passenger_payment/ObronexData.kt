package com.pelvemex.ts.presentation.view.passenger_payment

/** What the card reader is handed for a ticket: the operator's reader keys, the ticket and its amount. */
class ObronexData(var apiKey: String? = "", var userName: String? = "", var ticketNumber: String = "", var amount: String = "")
