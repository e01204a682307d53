/*
 * Passes view clicks to one of six static MealsReportActivity handlers, picked by the selector
 * given at construction, so one listener class covers all of the screen's clickable views.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

/** Forwards view clicks to the MealsReportActivity handler picked by {@code selector}. */
public final class MealsReportClickListener implements View.OnClickListener {
    public final int selector;
    public final MealsReportActivity activity;

    public MealsReportClickListener(MealsReportActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
// Selectors 0 to 4 pick the first five handlers in order; 5 and any other value, negatives
// included, pick onSixthViewClick.
switch (selector) {
            case 0: MealsReportActivity.onFirstViewClick(activity, v); break;
            case 1: MealsReportActivity.onSecondViewClick(activity, v); break;
            case 2: MealsReportActivity.onThirdViewClick(activity, v); break;
            case 3: MealsReportActivity.onFourthViewClick(activity, v); break;
            case 4: MealsReportActivity.onFifthViewClick(activity, v); break;
            default: MealsReportActivity.onSixthViewClick(activity, v); break;
        }
    }
}
