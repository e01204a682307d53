/*
 * Dispatches a view click to one of two static handlers on ViewCreatedRateCardActivity, handing
 * over the stored activity together with the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.viewRateCard;

import android.view.View;

public final class ViewCreatedRateCardClickListener implements View.OnClickListener {
    public final int switching_field;

    public final ViewCreatedRateCardActivity activity;

    public ViewCreatedRateCardClickListener(ViewCreatedRateCardActivity viewCreatedRateCardActivity, int switchingField) {
        this.switching_field = switchingField;
        this.activity = viewCreatedRateCardActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the first handler, and all other codes select the second.
        switch (this.switching_field) {
            case 0:
                ViewCreatedRateCardActivity.onFirstViewClick(this.activity, view);
                return;
            default:
                ViewCreatedRateCardActivity.onSecondViewClick(this.activity, view);
                return;
        }
    }
}
