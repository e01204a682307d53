/*
 * Hands a date chosen in a DatePickerDialog to one of two static EditRateCardActivity handlers,
 * with the activity and the picker that reported it.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.editRateCard;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

// One listener class shared by several date pickers; handlerIndex picks the activity handler to run.
public final class EditRateCardDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int handlerIndex;
    public final EditRateCardActivity activity;

    public EditRateCardDateSetListener(EditRateCardActivity editRateCardActivity, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.activity = editRateCardActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Only 0 selects onFirstDateSet; every other value uses onSecondDateSet.
        if (this.handlerIndex != 0) {
            EditRateCardActivity.onSecondDateSet(this.activity, datePicker, year, month, dayOfMonth);
        } else {
            EditRateCardActivity.onFirstDateSet(this.activity, datePicker, year, month, dayOfMonth);
        }
    }
}
