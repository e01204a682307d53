/*
 * Dispatches clicks on the announcement screen to one of six static handlers on
 * AnnouncementActivity, using a code fixed at construction. The item click and playback completion
 * listeners in this package call into the same activity.
 */
package com.pelvemex.ts.presentation.view.activity.reservationOption.announcement;

import android.view.View;

public final class AnnouncementClickListener implements View.OnClickListener {
    public final int switching_field;

    public final AnnouncementActivity activity;

    public AnnouncementClickListener(AnnouncementActivity announcementActivity, int switchingField) {
        this.switching_field = switchingField;
        this.activity = announcementActivity;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 to 4 pick the first five handlers. Every other value, including 5 and negatives,
        // runs the sixth.
        switch (this.switching_field) {
            case 0:
                AnnouncementActivity.onFirstViewClick(this.activity, view);
                return;
            case 1:
                AnnouncementActivity.onSecondViewClick(this.activity, view);
                return;
            case 2:
                AnnouncementActivity.onThirdViewClick(this.activity, view);
                return;
            case 3:
                AnnouncementActivity.onFourthViewClick(this.activity, view);
                return;
            case 4:
                AnnouncementActivity.onFifthViewClick(this.activity, view);
                return;
            default:
                AnnouncementActivity.onSixthViewClick(this.activity, view);
                return;
        }
    }
}
