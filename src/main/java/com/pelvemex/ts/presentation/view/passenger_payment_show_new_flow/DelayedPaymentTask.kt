package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import com.pelvemex.ts.domain.pojo.book_extra_seat.BookExtraSeatResponse

/** A deferred step of the new flow's payment, run by its handler (case 1: the Redelcom status poll of an extra-seat ticket). */
class DelayedPaymentTask(private val activity: PassengerPaymentNewFlowActivity, private val payload: Any, private val caseIndex: Int) : Runnable {
    override fun run() {
        when (caseIndex) {
            1 -> BookExtraTicketObserver.invokeObserver(activity, payload as BookExtraSeatResponse)
        }
    }
}
