/*
 * Turns a view click into a call on one of four static DayWiseCollectionFragment handlers, passing
 * the fragment and the clicked view, chosen by the final constructor index.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments;

import android.view.View;

/* Calls for fragments when view is clicked*/
public final class DayWiseCollectionClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final DayWiseCollectionFragment fragment;

    /**
     * The fragment is kept as given; no null check is made here.
     */
    public DayWiseCollectionClickListener(DayWiseCollectionFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                DayWiseCollectionFragment.onFirstViewClick(fragment, v);
                break;
            case 1:
                DayWiseCollectionFragment.onSecondViewClick(fragment, v);
                break;
            case 2:
                DayWiseCollectionFragment.onThirdViewClick(fragment, v);
                break;
            // Any index not 0, 1 or 2, for instance 9, goes to onOtherViewClick.
            default:
                DayWiseCollectionFragment.onOtherViewClick(fragment, v);
                break;
        }
    }
}
