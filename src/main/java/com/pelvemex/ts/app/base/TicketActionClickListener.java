/*
 * Forwards a click to one of seven static handlers on BaseUpdateCancelTicket, passing the stored
 * ticket and the clicked view. Kinds 0 through 5 map in order to onViewClick, onButtonClick,
 * onIconClick, onTextClick, onLayoutClick and onImageClick. Any other value goes to onActionClick.
 */
package com.pelvemex.ts.app.base;

import android.view.View;

public final class TicketActionClickListener implements View.OnClickListener {
    // Selects which handler the click is forwarded to.
    public final int kind;
    public final BaseUpdateCancelTicket ticket;

    public TicketActionClickListener(BaseUpdateCancelTicket baseUpdateCancelTicket, int kind) {
        this.kind = kind;
        this.ticket = baseUpdateCancelTicket;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Only values outside 0 to 5 land here, for example 6 or -1; adding a new numbered
            // case moves that value away from onActionClick.
            default: {
                BaseUpdateCancelTicket.onActionClick(this.ticket, view);
                break;
            }
            case 5: {
                BaseUpdateCancelTicket.onImageClick(this.ticket, view);
                break;
            }
            case 4: {
                BaseUpdateCancelTicket.onLayoutClick(this.ticket, view);
                break;
            }
            case 3: {
                BaseUpdateCancelTicket.onTextClick(this.ticket, view);
                break;
            }
            case 2: {
                BaseUpdateCancelTicket.onIconClick(this.ticket, view);
                break;
            }
            case 1: {
                BaseUpdateCancelTicket.onButtonClick(this.ticket, view);
                break;
            }
            case 0: {
                BaseUpdateCancelTicket.onViewClick(this.ticket, view);
            }
        }
    }
}
