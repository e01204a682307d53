/*
 * Routes a click to one of three static NewRevenueServicesFragment handlers. Code 0 is the date
 * filter, 1 the active-service search, and anything else the general service search. Each handler
 * gets the fragment and view.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments.newRevenueFragments;

import android.view.View;

public final class NewRevenueServicesClickListener implements View.OnClickListener {
    // Selects which fragment handler this listener forwards to
    public final int action;
    public final NewRevenueServicesFragment fragment;

    public NewRevenueServicesClickListener(NewRevenueServicesFragment newRevenueServicesFragment, int action) {
        this.action = action;
        this.fragment = newRevenueServicesFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            default: {
                NewRevenueServicesFragment.onServiceSearchClick(this.fragment, view);
                return;
            }
            case 1: {
                NewRevenueServicesFragment.onSearchActiveServiceClick(this.fragment, view);
                return;
            }
            // Case 0 continues past the switch to the date-filter handler.
            case 0: 
        }
        NewRevenueServicesFragment.onDateFilterClick(this.fragment, view);
    }
}
