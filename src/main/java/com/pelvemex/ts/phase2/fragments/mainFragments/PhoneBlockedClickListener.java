/*
 * Dispatches a click to one of four static PhoneBlockedFragment handlers by the action code set at
 * construction. Each call passes the held fragment and the clicked view.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments;

import android.view.View;

public final class PhoneBlockedClickListener implements View.OnClickListener {
    // Selects which fragment handler this listener forwards to
    public final int action;
    public final PhoneBlockedFragment fragment;

    public PhoneBlockedClickListener(PhoneBlockedFragment phoneBlockedFragment, int action) {
        this.action = action;
        this.fragment = phoneBlockedFragment;
    }

    @Override
    public final void onClick(View view) {
        // Code 1 means service filter and 2 service search. Any code other than 0, 1 or 2, for
        // example 3, goes to the back handler.
        switch (this.action) {
            default: {
                PhoneBlockedFragment.onBackClick(this.fragment, view);
                return;
            }
            case 2: {
                PhoneBlockedFragment.onSearchServiceClick(this.fragment, view);
                return;
            }
            case 1: {
                PhoneBlockedFragment.onServiceFilterClick(this.fragment, view);
                return;
            }
            // Case 0 leaves the switch, so the call after it opens the date filter.
            case 0: 
        }
        PhoneBlockedFragment.onDateFilterClick(this.fragment, view);
    }
}
