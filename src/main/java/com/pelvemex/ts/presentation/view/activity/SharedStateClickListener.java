/*
 * Routes a click from a bottom sheet to one of six static handlers spread across four activities,
 * so one listener class serves sheets on several screens.
 */
package com.pelvemex.ts.presentation.view.activity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

// Forwards clicks to the handler selected by caseIndex.
public final class SharedStateClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    /**
     * The same sheet serves every case, and each handler receives it unchanged with the
     * clicked view.
     */
    public final BottomSheetDialog handler;

    public SharedStateClickListener(BottomSheetDialog handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = handler;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Index 0 is the payment option handler, 1 the seat layout handler and 2 the new coach
        // sheet-dismiss handler. Indices 3 to 5 are occupancy grid zoom in, refresh and zoom out,
        // and any other index also zooms out.
        switch (caseIndex) {
            case 0:
                BookingPaymentOptionsActivity.onPaymentOptionClick(handler, view);
                break;
            case 1:
                CoachLayoutReportingActivity.onSeatLayoutClick(handler, view);
                break;
            case 2:
                NewCoachActivity.dismissBottomSheetClick(handler, view);
                break;
            case 3:
                OccupancyGridActivity.onGridZoomInClick(handler, view);
                break;
            case 4:
                OccupancyGridActivity.onGridRefreshClick(handler, view);
                break;
            default:
                OccupancyGridActivity.onGridZoomOutClick(handler, view);
                break;
        }
    }
}
