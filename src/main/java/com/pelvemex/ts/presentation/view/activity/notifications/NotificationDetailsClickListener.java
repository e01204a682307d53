/*
 * Forwards clicks on the notification details screen to one of two static handlers on
 * NotificationDetailsPhase3Actvity, using a code given at construction to pick which.
 */
package com.pelvemex.ts.presentation.view.activity.notifications;

import android.view.View;

public final class NotificationDetailsClickListener implements View.OnClickListener {
    public final int switching_field;

    /**
     * Held for the listener's lifetime, so the activity stays reachable as long as a view keeps
     * this listener.
     */
    public final NotificationDetailsPhase3Actvity activity;

    public NotificationDetailsClickListener(NotificationDetailsPhase3Actvity notificationDetailsPhase3Actvity, int switchingField) {
        this.switching_field = switchingField;
        this.activity = notificationDetailsPhase3Actvity;
    }

    @Override
    public final void onClick(View view) {
        // 0 picks the first handler, and anything else picks the second.
        switch (this.switching_field) {
            case 0:
                NotificationDetailsPhase3Actvity.onFirstViewClick(this.activity, view);
                return;
            default:
                NotificationDetailsPhase3Actvity.onSecondViewClick(this.activity, view);
                return;
        }
    }
}
