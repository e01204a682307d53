/*
 * Sends a view click to one of four static BranchWiseRevenueFragment handlers, passing the
 * fragment and the clicked view, with the handler set by the final index from the constructor.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments;

import android.view.View;

/* Calls for fragments when view is clicked*/
public final class BranchWiseRevenueClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final BranchWiseRevenueFragment fragment;

    /**
     * The fragment is held as given and passed on each click.
     */
    public BranchWiseRevenueClickListener(BranchWiseRevenueFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                BranchWiseRevenueFragment.onFirstViewClick(fragment, v);
                break;
            case 1:
                BranchWiseRevenueFragment.onSecondViewClick(fragment, v);
                break;
            case 2:
                BranchWiseRevenueFragment.onThirdViewClick(fragment, v);
                break;
            // Indexes outside 0 to 2, e.g. 3, end in onOtherViewClick.
            default:
                BranchWiseRevenueFragment.onOtherViewClick(fragment, v);
                break;
        }
    }
}
