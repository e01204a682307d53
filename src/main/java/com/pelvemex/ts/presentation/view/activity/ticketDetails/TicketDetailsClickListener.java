/*
 * Dispatches clicks on TicketDetailsActivity views to one of five static handlers chosen by a
 * constructor code. TicketDetailsPopupClickListener and TicketDetailsRunnable in this package call
 * into the same activity, for bottom sheet clicks and deferred navigation.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails;

import android.view.View;

public final class TicketDetailsClickListener implements View.OnClickListener {
    public final int switching_field;

    public final TicketDetailsActivity activity;

    public TicketDetailsClickListener(TicketDetailsActivity ticketDetailsActivity, int switchingField) {
        this.switching_field = switchingField;
        this.activity = ticketDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 3 map to the first four handlers, and all other codes reach the fifth.
        switch (this.switching_field) {
            case 0:
                TicketDetailsActivity.onFirstViewClick(this.activity, view);
                return;
            case 1:
                TicketDetailsActivity.onSecondViewClick(this.activity, view);
                return;
            case 2:
                TicketDetailsActivity.onThirdViewClick(this.activity, view);
                return;
            case 3:
                TicketDetailsActivity.onFourthViewClick(this.activity, view);
                return;
            default:
                TicketDetailsActivity.onFifthViewClick(this.activity, view);
                return;
        }
    }
}
