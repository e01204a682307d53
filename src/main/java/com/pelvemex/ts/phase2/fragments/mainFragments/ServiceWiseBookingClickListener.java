/*
 * Dispatches a click to one of four static ServiceWiseBookingFragment handlers by the action code
 * chosen at construction. Every call receives the held fragment and the clicked view.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments;

import android.view.View;

public final class ServiceWiseBookingClickListener implements View.OnClickListener {
    // Selects which fragment handler this listener forwards to
    public final int action;
    public final ServiceWiseBookingFragment fragment;

    public ServiceWiseBookingClickListener(ServiceWiseBookingFragment serviceWiseBookingFragment, int action) {
        this.action = action;
        this.fragment = serviceWiseBookingFragment;
    }

    @Override
    public final void onClick(View view) {
        // Code 1 opens the service filter and 2 the service search. Any other non-zero code, 3
        // included, is treated as back.
        switch (this.action) {
            default: {
                ServiceWiseBookingFragment.onBackClick(this.fragment, view);
                return;
            }
            case 2: {
                ServiceWiseBookingFragment.onSearchServiceClick(this.fragment, view);
                return;
            }
            case 1: {
                ServiceWiseBookingFragment.onServiceFilterClick(this.fragment, view);
                return;
            }
            // Code 0 exits the switch, so the date-filter handler after it runs.
            case 0: 
        }
        ServiceWiseBookingFragment.onDateFilterClick(this.fragment, view);
    }
}
