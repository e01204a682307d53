/*
 * Forwards a view click to a static dialog handler on one of four activities, chosen by the action
 * code, passing the stored dialog and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.app.AlertDialog;
import android.view.View;

public final class AlertDialogClickListener implements View.OnClickListener {
    // Selects which activity handler a click is forwarded to.
    public final int action;
    /**
     * Handed to every handler; no activity instance is kept, so the handlers receive only the
     * dialog and the view.
     */
    public final AlertDialog dialog;

    public AlertDialogClickListener(AlertDialog alertDialog, int action) {
        this.action = action;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ManageAccountListActivity.onDialogCancelClick(this.dialog, view);
                return;
            case 1:
                ManageAccountListActivity.onDialogConfirmClick(this.dialog, view);
                return;
            case 2:
                ManageTransactionSearchActivity.onDialogCancelClick(this.dialog, view);
                return;
            case 3:
                ManageTransactionSearchActivity.onDialogConfirmClick(this.dialog, view);
                return;
            case 4:
                NewCoachActivity.onDialogClick(this.dialog, view);
                return;
            // Codes above 4 and negative codes all reach PassengerDetailsActivity; for example,
            // action 9 ends up here just as action 5 does.
            default:
                PassengerDetailsActivity.onDialogClick(this.dialog, view);
                return;
        }
    }
}
