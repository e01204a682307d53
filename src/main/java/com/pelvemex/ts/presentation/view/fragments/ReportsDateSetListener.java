/*
 * Forwards the date picked in a date picker dialog on the reports screen to one of two static
 * handlers on FragmentReports.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class ReportsDateSetListener implements android.app.DatePickerDialog.OnDateSetListener {
    public final int action;
    public final com.pelvemex.ts.presentation.view.fragments.FragmentReports fragment;

    public ReportsDateSetListener(com.pelvemex.ts.presentation.view.fragments.FragmentReports fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(android.widget.DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The date parts are passed unchanged. DatePickerDialog reports the month zero-based, so
        // March arrives as 2. Action 0 runs the first handler; any other value runs
        // onReportDateSet1.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportDateSet0(fragment, datePicker, year, month, dayOfMonth);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportDateSet1(fragment, datePicker, year, month, dayOfMonth);
                return;
        }
    }
}
