/*
 * Forwards a click to BaseUpdateCancelTicket, passing the stored ticket, the list and the view.
 * Kind 0 goes to onListClick and any other value goes to onListButtonClick.
 */
package com.pelvemex.ts.app.base;

import android.view.View;

import java.util.List;

public final class TicketListClickListener implements View.OnClickListener {
    // Selects which handler the click is forwarded to.
    public final int kind;
    public final List ticketList;
    public final BaseUpdateCancelTicket ticket;

    public TicketListClickListener(BaseUpdateCancelTicket baseUpdateCancelTicket, List list, int kind) {
        this.kind = kind;
        this.ticket = baseUpdateCancelTicket;
        // The list is stored as passed rather than copied, so changes made to it before the click
        // are what the handler receives.
        this.ticketList = list;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                BaseUpdateCancelTicket.onListButtonClick(this.ticket, this.ticketList, view);
                break;
            }
            case 0: {
                BaseUpdateCancelTicket.onListClick(this.ticket, this.ticketList, view);
            }
        }
    }
}
