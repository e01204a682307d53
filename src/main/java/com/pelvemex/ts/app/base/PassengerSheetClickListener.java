/*
 * Routes a view click to one of two ViewPassengerSheet handlers chosen by kind: 0 goes to
 * onPrimaryClick and any other value to onSecondaryClick, each given the stored sheet and the
 * clicked view.
 */
package com.pelvemex.ts.app.base;

import android.view.View;

public final class PassengerSheetClickListener implements View.OnClickListener {
    public final int kind;
    public final ViewPassengerSheet passengerSheet;
    public PassengerSheetClickListener(ViewPassengerSheet passengerSheet, int kind) {
        this.kind = kind;
        this.passengerSheet = passengerSheet;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ViewPassengerSheet.onPrimaryClick(this.passengerSheet, view);
                break;
            default:
                ViewPassengerSheet.onSecondaryClick(this.passengerSheet, view);
                break;
        }
    }
}
