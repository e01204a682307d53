/*
 * Forwards clicks on MobileNumberEntry to one of three static handlers, chosen by the code stored
 * at construction. It passes the screen instance together with the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity.resetpassword;

import android.view.View;

public final class MobileNumberEntryClickListener implements View.OnClickListener {
    /**
     * Final, so each listener instance keeps one handler for its lifetime.
     */
    public final int switching_field;

    public final MobileNumberEntry mobileNumberEntry;

    public MobileNumberEntryClickListener(MobileNumberEntry mobileNumberEntry, int switchingField) {
        this.switching_field = switchingField;
        this.mobileNumberEntry = mobileNumberEntry;
    }

    @Override
    public final void onClick(View view) {
        // 0 and 1 map to the first two handlers, and any other value runs the third.
        switch (this.switching_field) {
            case 0:
                MobileNumberEntry.onFirstViewClick(this.mobileNumberEntry, view);
                return;
            case 1:
                MobileNumberEntry.onSecondViewClick(this.mobileNumberEntry, view);
                return;
            default:
                MobileNumberEntry.onThirdViewClick(this.mobileNumberEntry, view);
                return;
        }
    }
}
