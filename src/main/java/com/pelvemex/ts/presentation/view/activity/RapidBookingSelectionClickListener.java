/*
 * Routes a click to one of four static handlers on RapidBookingSelectionActivity, passing the
 * stored activity and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

// Forwards clicks to the handler selected by caseIndex.
public final class RapidBookingSelectionClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    public final RapidBookingSelectionActivity activity;

    public RapidBookingSelectionClickListener(RapidBookingSelectionActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Indices 0 to 2 map to seat, boarding and next. Index 3, and any other value such as -1,
        // goes back.
        switch (caseIndex) {
            case 0:
                RapidBookingSelectionActivity.onRapidSeatClick(activity, view);
                break;
            case 1:
                RapidBookingSelectionActivity.onRapidBoardingClick(activity, view);
                break;
            case 2:
                RapidBookingSelectionActivity.onRapidNextClick(activity, view);
                break;
            default:
                RapidBookingSelectionActivity.onRapidBackClick(activity, view);
                break;
        }
    }
}
