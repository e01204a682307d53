/*
 * Forwards a click to NewRevenueHubFragment: action 0 reaches the date-filter handler and any
 * other action the service-filter handler, with the fragment and the view.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments.newRevenueFragments;

import android.view.View;

public final class NewRevenueHubClickListener implements View.OnClickListener {
    // Selects which fragment handler this listener forwards to
    public final int action;
    /**
     * Set once and given to both handlers.
     */
    public final NewRevenueHubFragment fragment;

    public NewRevenueHubClickListener(NewRevenueHubFragment newRevenueHubFragment, int action) {
        this.action = action;
        this.fragment = newRevenueHubFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            default: {
                NewRevenueHubFragment.onServiceFilterClick(this.fragment, view);
                return;
            }
            // Case 0 drops out of the switch to the date-filter call.
            case 0: 
        }
        NewRevenueHubFragment.onDateFilterClick(this.fragment, view);
    }
}
