/*
 * Passes compound-button checked changes to one of two static BookingPaymentOptionsActivity
 * handlers, chosen by the selector given at construction.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.widget.CompoundButton;

/** Forwards checked state changes to the BookingPaymentOptionsActivity handler picked by {@code selector}. */
public final class BookingPaymentCheckListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public final int selector;
    public final BookingPaymentOptionsActivity activity;

    public BookingPaymentCheckListener(BookingPaymentOptionsActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
// Selector 0 goes to onFirstCheckedChange and every other value to onSecondCheckedChange; the
// button and its new checked state are passed on as received.
switch (selector) {
            case 0: BookingPaymentOptionsActivity.onFirstCheckedChange(activity, buttonView, isChecked); break;
            default: BookingPaymentOptionsActivity.onSecondCheckedChange(activity, buttonView, isChecked); return;
        }
    }
}
