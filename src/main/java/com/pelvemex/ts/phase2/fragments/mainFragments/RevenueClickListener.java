/*
 * Forwards a click to one of eight static RevenueFragment handlers, selected by the action code
 * given at construction, with the fragment and the clicked view as arguments.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments;

import android.view.View;

public final class RevenueClickListener implements View.OnClickListener {
    // Selects which fragment handler this listener forwards to
    public final int action;
    /**
     * Held for the listener's lifetime and handed to every handler.
     */
    public final RevenueFragment fragment;

    public RevenueClickListener(RevenueFragment revenueFragment, int action) {
        this.action = action;
        this.fragment = revenueFragment;
    }

    @Override
    public final void onClick(View view) {
        // Codes 1 to 6 map, in order, to service filter, service search, back, sort, reset and
        // channel filter. Anything else, such as 7 or -1, opens the agent filter.
        switch (this.action) {
            default: {
                RevenueFragment.onAgentFilterClick(this.fragment, view);
                return;
            }
            case 6: {
                RevenueFragment.onChannelFilterClick(this.fragment, view);
                return;
            }
            case 5: {
                RevenueFragment.onResetFilterClick(this.fragment, view);
                return;
            }
            case 4: {
                RevenueFragment.onSortClick(this.fragment, view);
                return;
            }
            case 3: {
                RevenueFragment.onBackClick(this.fragment, view);
                return;
            }
            case 2: {
                RevenueFragment.onSearchServiceClick(this.fragment, view);
                return;
            }
            case 1: {
                RevenueFragment.onServiceFilterClick(this.fragment, view);
                return;
            }
            // Code 0 has no body; execution continues past the switch to the date-filter call.
            case 0: 
        }
        RevenueFragment.onDateFilterClick(this.fragment, view);
    }
}
