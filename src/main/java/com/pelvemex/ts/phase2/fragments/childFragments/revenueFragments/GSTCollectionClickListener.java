/*
 * Sends a view click to one of four static GSTCollectionFragment handlers with the fragment and
 * the clicked view, choosing by the final index given to the constructor.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments;

import android.view.View;

/* Calls for fragments when view is clicked*/
public final class GSTCollectionClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final GSTCollectionFragment fragment;

    /**
     * The fragment is stored as given and passed on every click.
     */
    public GSTCollectionClickListener(GSTCollectionFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                GSTCollectionFragment.onFirstViewClick(fragment, v);
                break;
            case 1:
                GSTCollectionFragment.onSecondViewClick(fragment, v);
                break;
            case 2:
                GSTCollectionFragment.onThirdViewClick(fragment, v);
                break;
            // Reached for any index outside 0 to 2, such as 4.
            default:
                GSTCollectionFragment.onOtherViewClick(fragment, v);
                break;
        }
    }
}
