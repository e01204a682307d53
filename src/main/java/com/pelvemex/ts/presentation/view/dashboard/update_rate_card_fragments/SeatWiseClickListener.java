/*
 * Forwards a view click to one of six static SeatWiseFragment handlers chosen by actionId, passing
 * the stored fragment and the clicked view.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import android.view.View;

public final class SeatWiseClickListener implements android.view.View.OnClickListener {
    public final int actionId;
    public final SeatWiseFragment fragment;

    /**
     * The id is fixed here, so a button that needs another handler needs another listener
     * instance.
     */
    public SeatWiseClickListener(SeatWiseFragment seatWiseFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = seatWiseFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0 to 4 call the handler with the same number; every other id calls handleClick5.
        switch (this.actionId) {
            case 0:
                SeatWiseFragment.handleClick0(this.fragment, view);
                return;
            case 1:
                SeatWiseFragment.handleClick1(this.fragment, view);
                return;
            case 2:
                SeatWiseFragment.handleClick2(this.fragment, view);
                return;
            case 3:
                SeatWiseFragment.handleClick3(this.fragment, view);
                return;
            case 4:
                SeatWiseFragment.handleClick4(this.fragment, view);
                return;
            default:
                SeatWiseFragment.handleClick5(this.fragment, view);
                return;
        }
    }
}
