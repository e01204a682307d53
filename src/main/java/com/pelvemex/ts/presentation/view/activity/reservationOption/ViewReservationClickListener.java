/*
 * Forwards clicks on ViewReservationActivity views to one of five static handlers, chosen by a
 * code given at construction. The handler gets the activity and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity.reservationOption;

import android.view.View;

public final class ViewReservationClickListener implements View.OnClickListener {
    public final int switching_field;

    public final ViewReservationActivity activity;

    public ViewReservationClickListener(ViewReservationActivity viewReservationActivity, int switchingField) {
        this.switching_field = switchingField;
        this.activity = viewReservationActivity;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 3 map to the first four handlers, and any other code, such as 4, reaches the
        // fifth.
        switch (this.switching_field) {
            case 0:
                ViewReservationActivity.onFirstViewClick(this.activity, view);
                return;
            case 1:
                ViewReservationActivity.onSecondViewClick(this.activity, view);
                return;
            case 2:
                ViewReservationActivity.onThirdViewClick(this.activity, view);
                return;
            case 3:
                ViewReservationActivity.onFourthViewClick(this.activity, view);
                return;
            default:
                ViewReservationActivity.onFifthViewClick(this.activity, view);
                return;
        }
    }
}
