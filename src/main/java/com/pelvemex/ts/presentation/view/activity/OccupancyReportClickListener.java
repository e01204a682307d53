/*
 * Passes view clicks to one of five static OccupancyReportActivity handlers, picked by the
 * selector given at construction.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

/** Forwards view clicks to the OccupancyReportActivity handler picked by {@code selector}. */
public final class OccupancyReportClickListener implements View.OnClickListener {
    public final int selector;
    public final OccupancyReportActivity activity;

    public OccupancyReportClickListener(OccupancyReportActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
// Selectors 0 to 3 map to the first four handlers in order; 4 and any other value map to
// onFifthViewClick. The return in the default case behaves like break.
switch (selector) {
            case 0: OccupancyReportActivity.onFirstViewClick(activity, v); break;
            case 1: OccupancyReportActivity.onSecondViewClick(activity, v); break;
            case 2: OccupancyReportActivity.onThirdViewClick(activity, v); break;
            case 3: OccupancyReportActivity.onFourthViewClick(activity, v); break;
            default: OccupancyReportActivity.onFifthViewClick(activity, v); return;
        }
    }
}
