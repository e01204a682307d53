package com.pelvemex.ts.presentation.adapter;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class PassengerDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final PassengerDetailsAdapter.ViewHolder viewHolder;

    /**
     * Selector 0 handles the start date. Any other value handles the end date.
     */
    public PassengerDateSetListener(PassengerDetailsAdapter.ViewHolder viewHolder, int i) {
        this.selector = i;
        this.viewHolder = viewHolder;
    }

    public final int selector;

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        switch (this.selector) {
            case 0:
                PassengerDetailsAdapter.onStartDateSet(this.viewHolder, datePicker, i, i2, i3);
                return;
            default:
                PassengerDetailsAdapter.onEndDateSet(this.viewHolder, datePicker, i, i2, i3);
                return;
        }
    }
}
