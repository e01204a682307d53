/*
 * Dispatches a view click to one of four static ServiceOccupancyFragment handlers with the
 * fragment and the clicked view; the index passed to the constructor decides which, and no binding
 * is carried.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments;

import android.view.View;

/* Calls for fragments when view is clicked*/
public final class ServiceOccupancyClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final ServiceOccupancyFragment fragment;

    /**
     * Stores the fragment reference as given; no null check is made.
     */
    public ServiceOccupancyClickListener(ServiceOccupancyFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                ServiceOccupancyFragment.onFirstViewClick(fragment, v);
                break;
            case 1:
                ServiceOccupancyFragment.onSecondViewClick(fragment, v);
                break;
            case 2:
                ServiceOccupancyFragment.onThirdViewClick(fragment, v);
                break;
            // Indexes outside 0 to 2, for instance 3, reach onOtherViewClick.
            default:
                ServiceOccupancyFragment.onOtherViewClick(fragment, v);
                break;
        }
    }
}
