/*
 * Routes clicks on NotificationsActivityNew views to one of five static handlers, picked by a code
 * fixed when the listener is built. This lets the activity register one listener type for several
 * buttons.
 */
package com.pelvemex.ts.presentation.view.activity.notifications;

import android.view.View;

public final class NotificationsNewClickListener implements View.OnClickListener {
    /**
     * Picks the handler; codes 0 to 3 each have their own case.
     */
    public final int switching_field;

    public final NotificationsActivityNew activity;

    public NotificationsNewClickListener(NotificationsActivityNew notificationsActivityNew, int switchingField) {
        this.switching_field = switchingField;
        this.activity = notificationsActivityNew;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 to 3 reach the first four handlers, and any other value, e.g. 4 or 10, runs the
        // fifth.
        switch (this.switching_field) {
            case 0:
                NotificationsActivityNew.onFirstViewClick(this.activity, view);
                return;
            case 1:
                NotificationsActivityNew.onSecondViewClick(this.activity, view);
                return;
            case 2:
                NotificationsActivityNew.onThirdViewClick(this.activity, view);
                return;
            case 3:
                NotificationsActivityNew.onFourthViewClick(this.activity, view);
                return;
            default:
                NotificationsActivityNew.onFifthViewClick(this.activity, view);
                return;
        }
    }
}
