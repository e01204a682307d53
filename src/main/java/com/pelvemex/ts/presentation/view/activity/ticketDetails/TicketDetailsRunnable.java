/*
 * Wraps one of two navigation steps for TicketDetailsActivity as a Runnable, so it can be run
 * later with no arguments. The code given at construction decides which step runs.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails;

public final class TicketDetailsRunnable implements Runnable {
    public final int switching_field;

    public final TicketDetailsActivity activity;

    public TicketDetailsRunnable(TicketDetailsActivity ticketDetailsActivity, int switchingField) {
        this.switching_field = switchingField;
        this.activity = ticketDetailsActivity;
    }

    @Override
    public final void run() {
        // 0 starts the cancel ticket activity through CancelPartialOtpTicketObserver, and any
        // other code navigates to the dashboard through ConfirmOtpReleaseObserver.
        switch (this.switching_field) {
            case 0:
                CancelPartialOtpTicketObserver.Companion.startCancelTicketActivity(this.activity);
                return;
            default:
                ConfirmOtpReleaseObserver.Companion.navigateToDashboard(this.activity);
                return;
        }
    }
}
