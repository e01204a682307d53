/*
 * Routes clicks on StagingSummaryActivity views to one of three static handlers, chosen by a code
 * set at construction. It passes the activity and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails;

import android.view.View;

public final class StagingSummaryClickListener implements View.OnClickListener {
    public final int switching_field;

    public final StagingSummaryActivity activity;

    public StagingSummaryClickListener(StagingSummaryActivity stagingSummaryActivity, int switchingField) {
        this.switching_field = switchingField;
        this.activity = stagingSummaryActivity;
    }

    @Override
    public final void onClick(View view) {
        // 0 and 1 select the first two handlers, and every other code runs the third.
        switch (this.switching_field) {
            case 0:
                StagingSummaryActivity.onFirstViewClick(this.activity, view);
                return;
            case 1:
                StagingSummaryActivity.onSecondViewClick(this.activity, view);
                return;
            default:
                StagingSummaryActivity.onThirdViewClick(this.activity, view);
                return;
        }
    }
}
