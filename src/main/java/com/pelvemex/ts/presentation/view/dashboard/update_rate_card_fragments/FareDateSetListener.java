/*
 * Routes a DatePickerDialog date choice to one of two static FareFragment handlers, with the
 * actionId fixed at construction choosing which one.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Date-set callback for FareFragment. The year, zero-based month and day are passed on
 * unchanged.
 */
public final class FareDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int actionId;
    public final FareFragment fragment;

    public FareDateSetListener(FareFragment fareFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fareFragment;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Only id 0 reaches handleDateSet0. Every other id reaches handleDateSet1, so an id of 1
        // and an id of 9 behave the same.
        switch (this.actionId) {
            case 0:
                FareFragment.handleDateSet0(this.fragment, datePicker, year, month, dayOfMonth);
                return;
            default:
                FareFragment.handleDateSet1(this.fragment, datePicker, year, month, dayOfMonth);
                return;
        }
    }
}
