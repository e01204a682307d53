/*
 * When executed, runs one of three static SeatWiseFragment tasks, chosen by actionId.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

public final class SeatWiseObserverRunnable implements java.lang.Runnable {
    public final int actionId;
    public final SeatWiseFragment fragment;

    public SeatWiseObserverRunnable(SeatWiseFragment seatWiseFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = seatWiseFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Ids 0 and 1 both call handlePosted. Id 2 calls runPostedTask0 and any other id calls
        // runPostedTask1, so the four id cases reach three distinct tasks.
        switch (this.actionId) {
            case 0:
                SeatWiseFragment.handlePosted(this.fragment);
                return;
            case 1:
                SeatWiseFragment.handlePosted(this.fragment);
                return;
            case 2:
                SeatWiseFragment.runPostedTask0(this.fragment);
                return;
            default:
                SeatWiseFragment.runPostedTask1(this.fragment);
                return;
        }
    }
}
