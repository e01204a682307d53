/*
 * Receives the date chosen in a DatePickerDialog and hands the picker, year, month and day to a
 * static method that the mode selects: one of two on BottomModalSheetFragment, or one on
 * CheckingInspectorFragment.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;

public final class FragmentDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int mode;
    public final Fragment fragment;

    public FragmentDateSetListener(Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (this.mode) {
            case 0:
                BottomModalSheetFragment.l((BottomModalSheetFragment) this.fragment, datePicker, year, month, dayOfMonth);
                return;
            case 1:
                BottomModalSheetFragment.j((BottomModalSheetFragment) this.fragment, datePicker, year, month, dayOfMonth);
                return;
            // Mode 2 and any other unmatched value need a CheckingInspectorFragment, or the cast
            // throws ClassCastException.
            default:
                CheckingInspectorFragment.k((CheckingInspectorFragment) this.fragment, datePicker, year, month, dayOfMonth);
                return;
        }
    }
}
