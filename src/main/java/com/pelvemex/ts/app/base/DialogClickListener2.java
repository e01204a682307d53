package com.pelvemex.ts.app.base;

import android.app.AlertDialog;
import android.view.View;

/**
 * Routes a dialog button click to a handler of one of two owners, passing the dialog along.
 */
public final class DialogClickListener2 implements View.OnClickListener {
    // Selects which handler the click is forwarded to.
    public final int kind;
    public final AlertDialog dialog;

    public DialogClickListener2(AlertDialog alertDialog, int kind) {
        this.kind = kind;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 1 to 3 pick specific handlers; any other value, such as 4, falls through to
        // EditPassengerSheet.onDialogButtonClick.
        switch (this.kind) {
            default: {
                EditPassengerSheet.onDialogButtonClick(this.dialog, view);
                break;
            }
            case 3: {
                EditPassengerSheet.onDialogClick(this.dialog, view);
                break;
            }
            case 2: {
                BaseUpdateCancelTicket.onDialogButtonClick(this.dialog, view);
                break;
            }
            case 1: {
                BaseUpdateCancelTicket.onDialogClick(this.dialog, view);
            }
        }
    }
}
