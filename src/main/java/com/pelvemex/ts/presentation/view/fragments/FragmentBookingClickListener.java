/*
 * Routes clicks on the booking screen to one of two static handlers on FragmentBooking, picked by
 * the action code given at construction.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class FragmentBookingClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final com.pelvemex.ts.presentation.view.fragments.FragmentBooking fragment;

    public FragmentBookingClickListener(com.pelvemex.ts.presentation.view.fragments.FragmentBooking fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Action 0 runs onBookingClick0; any other value runs onBookingClick1.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.FragmentBooking.onBookingClick0(fragment, view);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.FragmentBooking.onBookingClick1(fragment, view);
                return;
        }
    }
}
