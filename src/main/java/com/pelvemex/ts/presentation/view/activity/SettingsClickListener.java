/*
 * Forwards each click on the settings screen to one of eleven static SettingsActivity handlers.
 * The handler is chosen by the action code stored at construction and called with the stored
 * activity and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

public final class SettingsClickListener implements View.OnClickListener {
    // Selects which activity handler a click is forwarded to.
    public final int action;
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity settingsActivity, int action) {
        this.action = action;
        this.activity = settingsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                SettingsActivity.onSpeechRecognizerClick(this.activity, view);
                return;
            case 1:
                SettingsActivity.onParcelBookServicesClick(this.activity, view);
                return;
            case 2:
                SettingsActivity.onDefaultAppsClick(this.activity, view);
                return;
            case 3:
                SettingsActivity.onTicketSettingsClick(this.activity, view);
                return;
            case 4:
                SettingsActivity.onSettingsItemClick(this.activity, view);
                return;
            case 5:
                SettingsActivity.onBarcodesClick(this.activity, view);
                return;
            case 6:
                SettingsActivity.onWhatsappClick(this.activity, view);
                return;
            case 7:
                SettingsActivity.onMmtpClick(this.activity, view);
                return;
            case 8:
                SettingsActivity.onReportSettingsClick(this.activity, view);
                return;
            case 9:
                SettingsActivity.onBackClick(this.activity, view);
                return;
            // Codes outside 0 to 9, such as 10 or -1, reach the contact details handler, so a new
            // entry needs its own case ahead of this default.
            default:
                SettingsActivity.onContactDetailsClick(this.activity, view);
                return;
        }
    }
}
