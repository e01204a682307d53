/*
 * Forwards radio group selection changes on the reports screen to one of two static handlers on
 * FragmentReports. It passes the group and the newly checked button id.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class ReportsCheckedListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    public final int action;
    public final com.pelvemex.ts.presentation.view.fragments.FragmentReports fragment;

    public ReportsCheckedListener(com.pelvemex.ts.presentation.view.fragments.FragmentReports fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(android.widget.RadioGroup radioGroup, int checkedId) {
        // Action 0 runs the first handler; any other value runs onReportCheckedChanged1. Android
        // reports checkedId as -1 when the group's selection is cleared.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportCheckedChanged0(fragment, radioGroup, checkedId);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportCheckedChanged1(fragment, radioGroup, checkedId);
                return;
        }
    }
}
