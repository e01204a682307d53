/*
 * Dispatches a view click to one of four static ServiceWiseCollectionFragment handlers, passing
 * the fragment and the clicked view, selected by the final index from the constructor.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments;

import android.view.View;

/* Calls for fragments when view is clicked*/
public final class ServiceWiseCollectionClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final ServiceWiseCollectionFragment fragment;

    /**
     * The fragment is held as passed and given to the chosen handler on each click.
     */
    public ServiceWiseCollectionClickListener(ServiceWiseCollectionFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                ServiceWiseCollectionFragment.onFirstViewClick(fragment, v);
                break;
            case 1:
                ServiceWiseCollectionFragment.onSecondViewClick(fragment, v);
                break;
            case 2:
                ServiceWiseCollectionFragment.onThirdViewClick(fragment, v);
                break;
            // Indexes outside 0 to 2, for instance 6, lead to onOtherViewClick.
            default:
                ServiceWiseCollectionFragment.onOtherViewClick(fragment, v);
                break;
        }
    }
}
