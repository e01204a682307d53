/*
 * Forwards a click to CancelTicketSheet, passing the stored sheet, its ticket-cancellation sheet
 * binding and the view. Kind 0 goes to onCancellationClick and any other value goes to
 * onCancellationButtonClick.
 */
package com.pelvemex.ts.app.base;

import android.view.View;

import com.pelvemex.ts.databinding.SheetTicketCancellationBinding;

public final class SheetBindingClickListener implements View.OnClickListener {
    public final SheetTicketCancellationBinding binding;
    // Selects which handler the click is forwarded to.
    public final int kind;
    public final CancelTicketSheet sheet;

    public SheetBindingClickListener(CancelTicketSheet cancelTicketSheet, SheetTicketCancellationBinding sheetTicketCancellationBinding, int kind) {
        this.kind = kind;
        this.sheet = cancelTicketSheet;
        this.binding = sheetTicketCancellationBinding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Reached for every kind other than 0, for example 1 or 7.
            default: {
                CancelTicketSheet.onCancellationButtonClick(this.sheet, this.binding, view);
                break;
            }
            case 0: {
                CancelTicketSheet.onCancellationClick(this.sheet, this.binding, view);
            }
        }
    }
}
