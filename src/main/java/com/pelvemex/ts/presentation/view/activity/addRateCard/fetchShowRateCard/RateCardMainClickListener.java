/*
 * Routes a click on a rate card view to one of two static handlers on RateCardMainActivity. A code
 * fixed at construction picks the handler, so one listener class serves two buttons.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.fetchShowRateCard;

import android.view.View;

public final class RateCardMainClickListener implements View.OnClickListener {
    public final int switching_field;

    public final RateCardMainActivity activity;

    public RateCardMainClickListener(RateCardMainActivity rateCardMainActivity, int switchingField) {
        this.switching_field = switchingField;
        this.activity = rateCardMainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Code 0 goes to the first handler, and every other value, e.g. 1 or -3, falls to the
        // second.
        switch (this.switching_field) {
            case 0:
                RateCardMainActivity.onFirstViewClick(this.activity, view);
                return;
            default:
                RateCardMainActivity.onSecondViewClick(this.activity, view);
                return;
        }
    }
}
