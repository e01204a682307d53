/*
 * Picks one of three static NewRevenueChannelFragment methods by the action code. Code 0 opens the
 * date filter and 1 the active/inactive service search. Any other code opens the plain service
 * search. The fragment and view are always passed.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments.newRevenueFragments;

import android.view.View;

public final class NewRevenueChannelClickListener implements View.OnClickListener {
    // Selects which fragment handler this listener forwards to
    public final int action;
    public final NewRevenueChannelFragment fragment;

    public NewRevenueChannelClickListener(NewRevenueChannelFragment newRevenueChannelFragment, int action) {
        this.action = action;
        this.fragment = newRevenueChannelFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            default: {
                NewRevenueChannelFragment.openServiceSearch(this.fragment, view);
                return;
            }
            case 1: {
                NewRevenueChannelFragment.openSearchActiveInactiveService(this.fragment, view);
                return;
            }
            // Falls through to openDateFilter after the switch.
            case 0: 
        }
        NewRevenueChannelFragment.openDateFilter(this.fragment, view);
    }
}
