/*
 * Forwards a click to CancelTicketSheet with the stored bottom-sheet dialog and sheet. The handler
 * is chosen by which constructor built the listener rather than by a passed kind, since each
 * constructor fixes kind itself.
 */
package com.pelvemex.ts.app.base;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class SheetOwnerClickListener implements View.OnClickListener {
    // Selects which handler the click is forwarded to; set by the constructor used.
    public final int kind;
    public final BottomSheetDialog owner;
    public final CancelTicketSheet sheet;

    /**
     * The dialog-first argument order sets kind 0, which routes clicks to onSheetClick.
     */
    public SheetOwnerClickListener(BottomSheetDialog bottomSheetDialog, CancelTicketSheet cancelTicketSheet) {
        this.kind = 0;
        this.owner = bottomSheetDialog;
        this.sheet = cancelTicketSheet;
    }

    /**
     * The sheet-first argument order sets kind 1, which falls to the default branch and reaches
     * onSheetButtonClick; swapping the arguments at a call site changes the handler.
     */
    public SheetOwnerClickListener(CancelTicketSheet cancelTicketSheet, BottomSheetDialog bottomSheetDialog) {
        this.kind = 1;
        this.sheet = cancelTicketSheet;
        this.owner = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                CancelTicketSheet.onSheetButtonClick(this.owner, this.sheet, view);
                break;
            }
            case 0: {
                CancelTicketSheet.onSheetClick(this.owner, this.sheet, view);
            }
        }
    }
}
