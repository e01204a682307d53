/*
 * Forwards a click to one of five static handlers on BaseUpdateCancelTicket, passing the stored
 * bottom-sheet dialog, the ticket and the view. Kind 0 goes to onSheetClick, 1 to
 * onSheetButtonClick, 2 to onSheetActionClick, 3 to onSheetItemClick, and any other value to
 * onSheetOptionClick.
 */
package com.pelvemex.ts.app.base;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class TicketOwnerClickListener implements View.OnClickListener {
    // Selects which handler the click is forwarded to.
    public final int kind;
    public final BottomSheetDialog owner;
    public final BaseUpdateCancelTicket ticket;

    /**
     * Both constructors take the same three values in a different order and store them
     * identically, so routing depends on kind alone, not on which constructor was used.
     */
    public TicketOwnerClickListener(BottomSheetDialog bottomSheetDialog, BaseUpdateCancelTicket baseUpdateCancelTicket, int kind) {
        this.kind = kind;
        this.owner = bottomSheetDialog;
        this.ticket = baseUpdateCancelTicket;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Catches kinds outside 0 to 3, for example 4 or -1.
            default: {
                BaseUpdateCancelTicket.onSheetOptionClick(this.owner, this.ticket, view);
                break;
            }
            case 3: {
                BaseUpdateCancelTicket.onSheetItemClick(this.owner, this.ticket, view);
                break;
            }
            case 2: {
                BaseUpdateCancelTicket.onSheetActionClick(this.owner, this.ticket, view);
                break;
            }
            case 1: {
                BaseUpdateCancelTicket.onSheetButtonClick(this.owner, this.ticket, view);
                break;
            }
            case 0: {
                BaseUpdateCancelTicket.onSheetClick(this.owner, this.ticket, view);
            }
        }
    }

    public TicketOwnerClickListener(BaseUpdateCancelTicket baseUpdateCancelTicket, BottomSheetDialog bottomSheetDialog, int kind) {
        this.kind = kind;
        this.ticket = baseUpdateCancelTicket;
        this.owner = bottomSheetDialog;
    }
}
