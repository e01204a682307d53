/*
 * Dispatches clicks on OtpEntry to one of four static handlers, picked by a code given to the
 * constructor. It hands over the screen instance and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity.resetpassword;

import android.view.View;

public final class OtpEntryClickListener implements View.OnClickListener {
    public final int switching_field;

    public final OtpEntry otpEntry;

    public OtpEntryClickListener(OtpEntry otpEntry, int switchingField) {
        this.switching_field = switchingField;
        this.otpEntry = otpEntry;
    }

    @Override
    public final void onClick(View view) {
        // 0, 1 and 2 select the first three handlers, and every other code, such as 3, selects the
        // fourth.
        switch (this.switching_field) {
            case 0:
                OtpEntry.onFirstViewClick(this.otpEntry, view);
                return;
            case 1:
                OtpEntry.onSecondViewClick(this.otpEntry, view);
                return;
            case 2:
                OtpEntry.onThirdViewClick(this.otpEntry, view);
                return;
            default:
                OtpEntry.onFourthViewClick(this.otpEntry, view);
                return;
        }
    }
}
