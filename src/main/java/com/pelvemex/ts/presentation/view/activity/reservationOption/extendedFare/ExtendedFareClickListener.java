/*
 * Routes clicks to one of three static handlers on ExtendedFair, passing the stored instance and
 * the clicked view. The handler is chosen once, by the code given to the constructor.
 */
package com.pelvemex.ts.presentation.view.activity.reservationOption.extendedFare;

import android.view.View;

public final class ExtendedFareClickListener implements View.OnClickListener {
    public final int switching_field;

    public final ExtendedFair extendedFair;

    public ExtendedFareClickListener(ExtendedFair extendedFair, int switchingField) {
        this.switching_field = switchingField;
        this.extendedFair = extendedFair;
    }

    @Override
    public final void onClick(View view) {
        // 0 and 1 have their own handlers, and all other codes fall to the third.
        switch (this.switching_field) {
            case 0:
                ExtendedFair.onFirstViewClick(this.extendedFair, view);
                return;
            case 1:
                ExtendedFair.onSecondViewClick(this.extendedFair, view);
                return;
            default:
                ExtendedFair.onThirdViewClick(this.extendedFair, view);
                return;
        }
    }
}
