/*
 * Serves two screens from one class. The constructor overload, told apart by argument order, fixes
 * type and the class of the stored target. On click, the stored boolean and target go to
 * SeatShiftingSuccessfulActivity.onDoneClick for type 0 or to PickupPassengerList.onPickupClick
 * otherwise.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

import com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments.PickupPassengerList;

public final class PickupOrShiftClickListener implements View.OnClickListener {
    public final int type;
    /**
     * Held as Object and cast at click time to the class its constructor accepted.
     */
    public final Object target;
    public final boolean flag;

    /**
     * Flag-first order builds type 0 for the seat shifting screen.
     */
    public PickupOrShiftClickListener(boolean flag, SeatShiftingSuccessfulActivity seatShiftingSuccessfulActivity) {
        this.type = 0;
        this.flag = flag;
        this.target = seatShiftingSuccessfulActivity;
    }

    /**
     * List-first order builds type 1 for the pickup passenger list.
     */
    public PickupOrShiftClickListener(PickupPassengerList pickupPassengerList, boolean flag) {
        this.type = 1;
        this.target = pickupPassengerList;
        this.flag = flag;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                SeatShiftingSuccessfulActivity.onDoneClick(this.flag, (SeatShiftingSuccessfulActivity) this.target, view);
                return;
            default:
                PickupPassengerList.onPickupClick((PickupPassengerList) this.target, this.flag, view);
                return;
        }
    }
}
