/*
 * Routes a click to one of four static SchedulesSummaryFragment handlers according to the action
 * code fixed at construction. The stored fragment and the view are passed along.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments;

import android.view.View;

public final class SchedulesSummaryClickListener implements View.OnClickListener {
    // Selects which fragment handler this listener forwards to
    public final int action;
    public final SchedulesSummaryFragment fragment;

    public SchedulesSummaryClickListener(SchedulesSummaryFragment schedulesSummaryFragment, int action) {
        this.action = action;
        this.fragment = schedulesSummaryFragment;
    }

    @Override
    public final void onClick(View view) {
        // Code 1 selects the service filter and 2 service search. Every code outside 0 to 2, such
        // as 3, goes to back.
        switch (this.action) {
            default: {
                SchedulesSummaryFragment.onBackClick(this.fragment, view);
                return;
            }
            case 2: {
                SchedulesSummaryFragment.onSearchServiceClick(this.fragment, view);
                return;
            }
            case 1: {
                SchedulesSummaryFragment.onServiceFilterClick(this.fragment, view);
                return;
            }
            // Case 0 leaves the switch and runs the date-filter call below.
            case 0: 
        }
        SchedulesSummaryFragment.onDateFilterClick(this.fragment, view);
    }
}
