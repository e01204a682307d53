/*
 * Passes view clicks to one of five static BookedByYouReportActivity handlers, picked by the
 * selector given at construction.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

/** Forwards view clicks to the BookedByYouReportActivity handler picked by {@code selector}. */
public final class BookedByYouClickListener implements View.OnClickListener {
    public final int selector;
    public final BookedByYouReportActivity activity;

    public BookedByYouClickListener(BookedByYouReportActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
// Selectors 0 to 3 pick the first four handlers in order; 4 and any other value, including
// negatives, pick onFifthViewClick. The return in the default case ends onClick just as break
// would.
switch (selector) {
            case 0: BookedByYouReportActivity.onFirstViewClick(activity, v); break;
            case 1: BookedByYouReportActivity.onSecondViewClick(activity, v); break;
            case 2: BookedByYouReportActivity.onThirdViewClick(activity, v); break;
            case 3: BookedByYouReportActivity.onFourthViewClick(activity, v); break;
            default: BookedByYouReportActivity.onFifthViewClick(activity, v); return;
        }
    }
}
