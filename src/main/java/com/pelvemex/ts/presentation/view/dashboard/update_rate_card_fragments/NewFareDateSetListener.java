/*
 * Routes a DatePickerDialog date choice to one of two static NewFareFragment handlers selected by
 * actionId, passing the picker, year, month and day along.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Date-set callback for NewFareFragment. The month is zero-based, as DatePickerDialog
 * reports it, so January is 0 and March is 2.
 */
public final class NewFareDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int actionId;
    public final NewFareFragment fragment;

    public NewFareDateSetListener(NewFareFragment newFareFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = newFareFragment;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Only id 0 goes to handleDateSet0 and any other id goes to handleDateSet1, so two pickers
        // on the fragment can be told apart by creating listeners with ids 0 and 1.
        switch (this.actionId) {
            case 0:
                NewFareFragment.handleDateSet0(this.fragment, datePicker, year, month, dayOfMonth);
                return;
            default:
                NewFareFragment.handleDateSet1(this.fragment, datePicker, year, month, dayOfMonth);
                return;
        }
    }
}
