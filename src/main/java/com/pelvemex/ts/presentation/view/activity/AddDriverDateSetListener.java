/*
 * Passes a date chosen in a DatePickerDialog on to one of two static AddDriverActivity handlers,
 * chosen by the selector given at construction.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/** Forwards picked dates to the AddDriverActivity handler picked by {@code selector}. */
public final class AddDriverDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int selector;
    public final AddDriverActivity activity;

    public AddDriverDateSetListener(AddDriverActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
// Only 0 reaches onFirstDateSet; any other selector reaches onSecondDateSet. The dialog reports
// monthOfYear counting from 0, and all date values are forwarded unchanged.
switch (selector) {
            case 0: AddDriverActivity.onFirstDateSet(activity, view, year, monthOfYear, dayOfMonth); break;
            default: AddDriverActivity.onSecondDateSet(activity, view, year, monthOfYear, dayOfMonth); break;
        }
    }
}
