/*
 * Routes a DatePickerDialog date selection to RechargeActivity or to ShiftPassengerActivity,
 * casting the stored BaseActivity to the class the index expects.
 */
package com.pelvemex.ts.presentation.view.activity;

import com.pelvemex.ts.app.base.BaseActivity;

// Forwards date picks to the recharge or shift-passenger handler selected by caseIndex.
public final class RechargeShiftDateListener implements android.app.DatePickerDialog.OnDateSetListener {
    public final int caseIndex;
    public final BaseActivity activity;

    public RechargeShiftDateListener(BaseActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onDateSet(android.widget.DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (caseIndex) {
            case 0:
                // The platform sends month zero-based, so picking March passes 2. If the stored
                // activity is of the wrong type, the cast throws ClassCastException here.
                RechargeActivity.onRechargeDateSet((RechargeActivity) activity, datePicker, year, month, dayOfMonth);
                break;
            default:
                ShiftPassengerActivity.onShiftDateSet((ShiftPassengerActivity) activity, datePicker, year, month, dayOfMonth);
                break;
        }
    }
}
