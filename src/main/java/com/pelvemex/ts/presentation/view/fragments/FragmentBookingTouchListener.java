/*
 * Sends touch events on the booking screen to one of three static touch handlers on
 * FragmentBooking. It returns the handler's result as the consumed flag.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class FragmentBookingTouchListener implements android.view.View.OnTouchListener {
    public final int action;
    public final com.pelvemex.ts.presentation.view.fragments.FragmentBooking fragment;

    public FragmentBookingTouchListener(com.pelvemex.ts.presentation.view.fragments.FragmentBooking fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(android.view.View view, android.view.MotionEvent motionEvent) {
        // Codes 0 and 1 select their own handlers. Code 2 and every other code reach
        // onBookingTouch2 through the default.
        switch (action) {
            case 0:
                return com.pelvemex.ts.presentation.view.fragments.FragmentBooking.onBookingTouch0(fragment, view, motionEvent);
            case 1:
                return com.pelvemex.ts.presentation.view.fragments.FragmentBooking.onBookingTouch1(fragment, view, motionEvent);
            default:
                return com.pelvemex.ts.presentation.view.fragments.FragmentBooking.onBookingTouch2(fragment, view, motionEvent);
        }
    }
}
