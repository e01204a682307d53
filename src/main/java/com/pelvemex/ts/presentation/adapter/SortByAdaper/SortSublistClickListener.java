/*
 * Forwards a click on a passenger in a sorted sublist to a static ChildSortSublistAdapter handler.
 * It passes the passenger detail and adapter captured at construction. The two constructors differ
 * only in argument order, and that order alone fixes which handler runs.
 */
package com.pelvemex.ts.presentation.adapter.SortByAdaper;

import android.view.View;

import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetail;

public final class SortSublistClickListener implements View.OnClickListener {
    public final int type;
    public final ChildSortSublistAdapter adapter;
    public final PassengerDetail passengerDetail;

    /**
     * Passenger-first order builds type 0, routed to onPassengerClick.
     */
    public SortSublistClickListener(PassengerDetail passengerDetail, ChildSortSublistAdapter childSortSublistAdapter) {
        this.type = 0;
        this.passengerDetail = passengerDetail;
        this.adapter = childSortSublistAdapter;
    }

    /**
     * Adapter-first order builds type 1, routed to onPassengerActionClick.
     */
    public SortSublistClickListener(ChildSortSublistAdapter childSortSublistAdapter, PassengerDetail passengerDetail) {
        this.type = 1;
        this.adapter = childSortSublistAdapter;
        this.passengerDetail = passengerDetail;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ChildSortSublistAdapter.onPassengerClick(this.passengerDetail, this.adapter, view);
                return;
            default:
                ChildSortSublistAdapter.onPassengerActionClick(this.passengerDetail, this.adapter, view);
                return;
        }
    }
}
