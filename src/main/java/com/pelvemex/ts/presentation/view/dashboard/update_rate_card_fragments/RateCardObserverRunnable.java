/*
 * When executed, runs the handlePosted method of CommissionFragment, FareFragment or TimeFragment,
 * picked by actionId.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import androidx.fragment.app.Fragment;

public final class RateCardObserverRunnable implements java.lang.Runnable {
    public final int actionId;
    /**
     * Id 0 needs a CommissionFragment, id 1 a FareFragment and any other id a TimeFragment. A
     * mismatch throws ClassCastException when the task runs, not when it is built.
     */
    public final Fragment fragment;

    public RateCardObserverRunnable(Fragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.actionId) {
            case 0:
                CommissionFragment.handlePosted((CommissionFragment) this.fragment);
                return;
            case 1:
                FareFragment.handlePosted((FareFragment) this.fragment);
                return;
            default:
                TimeFragment.handlePosted((TimeFragment) this.fragment);
                return;
        }
    }
}
