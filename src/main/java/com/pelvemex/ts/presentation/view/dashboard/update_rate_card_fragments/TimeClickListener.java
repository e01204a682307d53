/*
 * Forwards a view click to one of seven static TimeFragment handlers chosen by actionId, passing
 * the stored fragment and the clicked view.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import android.view.View;

public final class TimeClickListener implements android.view.View.OnClickListener {
    public final int actionId;
    /**
     * The fragment passed to every handler; it stays referenced for as long as this listener is.
     */
    public final TimeFragment fragment;

    public TimeClickListener(TimeFragment timeFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = timeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0 to 5 call the handler with the same number; any other id calls handleClick6.
        switch (this.actionId) {
            case 0:
                TimeFragment.handleClick0(this.fragment, view);
                return;
            case 1:
                TimeFragment.handleClick1(this.fragment, view);
                return;
            case 2:
                TimeFragment.handleClick2(this.fragment, view);
                return;
            case 3:
                TimeFragment.handleClick3(this.fragment, view);
                return;
            case 4:
                TimeFragment.handleClick4(this.fragment, view);
                return;
            case 5:
                TimeFragment.handleClick5(this.fragment, view);
                return;
            default:
                TimeFragment.handleClick6(this.fragment, view);
                return;
        }
    }
}
