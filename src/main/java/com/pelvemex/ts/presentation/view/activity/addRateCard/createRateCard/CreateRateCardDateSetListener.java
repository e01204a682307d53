/*
 * Forwards a date chosen in a DatePickerDialog to one of two static CreateRateCardActivity
 * handlers, along with the activity and the picker.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

// One listener class shared by several date pickers; handlerIndex picks the activity handler to run.
public final class CreateRateCardDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int handlerIndex;
    public final CreateRateCardActivity activity;

    public CreateRateCardDateSetListener(CreateRateCardActivity createRateCardActivity, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.activity = createRateCardActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Only 0 selects onFirstDateSet; every other value goes to onSecondDateSet.
        if (this.handlerIndex != 0) {
            CreateRateCardActivity.onSecondDateSet(this.activity, datePicker, year, month, dayOfMonth);
        } else {
            CreateRateCardActivity.onFirstDateSet(this.activity, datePicker, year, month, dayOfMonth);
        }
    }
}
