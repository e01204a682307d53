/*
 * Turns a click into a call to one of four static SeatStatusFragment view handlers, passing the
 * fragment and the clicked view, with the handler fixed by the index stored at construction.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments;

import android.view.View;

/* Calls for fragments when view is clicked*/
public final class SeatStatusClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final SeatStatusFragment fragment;

    public SeatStatusClickListener(SeatStatusFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                SeatStatusFragment.onFirstViewClick(fragment, v);
                break;
            case 1:
                SeatStatusFragment.onSecondViewClick(fragment, v);
                break;
            case 2:
                SeatStatusFragment.onThirdViewClick(fragment, v);
                break;
            // Values outside 0 to 2, such as 7, fall through to onOtherViewClick.
            default:
                SeatStatusFragment.onOtherViewClick(fragment, v);
                break;
        }
    }
}
