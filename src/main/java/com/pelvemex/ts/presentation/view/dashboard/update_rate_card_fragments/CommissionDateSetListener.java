/*
 * Forwards a DatePickerDialog date choice to one of two static CommissionFragment handlers, picked
 * by actionId, passing the picker and the chosen date through unchanged.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class CommissionDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int actionId;
    public final CommissionFragment fragment;

    public CommissionDateSetListener(CommissionFragment commissionFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = commissionFragment;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Id 0 goes to handleDateSet0, and every other id, such as 1 or 5, goes to handleDateSet1.
        // The month arrives zero-based from the dialog.
        switch (this.actionId) {
            case 0:
                CommissionFragment.handleDateSet0(this.fragment, datePicker, year, month, dayOfMonth);
                return;
            default:
                CommissionFragment.handleDateSet1(this.fragment, datePicker, year, month, dayOfMonth);
                return;
        }
    }
}
