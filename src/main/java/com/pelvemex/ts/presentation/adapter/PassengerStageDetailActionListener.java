/*
 * Forwards a click on a reservation passenger entry to one of four static PassengerStageAdapter
 * handlers. Each handler is given the PassengerDetail, the adapter and the view, and no holder or
 * position.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetail;

public final class PassengerStageDetailActionListener implements View.OnClickListener {

    public final PassengerDetail passengerDetail;
    public final PassengerStageAdapter adapter;

    /**
     * The two-argument form sets selector 3. That value has no case of its own, so it reaches
     * onDetailClick through the default branch.
     */
    public PassengerStageDetailActionListener(PassengerDetail passengerDetail, PassengerStageAdapter passengerStageAdapter) {
        this.selector = 3;
        this.passengerDetail = passengerDetail;
        this.adapter = passengerStageAdapter;
    }

    /**
     * The adapter-first form takes the selector explicitly. 0 is onStatusClick, 1 is
     * onBoardedClick, 2 is onNotBoardedClick, and anything else is onDetailClick, so passing 3
     * here behaves like the two-argument form.
     */
    public PassengerStageDetailActionListener(PassengerStageAdapter passengerStageAdapter, PassengerDetail passengerDetail, int i) {
        this.selector = i;
        this.passengerDetail = passengerDetail;
        this.adapter = passengerStageAdapter;
    }

    public final int selector;

    @Override
    public final void onClick(View view) {
        // Any selector above 2, or any negative one, goes to onDetailClick.
        switch (this.selector) {
            case 0:
                PassengerStageAdapter.onStatusClick(this.passengerDetail, this.adapter, view);
                return;
            case 1:
                PassengerStageAdapter.onBoardedClick(this.passengerDetail, this.adapter, view);
                return;
            case 2:
                PassengerStageAdapter.onNotBoardedClick(this.passengerDetail, this.adapter, view);
                return;
            default:
                PassengerStageAdapter.onDetailClick(this.passengerDetail, this.adapter, view);
                return;
        }
    }
}
