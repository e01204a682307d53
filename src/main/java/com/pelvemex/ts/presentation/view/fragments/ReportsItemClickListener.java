/*
 * Forwards list item clicks on the reports screen to one of three static handlers on
 * FragmentReports. It passes the adapter view, row view, position and row id unchanged.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class ReportsItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    public final int action;
    public final com.pelvemex.ts.presentation.view.fragments.FragmentReports fragment;

    public ReportsItemClickListener(com.pelvemex.ts.presentation.view.fragments.FragmentReports fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(android.widget.AdapterView<?> adapterView, android.view.View view, int position, long id) {
        // Codes 0 and 1 run their matching handlers. Code 2 and any other code run
        // onReportItemClick2 through the default.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportItemClick0(fragment, adapterView, view, position, id);
                return;
            case 1:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportItemClick1(fragment, adapterView, view, position, id);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportItemClick2(fragment, adapterView, view, position, id);
                return;
        }
    }
}
