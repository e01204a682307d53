/*
 * Calls NewRevenueAgentFragment's date-filter handler for action 0 and its service-search handler
 * for every other action, passing the fragment and the clicked view.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments.newRevenueFragments;

import android.view.View;

public final class NewRevenueAgentClickListener implements View.OnClickListener {
    // Selects which fragment handler this listener forwards to
    public final int action;
    /**
     * Same fragment on every click; set only in the constructor.
     */
    public final NewRevenueAgentFragment fragment;

    public NewRevenueAgentClickListener(NewRevenueAgentFragment newRevenueAgentFragment, int action) {
        this.action = action;
        this.fragment = newRevenueAgentFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            default: {
                NewRevenueAgentFragment.onServiceSearchClick(this.fragment, view);
                return;
            }
            // Case 0 leaves the switch for the date-filter call.
            case 0: 
        }
        NewRevenueAgentFragment.onDateFilterClick(this.fragment, view);
    }
}
