/*
 * Forwards a click to one of three static handlers on CancelTicketSheet, passing the stored sheet
 * and the view. Kind 0 goes to onViewClick, 1 to onButtonClick, and any other value, such as 2, to
 * onActionClick.
 */
package com.pelvemex.ts.app.base;

import android.view.View;

public final class SheetClickListener implements View.OnClickListener {
    // Selects which handler the click is forwarded to.
    public final int kind;
    public final CancelTicketSheet sheet;

    public SheetClickListener(CancelTicketSheet cancelTicketSheet, int kind) {
        this.kind = kind;
        this.sheet = cancelTicketSheet;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                CancelTicketSheet.onActionClick(this.sheet, view);
                break;
            }
            case 1: {
                CancelTicketSheet.onButtonClick(this.sheet, view);
                break;
            }
            case 0: {
                CancelTicketSheet.onViewClick(this.sheet, view);
            }
        }
    }
}
