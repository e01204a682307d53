/*
 * Passes a passenger view click to one of two static NewCoachActivity handlers, along with the
 * PassengerDetail bound when the listener was created.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

import com.pelvemex.ts.domain.pojo.multistation_data.PassengerDetail;

/** Forwards passenger view clicks to the NewCoachActivity handler picked by {@code selector}. */
public final class NewCoachPassengerClickListener implements View.OnClickListener {
    public final int selector;
    public final NewCoachActivity activity;
    public final PassengerDetail detail;

    public NewCoachPassengerClickListener(NewCoachActivity activity, PassengerDetail detail, int selector) {
        this.selector = selector;
        this.activity = activity;
        this.detail = detail;
    }

    @Override
    public final void onClick(View v) {
// Selector 0 calls seatBookingDetailsClick and any other value calls onSeatPassengerDetailClick.
// Both receive the same stored detail, so each passenger shown needs its own listener.
switch (selector) {
            case 0: NewCoachActivity.seatBookingDetailsClick(activity, detail, v); break;
            default: NewCoachActivity.onSeatPassengerDetailClick(activity, detail, v); return;
        }
    }
}
