/*
 * Forwards a click to one of four static handlers on NotificationsActivity, chosen by an integer
 * code stored at construction. The handler receives both the activity and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity.notifications;

import android.view.View;

public final class NotificationsClickListener implements View.OnClickListener {
    public final int switching_field;

    public final NotificationsActivity activity;

    public NotificationsClickListener(NotificationsActivity notificationsActivity, int switchingField) {
        this.switching_field = switchingField;
        this.activity = notificationsActivity;
    }

    @Override
    public final void onClick(View view) {
        // 0, 1 and 2 select the first three handlers. Every other value, including negatives, goes
        // to the fourth, so an unexpected code still calls a handler rather than doing nothing.
        switch (this.switching_field) {
            case 0:
                NotificationsActivity.onFirstViewClick(this.activity, view);
                return;
            case 1:
                NotificationsActivity.onSecondViewClick(this.activity, view);
                return;
            case 2:
                NotificationsActivity.onThirdViewClick(this.activity, view);
                return;
            default:
                NotificationsActivity.onFourthViewClick(this.activity, view);
                return;
        }
    }
}
