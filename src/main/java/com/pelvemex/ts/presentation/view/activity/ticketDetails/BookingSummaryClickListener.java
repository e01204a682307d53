/*
 * Forwards clicks on BookingSummaryActivity views to one of five static handlers, chosen by a code
 * fixed at construction. This lets the activity reuse one listener type for several buttons.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails;

import android.view.View;

public final class BookingSummaryClickListener implements View.OnClickListener {
    public final int switching_field;

    public final BookingSummaryActivity activity;

    public BookingSummaryClickListener(BookingSummaryActivity bookingSummaryActivity, int switchingField) {
        this.switching_field = switchingField;
        this.activity = bookingSummaryActivity;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 to 3 pick the first four handlers, and any other value, e.g. 4 or 12, goes to
        // the fifth.
        switch (this.switching_field) {
            case 0:
                BookingSummaryActivity.onFirstViewClick(this.activity, view);
                return;
            case 1:
                BookingSummaryActivity.onSecondViewClick(this.activity, view);
                return;
            case 2:
                BookingSummaryActivity.onThirdViewClick(this.activity, view);
                return;
            case 3:
                BookingSummaryActivity.onFourthViewClick(this.activity, view);
                return;
            default:
                BookingSummaryActivity.onFifthViewClick(this.activity, view);
                return;
        }
    }
}
