/*
 * Dispatches a view click to DayWiseOccFragment's static handlers with the fragment and the
 * clicked view, picking one of four by the final index given when the listener is built.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments;

import android.view.View;

/* Calls for fragments when view is clicked*/
public final class DayWiseOccClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final DayWiseOccFragment fragment;

    public DayWiseOccClickListener(DayWiseOccFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Indexes 0, 1 and 2 each map to their own handler; anything else, e.g. 3, uses
        // onOtherViewClick.
        switch (caseIndex) {
            case 0:
                DayWiseOccFragment.onFirstViewClick(fragment, v);
                break;
            case 1:
                DayWiseOccFragment.onSecondViewClick(fragment, v);
                break;
            case 2:
                DayWiseOccFragment.onThirdViewClick(fragment, v);
                break;
            default:
                DayWiseOccFragment.onOtherViewClick(fragment, v);
                break;
        }
    }
}
