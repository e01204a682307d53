/*
 * Receives the date chosen in a DatePickerDialog and forwards year, month and day, together with
 * the passenger holder, to a start-date or end-date handler on PassengerDetailsAdapter.
 */
package com.pelvemex.ts.presentation.adapter;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class PassengerDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final PassengerDetailsAdapter.ViewHolder viewHolder;

    /**
     * Selector 0 picks onStartDateSet; any other value picks onEndDateSet.
     */
    public PassengerDateSetListener(PassengerDetailsAdapter.ViewHolder viewHolder, int selector) {
        this.selector = selector;
        this.viewHolder = viewHolder;
    }

    public final int selector;

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (this.selector) {
            case 0:
                // The month arrives as DatePickerDialog reports it, zero-based (0 for January, 11
                // for December), and is passed on unchanged.
                PassengerDetailsAdapter.onStartDateSet(this.viewHolder, datePicker, year, month, dayOfMonth);
                return;
            default:
                PassengerDetailsAdapter.onEndDateSet(this.viewHolder, datePicker, year, month, dayOfMonth);
                return;
        }
    }
}
