/*
 * Forwards a view click to one of sixteen static NewFareFragment handlers, chosen by actionId,
 * passing the stored fragment and the clicked view. Each button of the fragment can get its own
 * instance with a fixed id while sharing this one class. A new handler is reached only through a
 * new case in the switch and a listener built with the matching id.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import android.view.View;

public final class NewFareClickListener implements android.view.View.OnClickListener {
    public final int actionId;
    /**
     * The fragment whose static handlers receive each click; it stays referenced for as long as
     * this listener is.
     */
    public final NewFareFragment fragment;

    public NewFareClickListener(NewFareFragment newFareFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = newFareFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0 to 14 call the handler with the same number; any other id, for example 15, 20 or
        // -1, calls handleClick15.
        switch (this.actionId) {
            case 0:
                NewFareFragment.handleClick0(this.fragment, view);
                return;
            case 1:
                NewFareFragment.handleClick1(this.fragment, view);
                return;
            case 2:
                NewFareFragment.handleClick2(this.fragment, view);
                return;
            case 3:
                NewFareFragment.handleClick3(this.fragment, view);
                return;
            case 4:
                NewFareFragment.handleClick4(this.fragment, view);
                return;
            case 5:
                NewFareFragment.handleClick5(this.fragment, view);
                return;
            case 6:
                NewFareFragment.handleClick6(this.fragment, view);
                return;
            case 7:
                NewFareFragment.handleClick7(this.fragment, view);
                return;
            case 8:
                NewFareFragment.handleClick8(this.fragment, view);
                return;
            case 9:
                NewFareFragment.handleClick9(this.fragment, view);
                return;
            case 10:
                NewFareFragment.handleClick10(this.fragment, view);
                return;
            case 11:
                NewFareFragment.handleClick11(this.fragment, view);
                return;
            case 12:
                NewFareFragment.handleClick12(this.fragment, view);
                return;
            case 13:
                NewFareFragment.handleClick13(this.fragment, view);
                return;
            case 14:
                NewFareFragment.handleClick14(this.fragment, view);
                return;
            default:
                NewFareFragment.handleClick15(this.fragment, view);
                return;
        }
    }
}
