/*
 * Defers a response callback as a Runnable. It carries a BaseActivity and a payload, and run hands
 * both to one of five static observer handlers after casting them to the types that handler needs.
 * Callers must pair the index with the matching activity subclass and payload class, because
 * nothing is checked until run, where a mismatch throws ClassCastException.
 */
package com.pelvemex.ts.presentation.view.activity;

import com.pelvemex.ts.app.base.BaseActivity;
import com.pelvemex.ts.domain.pojo.book_extra_seat.BookExtraSeatResponse;
import com.pelvemex.ts.domain.pojo.book_ticket.BookTicketModel;
import com.pelvemex.ts.domain.pojo.book_ticket_full.BookTicketFullResponse;
import com.pelvemex.ts.domain.pojo.book_with_extra_seat.response.BookSeatWithExtraSeatResponse;

// Runs the observer callback selected by caseIndex with the stored activity and payload.
public final class ObserverRunnable implements Runnable {
    public final int caseIndex;
    public final BaseActivity activity;
    public final Object payload;

    public ObserverRunnable(BaseActivity activity, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Cases 0 to 2 need a BookingPaymentOptionsActivity, with a seat-with-extra-seat, full
        // ticket or extra-seat response respectively. Case 3 needs a QuickBookChileActivity with a
        // full ticket response, and any other index needs a QuickBookingActivity with a
        // BookTicketModel.
        switch (caseIndex) {
            case 0:
                BookingPaymentOptionsActivity$setObserver$6.onBookSeatResponse((BookingPaymentOptionsActivity) activity, (BookSeatWithExtraSeatResponse) payload);
                break;
            case 1:
                BookingPaymentOptionsActivity$setObserver$7.onBookTicketResponse((BookingPaymentOptionsActivity) activity, (BookTicketFullResponse) payload);
                break;
            case 2:
                BookingPaymentOptionsActivity$setObserver$8.startRedelcomStatusPolling((BookingPaymentOptionsActivity) activity, (BookExtraSeatResponse) payload);
                break;
            case 3:
                QuickBookChileActivity$setUpQuickBookTicketObserver$1.onQuickBookTicketResponse((QuickBookChileActivity) activity, (BookTicketFullResponse) payload);
                break;
            default:
                QuickBookingActivity$setObserver$1.onQuickBookModelResponse((QuickBookingActivity) activity, (BookTicketModel) payload);
                break;
        }
    }
}
