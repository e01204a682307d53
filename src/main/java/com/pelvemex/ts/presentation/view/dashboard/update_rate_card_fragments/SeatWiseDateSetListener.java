/*
 * Routes a DatePickerDialog date choice to one of two static SeatWiseFragment handlers, chosen by
 * actionId, with the picker, year, month and day passed through.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Date-set callback for SeatWiseFragment. The month is zero-based, as DatePickerDialog
 * delivers it.
 */
public final class SeatWiseDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int actionId;
    public final SeatWiseFragment fragment;

    public SeatWiseDateSetListener(SeatWiseFragment seatWiseFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = seatWiseFragment;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Id 0 reaches handleDateSet0 and any other id reaches handleDateSet1, so ids 1 and 7 act
        // alike. No value is checked or adjusted before the handler sees it.
        switch (this.actionId) {
            case 0:
                SeatWiseFragment.handleDateSet0(this.fragment, datePicker, year, month, dayOfMonth);
                return;
            default:
                SeatWiseFragment.handleDateSet1(this.fragment, datePicker, year, month, dayOfMonth);
                return;
        }
    }
}
