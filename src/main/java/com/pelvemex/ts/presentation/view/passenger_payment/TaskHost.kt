package com.pelvemex.ts.presentation.view.passenger_payment

import com.pelvemex.ts.domain.pojo.book_ticket_full.BookTicketFullResponse

/** A deferred step of the booking page's payment flow, run by its handler (case 2: the Redelcom status poll). */
class TaskHost(private val activity: PassengerPaymentActivity, private val payload: Any, private val caseIndex: Int) : Runnable {
    override fun run() {
        when (caseIndex) {
            2 -> PassengerPaymentActivitySetBookTicketObserver1.handleBookTicketResponse(activity, payload as BookTicketFullResponse)
        }
    }
}
