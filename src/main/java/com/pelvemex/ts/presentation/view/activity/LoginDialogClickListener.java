/*
 * Forwards a dialog button click to one of two static LoginActivity handlers, passing the stored
 * activity, the dialog and the pressed button's which value.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.content.DialogInterface;

public final class LoginDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which activity handler a dialog click is forwarded to.
    public final int action;
    public final LoginActivity activity;

    public LoginDialogClickListener(LoginActivity loginActivity, int action) {
        this.action = action;
        this.activity = loginActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.action) {
            case 0:
                LoginActivity.onUpdateClick(this.activity, dialogInterface, which);
                return;
            // Any code other than 0 cancels, so only an explicit 0 routes to the update handler.
            default:
                LoginActivity.onCancelClick(this.activity, dialogInterface, which);
                return;
        }
    }
}
