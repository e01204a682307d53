/*
 * Sends clicks on ResetPassword to one of two static handlers, chosen by the code passed in when
 * the listener is created.
 */
package com.pelvemex.ts.presentation.view.activity.resetpassword;

import android.view.View;

public final class ResetPasswordClickListener implements View.OnClickListener {
    public final int switching_field;

    public final ResetPassword resetPassword;

    public ResetPasswordClickListener(ResetPassword resetPassword, int switchingField) {
        this.switching_field = switchingField;
        this.resetPassword = resetPassword;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 reaches the first handler; 1 and every other value reach the second.
        switch (this.switching_field) {
            case 0:
                ResetPassword.onFirstViewClick(this.resetPassword, view);
                return;
            default:
                ResetPassword.onSecondViewClick(this.resetPassword, view);
                return;
        }
    }
}
