/*
 * Dispatches clicks on the reports screen to sixteen static handlers on FragmentReports. Each
 * instance is created with the fragment and an action code that stays fixed. onClick passes the
 * fragment and the clicked view to the handler the code selects. The codes do not match the
 * handler suffixes: the first two codes go to named handlers, and the numbered handlers start at
 * code 2.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class ReportsClickListener implements android.view.View.OnClickListener {
    /**
     * Final after construction, so a view keeps the handler of the listener it was given.
     */
    public final int action;
    public final com.pelvemex.ts.presentation.view.fragments.FragmentReports fragment;

    public ReportsClickListener(com.pelvemex.ts.presentation.view.fragments.FragmentReports fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Codes 0 and 1 run onSelectServiceClick and onAllotedDetailClick.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onSelectServiceClick(fragment, view);
                return;
            case 1:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onAllotedDetailClick(fragment, view);
                return;
            // From here on, each code runs the numbered handler two below it, so action 9 runs
            // onReportsClick7 and action 14 runs onReportsClick12.
            case 2:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportsClick0(fragment, view);
                return;
            case 3:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportsClick1(fragment, view);
                return;
            case 4:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportsClick2(fragment, view);
                return;
            case 5:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportsClick3(fragment, view);
                return;
            case 6:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportsClick4(fragment, view);
                return;
            case 7:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportsClick5(fragment, view);
                return;
            case 8:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportsClick6(fragment, view);
                return;
            case 9:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportsClick7(fragment, view);
                return;
            case 10:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportsClick8(fragment, view);
                return;
            case 11:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportsClick9(fragment, view);
                return;
            case 12:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportsClick10(fragment, view);
                return;
            case 13:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportsClick11(fragment, view);
                return;
            case 14:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportsClick12(fragment, view);
                return;
            // The default takes 15 and any other unlisted code, such as -1 or 40, and runs
            // onReportsClick13.
            default:
                com.pelvemex.ts.presentation.view.fragments.FragmentReports.onReportsClick13(fragment, view);
                return;
        }
    }
}
