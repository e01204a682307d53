/*
 * Passes view clicks to one of three static OccupancyGridActivity handlers, picked by the selector
 * given at construction.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

/** Forwards view clicks to the OccupancyGridActivity handler picked by {@code selector}. */
public final class OccupancyGridClickListener implements View.OnClickListener {
    public final int selector;
    public final OccupancyGridActivity activity;

    public OccupancyGridClickListener(OccupancyGridActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
// 0 and 1 pick the first two handlers; 2 and any other value, negatives included, pick
// onThirdViewClick.
switch (selector) {
            case 0: OccupancyGridActivity.onFirstViewClick(activity, v); break;
            case 1: OccupancyGridActivity.onSecondViewClick(activity, v); break;
            default: OccupancyGridActivity.onThirdViewClick(activity, v); break;
        }
    }
}
