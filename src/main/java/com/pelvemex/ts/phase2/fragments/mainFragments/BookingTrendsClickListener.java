/*
 * Forwards a click to one of six static BookingTrendsFragment handlers. The handler is picked by
 * the action code given at construction, and each one gets the stored fragment and the clicked
 * view.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments;

import android.view.View;

public final class BookingTrendsClickListener implements View.OnClickListener {
    // Selects which fragment handler this listener forwards to
    public final int action;
    /**
     * Fixed at construction and passed as the first argument to whichever handler the action code
     * selects.
     */
    public final BookingTrendsFragment fragment;

    public BookingTrendsClickListener(BookingTrendsFragment bookingTrendsFragment, int action) {
        this.action = action;
        this.fragment = bookingTrendsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Codes 1 to 4 go to service filter, service search, back and sort. Any other value, such
        // as 5 or -1, resets the filter.
        switch (this.action) {
            default: {
                BookingTrendsFragment.onResetFilterClick(this.fragment, view);
                return;
            }
            case 4: {
                BookingTrendsFragment.onSortClick(this.fragment, view);
                return;
            }
            case 3: {
                BookingTrendsFragment.onBackClick(this.fragment, view);
                return;
            }
            case 2: {
                BookingTrendsFragment.onSearchServiceClick(this.fragment, view);
                return;
            }
            case 1: {
                BookingTrendsFragment.onServiceFilterClick(this.fragment, view);
                return;
            }
            // Case 0 has no body, so control leaves the switch and reaches the date-filter call
            // below.
            case 0: 
        }
        BookingTrendsFragment.onDateFilterClick(this.fragment, view);
    }
}
