/*
 * Routes a click tied to one passenger to a seat handler or a cancel handler on
 * CoachLayoutReportingActivity, along with the PassengerDetail captured when the listener was
 * built.
 */
package com.pelvemex.ts.presentation.view.activity;

import com.pelvemex.ts.domain.pojo.multistation_data.PassengerDetail;

// Forwards clicks to the handler selected by caseIndex.
public final class CoachLayoutPassengerClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    /**
     * Captured at construction and passed unchanged to whichever handler runs, so a listener built
     * for one passenger always acts on that passenger.
     */
    public final PassengerDetail passengerDetail;
    public final CoachLayoutReportingActivity activity;

    public CoachLayoutPassengerClickListener(CoachLayoutReportingActivity activity, PassengerDetail passengerDetail, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.passengerDetail = passengerDetail;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Index 0 selects the seat handler. Every other value selects cancel.
        switch (caseIndex) {
            case 0:
                CoachLayoutReportingActivity.onPassengerSeatClick(activity, passengerDetail, view);
                break;
            default:
                CoachLayoutReportingActivity.onPassengerCancelClick(activity, passengerDetail, view);
                break;
        }
    }
}
