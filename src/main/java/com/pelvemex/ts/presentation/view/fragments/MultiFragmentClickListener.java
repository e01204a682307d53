/*
 * Dispatches clicks to static methods spread over six fragments; each method receives the same
 * stored g_2 object and the clicked view, and the mode picks which method runs.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;

import a6.g_2;

public final class MultiFragmentClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * No fragment instance is stored, so every handler receives only this object and the view.
     */
    public final g_2 target;

    public MultiFragmentClickListener(g_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 to 5 go to BoardingPointConfigFragment, BookedSeatsFragment,
        // DroppingPointConfigFragment, EditRouteViaCitiesFragment and two MultiCityBookingFragment
        // methods; modes 6 to 8 go to SearchRouteFragment.
        switch (this.mode) {
            case 0:
                BoardingPointConfigFragment.g(this.target, view);
                return;
            case 1:
                BookedSeatsFragment.H(this.target, view);
                return;
            case 2:
                DroppingPointConfigFragment.h(this.target, view);
                return;
            case 3:
                EditRouteViaCitiesFragment.k(this.target, view);
                return;
            case 4:
                MultiCityBookingFragment.k(this.target, view);
                return;
            case 5:
                MultiCityBookingFragment.s(this.target, view);
                return;
            case 6:
                SearchRouteFragment.l(this.target, view);
                return;
            case 7:
                SearchRouteFragment.g(this.target, view);
                return;
            case 8:
                SearchRouteFragment.k(this.target, view);
                return;
            // Mode 9 and any other unmatched value call SearchRouteFragment.q.
            default:
                SearchRouteFragment.q(this.target, view);
                return;
        }
    }
}
