/*
 * Forwards each click to one of three static handlers on RoutewiseBookingMemoActivity, handing
 * over the activity captured at construction and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

// One listener class shared by several views; handlerIndex picks the activity handler to run.
public final class RoutewiseBookingMemoClickListener implements View.OnClickListener {
    public final int handlerIndex;
    public final RoutewiseBookingMemoActivity activity;

    public RoutewiseBookingMemoClickListener(RoutewiseBookingMemoActivity routewiseBookingMemoActivity, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.activity = routewiseBookingMemoActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.handlerIndex;
        if (i == 0) {
            RoutewiseBookingMemoActivity.onFirstClick(this.activity, view);
        } else if (i != 1) {
            RoutewiseBookingMemoActivity.onThirdClick(this.activity, view);
        } else {
            RoutewiseBookingMemoActivity.onSecondClick(this.activity, view);
        }
    }
}
