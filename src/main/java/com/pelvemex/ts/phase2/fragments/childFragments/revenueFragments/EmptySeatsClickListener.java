/*
 * Dispatches a view click to one of four static EmptySeatsFragment handlers with the fragment and
 * the clicked view, selected by the final index set in the constructor.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments;

import android.view.View;

/* Calls for fragments when view is clicked*/
public final class EmptySeatsClickListener implements View.OnClickListener {

    /**
     * Read on every click to pick the branch; final, so it cannot be changed after construction.
     */
    public final int caseIndex;
    public final EmptySeatsFragment fragment;

    public EmptySeatsClickListener(EmptySeatsFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                EmptySeatsFragment.onFirstViewClick(fragment, v);
                break;
            case 1:
                EmptySeatsFragment.onSecondViewClick(fragment, v);
                break;
            case 2:
                EmptySeatsFragment.onThirdViewClick(fragment, v);
                break;
            // Indexes below 0 or above 2, say -1, go to onOtherViewClick.
            default:
                EmptySeatsFragment.onOtherViewClick(fragment, v);
                break;
        }
    }
}
