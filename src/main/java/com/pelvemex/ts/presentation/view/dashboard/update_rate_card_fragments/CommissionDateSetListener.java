package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Date-set callback that runs one of two CommissionFragment handlers, picked by the actionId given
 * at construction.
 */
public final class CommissionDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int actionId;
    public final CommissionFragment fragment;

    public CommissionDateSetListener(CommissionFragment commissionFragment, int i) {
        this.actionId = i;
        this.fragment = commissionFragment;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // Only 0 selects handleDateSet0. Every other id, including negatives, selects
        // handleDateSet1.
        switch (this.actionId) {
            case 0:
                CommissionFragment.handleDateSet0(this.fragment, datePicker, i, i2, i3);
                return;
            default:
                CommissionFragment.handleDateSet1(this.fragment, datePicker, i, i2, i3);
                return;
        }
    }
}
