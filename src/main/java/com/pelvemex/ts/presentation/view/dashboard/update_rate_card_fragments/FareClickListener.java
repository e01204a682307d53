/*
 * Forwards a view click to one of seven static FareFragment handlers selected by actionId, passing
 * the stored fragment and the clicked view.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import android.view.View;

public final class FareClickListener implements android.view.View.OnClickListener {
    public final int actionId;
    /**
     * The fragment stays referenced for as long as this listener is, for example while a view
     * keeps it.
     */
    public final FareFragment fragment;

    public FareClickListener(FareFragment fareFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fareFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0 to 5 call the handler with the same number; any other id falls to handleClick6.
        switch (this.actionId) {
            case 0:
                FareFragment.handleClick0(this.fragment, view);
                return;
            case 1:
                FareFragment.handleClick1(this.fragment, view);
                return;
            case 2:
                FareFragment.handleClick2(this.fragment, view);
                return;
            case 3:
                FareFragment.handleClick3(this.fragment, view);
                return;
            case 4:
                FareFragment.handleClick4(this.fragment, view);
                return;
            case 5:
                FareFragment.handleClick5(this.fragment, view);
                return;
            default:
                FareFragment.handleClick6(this.fragment, view);
                return;
        }
    }
}
