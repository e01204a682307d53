/*
 * Forwards a click on a van-chart passenger entry to one of two static VanCharSubtListAdapter
 * handlers. It passes the holder, the adapter, the PassengerList item and the view, in that order,
 * whichever constructor was used.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.domain.pojo.pickUpVanChart.PassengerList;

public final class VanChartClickListener implements View.OnClickListener {

    public final VanCharSubtListAdapter.ViewHolder viewHolder;
    public final VanCharSubtListAdapter adapter;
    public final PassengerList passengerList;

    /**
     * The adapter-first argument order sets selector 1, which falls to the default branch and
     * calls onPassengerActionClick.
     */
    public VanChartClickListener(VanCharSubtListAdapter vanCharSubtListAdapter, VanCharSubtListAdapter.ViewHolder viewHolder, PassengerList passengerList) {
        this.selector = 1;
        this.adapter = vanCharSubtListAdapter;
        this.viewHolder = viewHolder;
        this.passengerList = passengerList;
    }

    /**
     * The holder-first argument order sets selector 0, so clicks go to onPassengerClick; the order
     * of the first two arguments alone picks the handler.
     */
    public VanChartClickListener(VanCharSubtListAdapter.ViewHolder viewHolder, VanCharSubtListAdapter vanCharSubtListAdapter, PassengerList passengerList) {
        this.selector = 0;
        this.viewHolder = viewHolder;
        this.adapter = vanCharSubtListAdapter;
        this.passengerList = passengerList;
    }

    public final int selector;

    @Override
    public final void onClick(View view) {
        // The switch reads only the selector. The stored PassengerList is passed on as is, so a
        // null value reaches the handler as null.
        switch (this.selector) {
            case 0:
                VanCharSubtListAdapter.onPassengerClick(this.viewHolder, this.adapter, this.passengerList, view);
                return;
            default:
                VanCharSubtListAdapter.onPassengerActionClick(this.viewHolder, this.adapter, this.passengerList, view);
                return;
        }
    }
}
