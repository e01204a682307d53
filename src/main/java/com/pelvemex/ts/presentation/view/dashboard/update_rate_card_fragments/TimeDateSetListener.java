/*
 * Routes a DatePickerDialog date choice to one of two static TimeFragment handlers picked by
 * actionId, passing the picker, year, zero-based month and day through unchanged.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class TimeDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int actionId;
    public final TimeFragment fragment;

    public TimeDateSetListener(TimeFragment timeFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = timeFragment;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Id 0 goes to handleDateSet0, and every other id, such as 1, goes to handleDateSet1.
        switch (this.actionId) {
            case 0:
                TimeFragment.handleDateSet0(this.fragment, datePicker, year, month, dayOfMonth);
                return;
            default:
                TimeFragment.handleDateSet1(this.fragment, datePicker, year, month, dayOfMonth);
                return;
        }
    }
}
