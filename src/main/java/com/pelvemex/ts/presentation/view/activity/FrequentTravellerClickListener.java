/*
 * Forwards a click on FrequentTravellerDataActivity's controls to its static back or filter
 * handler. The activity captured at construction is passed along.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

public final class FrequentTravellerClickListener implements View.OnClickListener {
    public final int type;
    public final FrequentTravellerDataActivity activity;

    public FrequentTravellerClickListener(FrequentTravellerDataActivity frequentTravellerDataActivity, int type) {
        this.type = type;
        this.activity = frequentTravellerDataActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                FrequentTravellerDataActivity.onBackClick(this.activity, view);
                return;
            // Type 0 goes back; every other value opens the filter.
            default:
                FrequentTravellerDataActivity.onFilterClick(this.activity, view);
                return;
        }
    }
}
