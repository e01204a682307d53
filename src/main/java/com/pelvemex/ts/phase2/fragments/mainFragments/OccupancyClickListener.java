/*
 * Routes a click to one of six static OccupancyFragment handlers, chosen by the action code fixed
 * at construction. The fragment and the clicked view are passed through unchanged.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments;

import android.view.View;

public final class OccupancyClickListener implements View.OnClickListener {
    // Selects which fragment handler this listener forwards to
    public final int action;
    /**
     * Fragment that every handler call receives; it is set once and never replaced.
     */
    public final OccupancyFragment fragment;

    public OccupancyClickListener(OccupancyFragment occupancyFragment, int action) {
        this.action = action;
        this.fragment = occupancyFragment;
    }

    @Override
    public final void onClick(View view) {
        // Code 1 opens the service filter, 2 service search, 3 back, and 4 sort. Every other code,
        // including 5 or a negative one, falls to the reset handler.
        switch (this.action) {
            default: {
                OccupancyFragment.onResetFilterClick(this.fragment, view);
                return;
            }
            case 4: {
                OccupancyFragment.onSortClick(this.fragment, view);
                return;
            }
            case 3: {
                OccupancyFragment.onBackClick(this.fragment, view);
                return;
            }
            case 2: {
                OccupancyFragment.onSearchServiceClick(this.fragment, view);
                return;
            }
            case 1: {
                OccupancyFragment.onServiceFilterClick(this.fragment, view);
                return;
            }
            // Empty case 0 drops out of the switch into the date-filter call.
            case 0: 
        }
        OccupancyFragment.onDateFilterClick(this.fragment, view);
    }
}
