/*
 * Forwards checked-state changes either to a seat-booking layout binding or to a
 * PassengerDetailsActivity, depending on the selector. Unlike the other listeners, the target is
 * held as Object and the selector comes first in the constructor.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.widget.CompoundButton;

import com.pelvemex.ts.databinding.LayoutSeatBookingDetailsBinding;

/** Forwards checked state changes to the handler picked by {@code selector}. */
public final class CheckedChangeDispatcher implements android.widget.CompoundButton.OnCheckedChangeListener {
    public final int selector;
    public final Object target;

    public CheckedChangeDispatcher(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
// Selector 0 needs a LayoutSeatBookingDetailsBinding target and any other selector a
// PassengerDetailsActivity; a mismatch throws ClassCastException on the first toggle.
switch (selector) {
            case 0: NewCoachActivity.onSeatBookingSwitchChanged((LayoutSeatBookingDetailsBinding) target, buttonView, isChecked); break;
            default: PassengerDetailsActivity.onCheckedChange((PassengerDetailsActivity) target, buttonView, isChecked); return;
        }
    }
}
