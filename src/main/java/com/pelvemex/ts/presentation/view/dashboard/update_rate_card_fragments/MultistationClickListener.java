/*
 * Forwards a view click to one of six static MultistationFragment handlers chosen by actionId,
 * passing the stored fragment and the clicked view.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import android.view.View;

public final class MultistationClickListener implements android.view.View.OnClickListener {
    public final int actionId;
    public final MultistationFragment fragment;

    /**
     * i is the action id; it selects the handler for every later click.
     */
    public MultistationClickListener(MultistationFragment multistationFragment, int i) {
        this.actionId = i;
        this.fragment = multistationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0 to 4 call the handler of the same number; any other id calls handleClick5.
        switch (this.actionId) {
            case 0:
                MultistationFragment.handleClick0(this.fragment, view);
                return;
            case 1:
                MultistationFragment.handleClick1(this.fragment, view);
                return;
            case 2:
                MultistationFragment.handleClick2(this.fragment, view);
                return;
            case 3:
                MultistationFragment.handleClick3(this.fragment, view);
                return;
            case 4:
                MultistationFragment.handleClick4(this.fragment, view);
                return;
            default:
                MultistationFragment.handleClick5(this.fragment, view);
                return;
        }
    }
}
