/*
 * Forwards a click on the ticket-cancellation sheet to BaseUpdateCancelTicket, passing the stored
 * ticket, the sheet binding and the view. Kind 0 goes to onCancellationClick and any other value
 * goes to onCancellationButtonClick.
 */
package com.pelvemex.ts.app.base;

import android.view.View;

import com.pelvemex.ts.databinding.SheetTicketCancellationBinding;

public final class TicketCancellationClickListener implements View.OnClickListener {
    public final SheetTicketCancellationBinding binding;
    // Selects which handler the click is forwarded to.
    public final int kind;
    public final BaseUpdateCancelTicket ticket;

    public TicketCancellationClickListener(BaseUpdateCancelTicket baseUpdateCancelTicket, SheetTicketCancellationBinding sheetTicketCancellationBinding, int kind) {
        this.kind = kind;
        this.ticket = baseUpdateCancelTicket;
        this.binding = sheetTicketCancellationBinding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Handles every kind other than 0, such as 1 or 4, so only kind 0 reaches
            // onCancellationClick.
            default: {
                BaseUpdateCancelTicket.onCancellationButtonClick(this.ticket, this.binding, view);
                break;
            }
            case 0: {
                BaseUpdateCancelTicket.onCancellationClick(this.ticket, this.binding, view);
            }
        }
    }
}
